/*
 * Declares ad operations (load, play, close and a loaded check), each taking its parameters as
 * JSON.
 */
package garreRen;

import org.json.JSONObject;

public interface IAD
{
    void LoadAD(JSONObject data);

    void PlayAD(JSONObject data);

    void CloseAD(JSONObject data);

    Boolean IsLoaded(JSONObject data);
}
