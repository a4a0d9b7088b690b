/*
 * Robolectric tests for PropertieTool.getProperties: loading the name "channel" must yield exactly
 * two entries with fixed values, and loading "missing" must throw IOException.
 */
package garreRen.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.io.IOException;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PropertieToolTest {
    /**
     * Robolectric supplies a simulated application Context, so these tests run on the JVM without
     * a device.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsKeysAndValuesOfTheAsset() throws IOException {
        Properties props = PropertieTool.getProperties(context, "channel");

        assertEquals("10086", props.getProperty("appId"));
        assertEquals("demo-key", props.getProperty("appKey"));
        // Checking the size makes any unexpected extra key fail the test.
        assertEquals(2, props.size());
    }

    @Test
    public void nameWithNoAssetThrowsIOException() {
        assertThrows(IOException.class, () -> PropertieTool.getProperties(context, "missing"));
    }
}
