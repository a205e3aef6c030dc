/*
 * Binds the dialog_exit layout without any expressions. The first constructor has mapBindings walk
 * the inflated tree into four slots. The second casts slot 0 to the root LinearLayout and slots 1
 * to 3 to the TextViews the base class stores. The only state is mDirtyFlags: invalidateAll sets
 * it to 0x1 and executeBindings clears it, so hasPendingBindings is true only between those two
 * calls.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * dialog_exit: three views found by id, no expressions.
 */
public class DialogExitBindingImpl extends DialogExitBinding {

  /**
   * There are no included layouts, so mapBindings gets null here.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array; slot 0 is the root, so the three ids
    // take 1, 2 and 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.belrorix.base.R.id.n, 1);
    sViewsWithIds.put(com.belrorix.base.R.id.o, 2);
    sViewsWithIds.put(com.belrorix.base.R.id.p, 3);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public DialogExitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus the three ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public DialogExitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local field slots are passed, since nothing in this layout is observed.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag ties the root to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules one binding pass, which here only clears the flag.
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
    // Every id is refused with false, including the id that other bindings in this package route
    // to setVm.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so no change is ever handled here.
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
