/*
 * Binds dialog_update with no expressions. mapBindings gathers four slots: the root plus
 * img_cancel, tv_desc and btn_update. The second constructor gives slot 1 to the base as an
 * ImageView and slots 2 and 3 as TextViews, and keeps the root LinearLayout. Only mDirtyFlags
 * changes: invalidateAll sets 0x1 and requests a rebind, and executeBindings clears it.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * dialog_update: three views found by id, no expressions.
 */
public class DialogUpdateBindingImpl extends DialogUpdateBinding {

  /**
   * No included layouts, so mapBindings receives null.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root; the cancel image, description and button take 1, 2 and 3, matching the
    // casts below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.belrorix.base.R.id.img_cancel, 1);
    sViewsWithIds.put(com.belrorix.base.R.id.tv_desc, 2);
    sViewsWithIds.put(com.belrorix.base.R.id.btn_update, 3);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public DialogUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root and the three ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public DialogUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observed fields, so zero local field slots are reserved.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared before setRootTag ties it to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules a pass that only clears the flag.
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
    // Any id is refused with false; the layout declares no variable.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With nothing observed, every change report returns false.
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
