// Stand-in for the Tencent QQ SDK's error object (SDK not served).
package com.tencent.tauth;

public class UiError {
    public int errorCode;
    public String errorMessage;

    public UiError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return "UiError{" + errorCode + ", " + errorMessage + "}";
    }
}
