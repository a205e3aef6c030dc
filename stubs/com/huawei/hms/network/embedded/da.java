// Stand-in for Huawei's obfuscated network type com.huawei.hms.network.embedded.da (Huawei's
// repository is not served here). app.net.CallFactory names it in its signature only.
package com.huawei.hms.network.embedded;

public class da {
}
