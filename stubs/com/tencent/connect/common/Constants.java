// Stand-in for the Tencent QQ SDK's request codes (SDK not served).
package com.tencent.connect.common;

public final class Constants {
    public static final int REQUEST_LOGIN = 1101;
    public static final int REQUEST_APPBAR = 1102;

    private Constants() {
    }
}
