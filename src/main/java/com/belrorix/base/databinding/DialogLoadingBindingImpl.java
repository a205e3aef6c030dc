/*
 * Binds dialog_loading, whose root is the only mapped view; it is handed to the base class as its
 * FrameLayout. mDirtyFlags is the sole state. invalidateAll sets it to 0x1 and requests a rebind,
 * and executeBindings clears it. hasPendingBindings reports whether that clear is still due.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * dialog_loading: the root box n, no expressions.
 */
public class DialogLoadingBindingImpl extends DialogLoadingBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Null: no view is found by id, and the single slot is the tagged root.
    sViewsWithIds = null;
  }
  // views

  public DialogLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, holding the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public DialogLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        );
    // The root's tag is cleared before setRootTag ties the root to this binding.
    this.n.setTag(null);
    setRootTag(root);
    // Schedules a pass whose only effect is clearing the flag.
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

  /**
   * This layout has no variables.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any id is refused with false, since this layout declares no variable.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, so every change report returns false.
    return false;
  }

  /**
   * Nothing is bound: the dialog's code sets the texts and listeners itself.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
