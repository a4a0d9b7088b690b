/*
 * Lists login channels, with generic account and guest entries first and individual platforms
 * after them.
 */
package garreRen.define;

/**
 * Android 平台参考值
 */
public enum LoginPlatform {
    /**
     * Constants follow declaration order for ordinal(), so inserting or reordering them shifts
     * later values.
     */
    AccountLogin,
    Tourist,
    WeiXin,
    QQ,
    XiaoMi,
    Google,
    Apple,
    FaceBook,
    m4399,
    OPPO,
    VIVO,
    HuaWei,
    HuaWei3,
    HuaWei4,
    UC,
    Baidu,
    m360,
    BiLiBiLi,
    Meizu,
    Coolpad,
    Lenovo,
    Gionee,
    Huluxia,
    YSDK,
    OKJOY
}
