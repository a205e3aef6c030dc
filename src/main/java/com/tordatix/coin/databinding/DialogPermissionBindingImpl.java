/*
 * Concrete dialog_permission binding. sViewsWithIds places the confirm view in slot 1 and the
 * description in slot 2 of the three-slot array, and slot 0 is the root. The constructor casts
 * slot 2 to TextView for o. Its one dirty bit is set by invalidateAll and cleared by
 * executeBindings, and no setter or field change ever touches it.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binds no variables: it only hands the two id views to the dialog that inflates the layout.
 */
public class DialogPermissionBindingImpl extends DialogPermissionBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialog_permission_ok, 1);
    sViewsWithIds.put(R.id.dialog_permission_desc, 2);
  }
  /**
   * All bits set at start, so the binding counts as pending until its first executeBindings.
   */
  public long mDirtyFlags = -1L;

  public DialogPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root, the confirm view and the description.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public DialogPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    ((android.view.View) bindings[0]).setTag(null);
    setRootTag(root);
    // Queues one pass, which only clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind comes after the lock is released.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
