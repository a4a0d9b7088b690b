/*
 * Declares payment calls that take JSON parameters, plus two argument-free flags about pre-pay and
 * resend behaviour.
 */
package garreRen;

import org.json.JSONObject;

public interface IPay
{
    void Pay(JSONObject data);

    boolean IsPrePay();

    boolean IsReSendPay();

    void GetGoodsInfo(JSONObject data);

    void ClearPurchase(JSONObject data);
}
