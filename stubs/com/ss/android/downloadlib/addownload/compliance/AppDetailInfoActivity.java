// Stand-in for a Pangle (ByteDance ad network) download/privacy activity that TakuPlugin names; the
// SDK is not served.
package com.ss.android.downloadlib.addownload.compliance;

import android.app.Activity;

public class AppDetailInfoActivity extends Activity {
}
