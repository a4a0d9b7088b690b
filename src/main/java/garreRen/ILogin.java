/*
 * Declares login and logout calls, each receiving its parameters as a JSON object.
 */
package garreRen;

import org.json.JSONObject;

public interface ILogin
{
    void Login(JSONObject data);

    void LoginOut(JSONObject data);
}
