// Stand-in for a Pangle (ByteDance ad network) activity that TakuPlugin names; the SDK is not served.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

public class Stub_Standard_Landscape_Activity extends Activity {
}
