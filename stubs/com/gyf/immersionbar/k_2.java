/*
 * Stand-in for com.gyf.immersionbar.k_2, an obfuscated name of ImmersionBar as BaseAct calls it:
 * q3(activity) is with(activity) and a1() is init(). Hands on to the real
 * com.geyifeng.immersionbar:immersionbar ImmersionBar.
 */
package com.gyf.immersionbar;

import android.app.Activity;

public class k_2 {

  private final ImmersionBar bar;

  private k_2(ImmersionBar bar) {
    this.bar = bar;
  }

  public static k_2 q3(Activity activity) {
    return new k_2(ImmersionBar.with(activity));
  }

  public void a1() {
    bar.init();
  }
}
