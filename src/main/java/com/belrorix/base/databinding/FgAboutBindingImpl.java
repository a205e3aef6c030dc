/*
 * Binds fg_about to an AboutVM. setVm and LiveData changes set bits in mDirtyFlags;
 * executeBindings takes and clears them under the lock. For each dirty LiveData it re-reads the
 * LiveData from the vm, re-registers its observer slot and writes the value to the title, the logo
 * image or the version text. On a full rebind it also fills the action bar and the four cells with
 * fixed titles, hides their images and attaches throttled click listeners. Each listener carries a
 * source id that comes back to _internalCallbackOnClick, which calls the matching vm method.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.generated.callback.OnClickListener;

/**
 * fg_about: logo, name and version follow AboutVM's LiveData; the four cells get their titles
 * once and route their clicks to the vm.
 */
public class FgAboutBindingImpl extends FgAboutBinding implements OnClickListener.Listener {

  /**
   * No included layouts.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 0 to 8 are tagged views; layout_items is found by id.
    sViewsWithIds.put(com.belrorix.base.R.id.layout_items, 9);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  /**
   * Slot 2: receives the vm's logo drawable.
   */
  @NonNull
  public final android.widget.ImageView mboundView2;
  /**
   * Slot 4: shows the vm's version string.
   */
  @NonNull
  public final android.widget.TextView mboundView4;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;
  @Nullable
  public final android.view.View.OnClickListener mCallback2;
  @Nullable
  public final android.view.View.OnClickListener mCallback3;
  @Nullable
  public final android.view.View.OnClickListener mCallback4;

  public FgAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: root 0, actionBar 1, logo 2, title 3, version text 4, itemVersion 5, itemEmail 6,
    // itemPrivacy 7, itemFeedback 8, layout_items 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  /**
   * The base constructor takes views in field order, so slots are picked out of order: itemEmail
   * is 6, itemFeedback 8, itemPrivacy 7 and itemVersion 5.
   */
  public FgAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 local fields: appName 0, appLogo 1, appVersion 2.
    super(bindingComponent, root, 3
        , (com.belrorix.view.ActionBar) bindings[1]
        , (com.belrorix.view.SettingCell) bindings[6]
        , (com.belrorix.view.SettingCell) bindings[8]
        , (com.belrorix.view.SettingCell) bindings[7]
        , (com.belrorix.view.SettingCell) bindings[5]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[3]
        );
    // Tags of the tagged views are cleared once they are mapped; layoutItems, found by id, is not
    // touched.
    this.actionBar.setTag(null);
    this.itemEmail.setTag(null);
    this.itemFeedback.setTag(null);
    this.itemPrivacy.setTag(null);
    this.itemVersion.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    // Ids 1 to 4 must match the cases in _internalCallbackOnClick; each listener holds this
    // binding and its id.
    mCallback2 = new OnClickListener(this, 2);
    mCallback3 = new OnClickListener(this, 3);
    mCallback4 = new OnClickListener(this, 4);
    // Runs after the listeners exist, because the full rebind it requests attaches them to the
    // cells.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bits: 0x1 appName, 0x2 appLogo, 0x4 appVersion, 0x8 vm set, 0x10 full rebind.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 18 routes to setVm, the same id setVm reports; other ids return false.
    if (18 == variableId) {
      setVm((com.belrorix.base.vm.AboutVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.belrorix.base.vm.AboutVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x8 makes all three LiveData blocks re-read from the new vm; the fixed titles and
      // listeners are only applied on a full rebind.
      mDirtyFlags |= 0x8L;
    }
    // Notifies listeners of the vm property before the rebind is requested.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  /**
   * Only fieldId 0 counts. For example, a change reported from slot 1, the logo, sets 1L << 1 =
   * 0x2 and returns true, so a rebind follows. Slots outside 0 to 2 are refused.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot n sets bit 1 << n.
    if (fieldId == 0 && localFieldId >= 0 && localFieldId < 3) {
      synchronized(this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are taken and cleared in one locked step, so bits set during the bind wait for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belrorix.base.vm.AboutVM vm = mVm;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmAppName = null;
    androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmAppLogo = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmAppVersion = null;
    java.lang.String vmAppNameGetValue = null;
    android.graphics.drawable.Drawable vmAppLogoGetValue = null;
    java.lang.String vmAppVersionGetValue = null;

    // 0x19 combines full rebind, new vm and a name change. A logo change alone, 0x2, skips this
    // block and leaves the title untouched.
    if ((dirtyFlags & 0x19L) != 0) {
      if (vm != null) {
        // read vm.appName
        vmAppName = vm.getAppName();
      }
      // Re-registers slot 0 with the current LiveData, or with null when there is no vm, so later
      // name changes reach onFieldChange.
      updateLiveDataRegistration(0, vmAppName);
      if (vmAppName != null) {
        // Reads the current value; it stays null when the LiveData is missing, and that null is
        // what setText receives.
        vmAppNameGetValue = vmAppName.getValue();
      }
    }
    // 0x1a combines full rebind, new vm and a logo change; slot 1 is re-registered the same way.
    if ((dirtyFlags & 0x1aL) != 0) {
      if (vm != null) {
        // read vm.appLogo
        vmAppLogo = vm.getAppLogo();
      }
      updateLiveDataRegistration(1, vmAppLogo);
      if (vmAppLogo != null) {
        vmAppLogoGetValue = vmAppLogo.getValue();
      }
    }
    // 0x1c combines full rebind, new vm and a version change; slot 2 is re-registered the same
    // way.
    if ((dirtyFlags & 0x1cL) != 0) {
      if (vm != null) {
        // read vm.appVersion
        vmAppVersion = vm.getAppVersion();
      }
      updateLiveDataRegistration(2, vmAppVersion);
      if (vmAppVersion != null) {
        vmAppVersionGetValue = vmAppVersion.getValue();
      }
    }
    // Titles and click listeners are applied only on a full rebind.
    if ((dirtyFlags & 0x10L) != 0) {
      // The literal titles are written only here, so a bind started by setVm or by a LiveData
      // change does not reapply them.
      com.belrorix.view.ActionBarAdapter.setTitle(this.actionBar, "关于我们");
      com.belrorix.view.SettingCellAdapter.setGoneImage(this.itemVersion, true);
      com.belrorix.view.SettingCellAdapter.setTitle(this.itemVersion, "版本更新");
      // Each cell gets its own callback; the source id inside it decides which vm method a click
      // reaches.
      com.belrorix.common.databinding.view.ViewBindingAdapter.throttleClick(this.itemVersion, this.mCallback1, null);
      com.belrorix.view.SettingCellAdapter.setGoneImage(this.itemEmail, true);
      com.belrorix.view.SettingCellAdapter.setTitle(this.itemEmail, "联系邮箱");
      com.belrorix.common.databinding.view.ViewBindingAdapter.throttleClick(this.itemEmail, this.mCallback2, null);
      com.belrorix.view.SettingCellAdapter.setGoneImage(this.itemPrivacy, true);
      com.belrorix.view.SettingCellAdapter.setTitle(this.itemPrivacy, "隐私政策");
      com.belrorix.common.databinding.view.ViewBindingAdapter.throttleClick(this.itemPrivacy, this.mCallback3, null);
      com.belrorix.view.SettingCellAdapter.setGoneImage(this.itemFeedback, true);
      com.belrorix.view.SettingCellAdapter.setTitle(this.itemFeedback, "意见反馈");
      com.belrorix.common.databinding.view.ViewBindingAdapter.throttleClick(this.itemFeedback, this.mCallback4, null);
    }
    // Uses the same mask as the read above, so the title is written only when its value was just
    // read.
    if ((dirtyFlags & 0x19L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmAppNameGetValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      // Same mask as the logo read, so the drawable is set only after it was fetched.
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, vmAppLogoGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      // Same mask as the version read, so the text is set only after it was fetched.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAppVersionGetValue);
    }
  }

  /**
   * Source ids: 1 itemVersion, 2 itemEmail, 3 itemPrivacy, 4 itemFeedback. The vm is read when
   * the click fires; without one the click is ignored.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    com.belrorix.base.vm.AboutVM vm = mVm;
    if (vm == null) {
      return;
    }
    // An id outside 1 to 4 matches no case and does nothing.
    switch(sourceId) {
      case 1: {
        vm.clickVersion();
        break;
      }
      case 2: {
        vm.clickEmail();
        break;
      }
      case 3: {
        vm.clickPrivacy();
        break;
      }
      case 4: {
        vm.clickFeedback();
        break;
      }
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
