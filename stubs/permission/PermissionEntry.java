/*
 * Stand-in for permission.PermissionEntry, an obfuscated name of PermissionX's entry point:
 * create(context) hands on to com.guolindev.permissionx PermissionX.init on the activity.
 */
package permission;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionMediator;
import com.permissionx.guolindev.PermissionX;

public class PermissionEntry {

  /** The context must be a FragmentActivity (a fragment passes its own). */
  public static PermissionMediator create(Context context) {
    return PermissionX.init((FragmentActivity) context);
  }
}
