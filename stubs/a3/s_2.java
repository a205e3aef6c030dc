/*
 * Stand-in for a3.s_2, an obfuscated name of the toast helper library the first commit's
 * ToastUtil calls (its C(text) shows a short toast). Shows it with the platform Toast.
 */
package a3;

import android.widget.Toast;

import com.belrorix.util.Util;

public class s_2 {

  /** Shows [text] as a short toast from the application context. */
  public static void C(String text) {
    Toast.makeText(Util.INSTANCE.getApp(), text, Toast.LENGTH_SHORT).show();
  }
}
