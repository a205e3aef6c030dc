// Stand-in for Huawei ML Kit's speech recognizer, which stands for the microphone plus the cloud
// (HMS is not served): the "recognised" text is the system property coin.asr.text. Text comes back
// through onResults under "results_recognized"; no text (property unset or empty) comes back
// through onError.
package com.huawei.hms.mlsdk.asr;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class MLAsrRecognizer {
    /** Error code sent when nothing was recognised. */
    private static final int ERR_NO_SPEECH = 1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private MLAsrListener listener;
    private boolean destroyed;

    private MLAsrRecognizer() {
    }

    public static MLAsrRecognizer createAsrRecognizer(Context context) {
        return new MLAsrRecognizer();
    }

    public void setAsrListener(MLAsrListener listener) {
        this.listener = listener;
    }

    public void startRecognizing(Intent intent) {
        String text = System.getProperty("coin.asr.text", "");
        handler.post(() -> {
            if (destroyed || listener == null) return;
            listener.onStartListening();
            if (text.isEmpty()) {
                listener.onError(ERR_NO_SPEECH, "no speech recognised");
            } else {
                Bundle results = new Bundle();
                results.putString("results_recognized", text);
                listener.onResults(results);
            }
        });
    }

    public void destroy() {
        destroyed = true;
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
