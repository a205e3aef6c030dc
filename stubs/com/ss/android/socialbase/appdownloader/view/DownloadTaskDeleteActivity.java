// Stand-in for a Pangle (ByteDance ad network) download/privacy activity that TakuPlugin names; the
// SDK is not served.
package com.ss.android.socialbase.appdownloader.view;

import android.app.Activity;

public class DownloadTaskDeleteActivity extends Activity {
}
