// Stand-in for Huawei ML Kit's MLApplication (HMS is not served): keeps the API key it is given.
package com.huawei.hms.mlsdk.common;

public final class MLApplication {
    private static final MLApplication INSTANCE = new MLApplication();

    private String apiKey;

    public static MLApplication getInstance() {
        return INSTANCE;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
}
