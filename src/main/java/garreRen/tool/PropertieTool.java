/*
 * Reads key-value pairs from a named properties file in the app's assets.
 */
package garreRen.tool;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertieTool {
    //读取key和value的方法
    public static Properties getProperties(Context context, String propertieName) throws IOException {
        Properties props = new Properties();
        // The ".properties" suffix is appended here, so callers pass only the base name, and a
        // missing asset surfaces as an IOException.
        InputStream in = context.getAssets().open(propertieName + ".properties");
        try {
            props.load(in);
        } finally {
            // Closing in finally releases the stream even when load throws.
            in.close();
        }
        return props;
    }
}
