/*
 * Binds act_dev: the root LinearLayout from slot 0 and the three cells from slots 1 to 3, all
 * found by their binding tags since sViewsWithIds is null. There are no variables or observed
 * fields, so setVariable and onFieldChange always return false. The only dirty bit, 0x1, is set by
 * invalidateAll. executeBindings then calls setGoneImage(true) and setTitle with a fixed string on
 * each cell.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * act_dev: three cells whose titles are set once; DevAct sets their details.
 */
public class ActDevBindingImpl extends ActDevBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ActDevBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slots: 0 root, 1 to 3 the cells o, p and q.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ActDevBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.belrorix.view.SettingCell) bindings[1]
        , (com.belrorix.view.SettingCell) bindings[2]
        , (com.belrorix.view.SettingCell) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Each view's tag is cleared once it has been captured, so the binding tags do not stay on the
    // views. setRootTag then ties the root to this binding.
    this.o.setTag(null);
    this.p.setTag(null);
    this.q.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // A second executeBindings without a new invalidateAll finds the flags at 0 and sets nothing.
    if ((dirtyFlags & 0x1L) != 0) {
      com.belrorix.view.SettingCellAdapter.setGoneImage(this.o, true);
      com.belrorix.view.SettingCellAdapter.setTitle(this.o, "设备号");
      com.belrorix.view.SettingCellAdapter.setGoneImage(this.p, true);
      com.belrorix.view.SettingCellAdapter.setTitle(this.p, "渠道");
      com.belrorix.view.SettingCellAdapter.setGoneImage(this.q, true);
      com.belrorix.view.SettingCellAdapter.setTitle(this.q, "城市");
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
