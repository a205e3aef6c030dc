/*
 * Drives the feedback-type list in dialog_feed_type. setVm and LiveData changes set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock. It then reads vm.getData() and registers that LiveData in observable slot 0, so its
 * changes come back through onFieldChange. On a full rebind it sets a vertical layout manager.
 * Finally it hands the data and the vm's item handlers to RecyclerViewBindAdapter.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * dialog_feed_type: a vertical list bound to the FeedbackTypeVM's data and item handlers.
 */
public class DialogFeedTypeBindingImpl extends DialogFeedTypeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView1;

  public DialogFeedTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 is the root LinearLayout and 1 is the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public DialogFeedTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, 0, for vm.data.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 vm.data changed, 0x2 vm set, 0x4 full rebind.
      mDirtyFlags = 0x4L;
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
    // 18 is the id this class routes to setVm and reports from it; any other id is refused with
    // false.
    if (18 == variableId) {
      setVm((com.belrorix.base.vm.FeedbackTypeVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.belrorix.base.vm.FeedbackTypeVM Vm) {
    this.mVm = Vm;
    // The bit is set under the same lock that executeBindings uses to take and clear the flags.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells listeners on this binding that the vm property changed, then a rebind is requested.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only fieldId 0 marks vm.data dirty; other field ids and other slots fall through to
        // false, so no rebind follows.
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags in one locked step keeps any change made during the bind for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belrorix.base.vm.FeedbackTypeVM vm = mVm;
    androidx.lifecycle.MutableLiveData vmData = null;

    // Any of the three bits re-reads vm.data. For example, setVm alone gives 0x2, which passes
    // this test but not the 0x4 test below.
    if ((dirtyFlags & 0x7L) != 0) {
      if (vm != null) {
        // read vm.data
        vmData = vm.getData();
      }
      // Registers slot 0 with the current LiveData, or with null when there is no vm, replacing
      // the previous registration.
      updateLiveDataRegistration(0, vmData);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // false asks for a non-horizontal manager. This runs only on a full rebind, so a new vm
      // keeps the existing manager.
      com.belrorix.common.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setHorizontalManager(this.mboundView1, false);
    }
    // The list needs a vm: the adapter's handlers are not nullable.
    if ((dirtyFlags & 0x7L) != 0 && vm != null) {
      com.belrorix.common.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.mboundView1, vmData, vm.itemBinder(), vm.getDiffItemHolder(), vm.getDiffContentHolder(), vm.getItemClick(), vm.getItemLongClick(), vm.getIntervalTime(), vm.getItemBindViewHolder(), vm.getItemChangePayload(), vm.getItemChangeBindViewHolder());
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
