/*
 * Lists the stores or payment channels a purchase can go through, starting with None.
 */
package garreRen.define;

/**
 * Android 平台参考值
 */
public enum StoreName {
    /**
     * None comes first, so it holds ordinal zero; adding constants anywhere but the end shifts the
     * ordinals of those after it.
     */
    None,
    GooglePay,
    AmazonAppStore,
    CloudMoolah,
    SamsungApps,
    XiaomiMiPay,
    MacAppStore,
    AppleAppStore,
    WinRT,
    TizenStore,
    FacebookStore,
    WX,
    AliPay,
    IAppPay,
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
    Payssion,
    OKJOY
}
