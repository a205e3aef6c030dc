/*
 * Concrete fg_line_detail binding that passes RyLineDetailVM's list and item handlers to the
 * RecyclerView through RecyclerViewBindAdapter. Setting the VM, or a new value in its data
 * LiveData, sets a dirty bit and requests a rebind. executeBindings then reads every handler from
 * the VM, re-registers the LiveData in slot 0 and hands everything to setItemDiffHandler. The grid
 * layout manager is set only on a full rebind.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds RyLineDetailVM's list to the RecyclerView in slot 1, in the way act_buy binds its price
 * list, on a two-column grid.
 */
public class FgLineDetailBindingImpl extends FgLineDetailBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id-only views, so mapBindings fills just slot 0, the FrameLayout root, and slot 1, the
    // RecyclerView.
    sViewsWithIds = null;
  }
  /**
   * Dirty bits: 0x1 means the data value changed, 0x2 ryLineDetailVM was set, 0x4 asks for a full
   * rebind.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final android.widget.FrameLayout mboundView0;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView1;

  public FgLineDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 slots: the root frame and the list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public FgLineDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, index 0, used for the ryLineDetailVM.data LiveData.
    super(bindingComponent, root, 1);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 lies inside the 0x7 mask, so a full rebind runs every branch of executeBindings.
      mDirtyFlags = 0x4L;
    }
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
    boolean variableSet = true;
    // 18 is the id used for ryLineDetailVM, the same one setRyLineDetailVM notifies. Any other id
    // returns false.
    if (18 == variableId) {
      setRyLineDetailVM((com.teltera.cat.vm.RyLineDetailVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRyLineDetailVM(@Nullable com.teltera.cat.vm.RyLineDetailVM ryLineDetailVM) {
    this.mRyLineDetailVM = ryLineDetailVM;
    synchronized(this) {
      // OR keeps any bits already set, so a pending full rebind is not lost.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only fieldId 0 on slot 0 marks the list dirty. Anything else returns false and causes no
        // rebind.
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
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock, so a change that lands during binding sets fresh bits for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.util.List<com.teltera.cat.dto.LineDetailDTO>> vmData = null;
    kotlin.jvm.functions.Function3 vmItemChangePayload = null;
    kotlin.jvm.functions.Function5 vmItemChangeBindViewHolder = null;
    kotlin.jvm.functions.Function4 vmItemBindViewHolder = null;
    com.belrorix.common.databinding.recyclerview.item.ItemBinder vmItemBinder = null;
    kotlin.jvm.functions.Function2 vmDiffContentHolder = null;
    int vmIntervalTime = 0;
    kotlin.jvm.functions.Function2 vmDiffItemHolder = null;
    kotlin.jvm.functions.Function2 vmItemLongClick = null;
    kotlin.jvm.functions.Function2 vmItemClick = null;
    com.teltera.cat.vm.RyLineDetailVM vm = this.mRyLineDetailVM;

    // With a null VM, every handler and vmData stay null and the interval stays 0. The adapter
    // receives those values and the LiveData registration is dropped.
    if ((dirtyFlags & 0x7L) != 0) {
      if (vm != null) {
        vmItemChangePayload = vm.getItemChangePayload();
        vmItemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
        vmItemBindViewHolder = vm.getItemBindViewHolder();
        vmItemBinder = vm.itemBinder();
        vmDiffContentHolder = vm.getDiffContentHolder();
        vmIntervalTime = vm.getIntervalTime();
        vmDiffItemHolder = vm.getDiffItemHolder();
        vmItemLongClick = vm.getItemLongClick();
        vmItemClick = vm.getItemClick();
        vmData = vm.getData();
      }
      // Re-registering on each pass lets a newly set VM's LiveData replace the previous one in
      // slot 0.
      updateLiveDataRegistration(0, vmData);
    }

    // A data change alone gives flags 0x1. Since 0x1 & 0x4 is 0, the layout manager is left as it
    // is, while 0x1 & 0x7 is nonzero, so the list below is refreshed.
    if ((dirtyFlags & 0x4L) != 0) {
      com.belrorix.common.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setGridLayoutManager(this.mboundView1, 2);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // All handlers are passed together, even when only the data changed.
      com.belrorix.common.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.mboundView1, vmData, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, vmItemChangePayload, vmItemChangeBindViewHolder);
    }
  }
}
