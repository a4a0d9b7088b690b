/*
 * Enumerates ad outcomes, split into two load results and five show events.
 */
package garreRen.define;

public enum ADResult
{
    Load_Success,
    Load_Failure,
    Show_Start,
    Show_Click,
    Show_Failed,
    Show_Skipped,
    Show_Finished,
}
