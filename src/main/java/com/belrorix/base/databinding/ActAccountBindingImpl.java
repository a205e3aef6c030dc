/*
 * Binds act_account's four views: the root LinearLayout, the ActionBar and two SettingCells, taken
 * from mapBindings slots 0 to 3. setVm stores the view model, sets dirty bit 0x1 and requests a
 * rebind. executeBindings takes and clears the flags under the lock. It applies the fixed titles
 * and throttled click listeners only on the full-rebind bit, and it passes vm.getActionBack() to
 * the action bar when either bit is set. Clicks on the cells come back through
 * _internalCallbackOnClick with source ids 1 and 2.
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
 * act_account: the action bar's back runs vm.actionBack; the two cells get their titles once and
 * route their clicks to the vm.
 */
public class ActAccountBindingImpl extends ActAccountBinding implements OnClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final com.belrorix.view.ActionBar mboundView1;
  @NonNull
  public final com.belrorix.view.SettingCell mboundView2;
  @NonNull
  public final com.belrorix.view.SettingCell mboundView3;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;
  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  public ActAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the number of bound views; both static tables are null because no view is found by id
    // and nothing is included.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ActAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.belrorix.view.ActionBar) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.belrorix.view.SettingCell) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.belrorix.view.SettingCell) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    // invalidateAll runs after both callbacks exist, so the first executeBindings can pass them to
    // throttleClick.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bits: 0x1 vm set, 0x2 full rebind.
      mDirtyFlags = 0x2L;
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
    // 18 is the BR id that the base mapper lists as "vm". Any other id returns false and the value
    // is not stored.
    if (18 == variableId) {
      setVm((com.tordatix.base.view.vm.AccountVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.tordatix.base.view.vm.AccountVM Vm) {
    this.mVm = Vm;
    // The bit is OR-ed in under the same lock that executeBindings uses to read and clear the
    // flags, so a set made between that read and clear is not lost.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared in one locked step, so a setVm that arrives during a bind
    // sets new bits and needs another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tordatix.base.view.vm.AccountVM vm = mVm;
    kotlin.jvm.functions.Function0<kotlin.Unit> vmActionBack = null;

    // 0x3 covers both bits: a new vm or a full rebind. With a null vm, vmActionBack stays null and
    // the setBack call below is skipped, so the bar's back action is not updated.
    if ((dirtyFlags & 0x3L) != 0) {
      if (vm != null) {
        // read vm.actionBack
        vmActionBack = vm.getActionBack();
      }
    }
    // Titles and click listeners are applied only on a full rebind.
    if ((dirtyFlags & 0x2L) != 0) {
      com.belrorix.view.ActionBarAdapter.setTitle(this.mboundView1, "账户管理");
      com.belrorix.view.SettingCellAdapter.setGoneImage(this.mboundView2, true);
      com.belrorix.view.SettingCellAdapter.setTitle(this.mboundView2, "退出登录");
      com.belrorix.common.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView2, this.mCallback1, null);
      com.belrorix.view.SettingCellAdapter.setGoneImage(this.mboundView3, true);
      com.belrorix.view.SettingCellAdapter.setTitle(this.mboundView3, "账户注销");
      com.belrorix.common.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView3, this.mCallback2, null);
    }
    if ((dirtyFlags & 0x3L) != 0 && vmActionBack != null) {
      com.belrorix.view.ActionBarAdapter.setBack(this.mboundView1, vmActionBack);
    }
  }

  /**
   * Source ids: 1 log-out cell, 2 delete-account cell. The vm is read when the click fires;
   * without one the click is ignored.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    com.tordatix.base.view.vm.AccountVM vm = mVm;
    if (vm == null) {
      return;
    }
    // An id other than 1 or 2 matches no case, and the click is dropped.
    switch(sourceId) {
      case 1: {
        vm.clickExitAccount();
        break;
      }
      case 2: {
        vm.clickClearAccount();
        break;
      }
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
