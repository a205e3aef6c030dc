// Stand-in for Huawei's obfuscated network class com.huawei.hms.network.embedded.l9 (Huawei's
// repository is not served here). app.net reads its static field a only to load it.
package com.huawei.hms.network.embedded;

public class l9 {
    public static final l9 a = new l9();
}
