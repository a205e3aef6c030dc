/*
 * Binds act_login to a LoginVM. Each change sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then reads and clears the flags, re-registers the LiveData for each dirty field
 * and writes only the affected views. Setting vm or a full invalidate rewrites all three views; an
 * update of one LiveData rewrites only its own view.
 */
package com.belrorix.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * act_login: icon, name and version follow LoginVM's LiveData; every other view is found by id and
 * set up by LoginAct.
 */
public class ActLoginBindingImpl extends ActLoginBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 0 to 3 are the root and the tagged views; the rest are found by id.
    sViewsWithIds.put(com.belrorix.login.R.id.img_img_night, 4);
    sViewsWithIds.put(com.belrorix.login.R.id.tv_cancel, 5);
    sViewsWithIds.put(com.belrorix.login.R.id.tv_login_tip, 6);
    sViewsWithIds.put(com.belrorix.login.R.id.ll_wechat, 7);
    sViewsWithIds.put(com.belrorix.login.R.id.ll_qq, 8);
    sViewsWithIds.put(com.belrorix.login.R.id.img_select, 9);
    sViewsWithIds.put(com.belrorix.login.R.id.tv_agreement, 10);
  }
  // views
  @NonNull
  public final android.widget.ImageView mboundView1;
  @NonNull
  public final android.widget.TextView mboundView2;
  @NonNull
  public final android.widget.TextView mboundView3;

  public ActLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 11 slots: the root, three tagged views and seven found by id. mapBindings fills
    // the array that the next constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public ActLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 local fields: appIcon 0, appName 1, appVer 2.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // The layout tags are cleared once the views have been taken, so they do not stay on the live
    // views.
    this.parent.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Ties this binding to its root view.
    setRootTag(root);
    // Marks everything dirty, so the first pass writes all three views, with nulls while vm is
    // unset.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bits: 0x1 appIcon, 0x2 appName, 0x4 appVer, 0x8 vm set, 0x10 full rebind.
      mDirtyFlags = 0x10L;
    }
    // The views are not bound at once; the flags accumulate until executeBindings runs.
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
    // 18 is vm in InnerBrLookup; any other id is left unset and reported with false.
    if (18 == variableId) {
      setVm((com.belrorix.login.vm.LoginVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.belrorix.login.vm.LoginVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x8 is part of all three masks in executeBindings, so a new vm rereads every field.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot n sets bit 1 << n.
    if (fieldId == 0 && localFieldId >= 0 && localFieldId < 3) {
      synchronized(this) {
        // For example, a change of appName's LiveData arrives as localFieldId 1 and sets 0x2.
        // fieldId 0 means the whole value changed.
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
      // Taking and zeroing the flags under the lock means a change that lands during binding sets
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belrorix.login.vm.LoginVM vm = mVm;
    androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmAppIcon = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmAppName = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmAppVer = null;
    android.graphics.drawable.Drawable vmAppIconGetValue = null;
    java.lang.String vmAppNameGetValue = null;
    java.lang.String vmAppVerGetValue = null;

    // 0x19 covers appIcon (0x1), vm set (0x8) and full rebind (0x10). If only appVer changed, the
    // flags are 0x4, so this block and the next are skipped and only the version text is read.
    if ((dirtyFlags & 0x19L) != 0) {
      if (vm != null) {
        // read vm.appIcon
        vmAppIcon = vm.getAppIcon();
      }
      // This is called even when vm is null, so the previous LiveData in slot 0 is unregistered
      // and no longer marks this binding dirty.
      updateLiveDataRegistration(0, vmAppIcon);
      if (vmAppIcon != null) {
        vmAppIconGetValue = vmAppIcon.getValue();
      }
    }
    // 0x1a covers appName, vm set and full rebind.
    if ((dirtyFlags & 0x1aL) != 0) {
      if (vm != null) {
        // read vm.appName
        vmAppName = vm.getAppName();
      }
      updateLiveDataRegistration(1, vmAppName);
      if (vmAppName != null) {
        vmAppNameGetValue = vmAppName.getValue();
      }
    }
    // 0x1c covers appVer, vm set and full rebind.
    if ((dirtyFlags & 0x1cL) != 0) {
      if (vm != null) {
        // read vm.appVer
        vmAppVer = vm.getAppVer();
      }
      updateLiveDataRegistration(2, vmAppVer);
      if (vmAppVer != null) {
        vmAppVerGetValue = vmAppVer.getValue();
      }
    }
    // These writes use the same masks as the reads, so a view is written only when its value was
    // read in this pass; a null vm or LiveData writes null.
    if ((dirtyFlags & 0x19L) != 0) {
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, vmAppIconGetValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAppNameGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAppVerGetValue);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
