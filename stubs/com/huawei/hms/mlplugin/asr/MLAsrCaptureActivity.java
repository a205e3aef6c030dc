// Stand-in for Huawei ML Kit's speech-capture screen (HMS is not served; it stands for the
// microphone plus the cloud). It shows a small panel, then answers its caller with the system
// property coin.asr.text: result code 0 and "result" when there is text, else code -1 with
// "errorCode" and "errorMessage".
package com.huawei.hms.mlplugin.asr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MLAsrCaptureActivity extends Activity {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        FrameLayout panel = new FrameLayout(this);
        panel.setId(id("contentPanel"));
        TextView listening = new TextView(this);
        listening.setText("…");
        panel.addView(listening);
        TextView copyright = new TextView(this);
        copyright.setId(id("copyright"));
        copyright.setText("ASR");
        root.addView(panel);
        root.addView(copyright);
        setContentView(root);
        handler.post(this::answer);
    }

    private int id(String name) {
        int id = getResources().getIdentifier(name, "id", getPackageName());
        return id != 0 ? id : View.generateViewId();
    }

    private void answer() {
        if (isFinishing()) return;
        String text = System.getProperty("coin.asr.text", "");
        Intent data = new Intent();
        if (text.isEmpty()) {
            data.putExtra("errorCode", 1);
            data.putExtra("errorMessage", "no speech recognised");
            setResult(-1, data);
        } else {
            data.putExtra("result", text);
            setResult(0, data);
        }
        finish();
    }
}
