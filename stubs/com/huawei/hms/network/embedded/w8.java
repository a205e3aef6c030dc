// Stand-in for Huawei's obfuscated network class com.huawei.hms.network.embedded.w8 (Huawei's
// repository is not served here). app.net reads its static field a only to load it.
package com.huawei.hms.network.embedded;

public class w8 {
    public static final w8 a = new w8();
}
