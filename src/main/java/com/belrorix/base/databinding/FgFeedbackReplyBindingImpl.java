/*
 * Wires fg_feedback_reply: a full pass sets a fixed action bar title, a back action that calls
 * into FeedbackReplyVM, and the list's manager flag, then hands RyFeedRefreshVM's data LiveData
 * and item handlers to the RecyclerView adapter. Only slot 0, the data LiveData, is observed; its
 * change sets bit 0x1, setting refreshVM sets 0x4, and either one makes executeBindings attach the
 * list again. Setting vm only records it, because the back lambda reads mVm at tap time.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * fg_feedback_reply: the action bar's back goes to vm.back, and the list under the swipe refresh
 * follows the RyFeedRefreshVM's data and item handlers.
 */
public class FgFeedbackReplyBindingImpl extends FgFeedbackReplyBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 0 to 2 are tagged views; swipe_refresh is found by id.
    sViewsWithIds.put(com.belrorix.base.R.id.swipe_refresh, 3);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final com.belrorix.view.ActionBar mboundView1;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView2;

  public FgFeedbackReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 to 2 come from view tags, 3 is swipe_refresh found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public FgFeedbackReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, 0, for refreshVM.data.
    super(bindingComponent, root, 1
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.belrorix.view.ActionBar) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    // Tags are cleared after mapping, and the root is tied to this binding so a later lookup from
    // it returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // 0x8 reaches both branches of executeBindings, so the first pass applies title, back, manager
    // and list together.
    synchronized(this) {
      // 0x1 refreshVM.data changed, 0x2 vm set, 0x4 refreshVM set, 0x8 full rebind.
      mDirtyFlags = 0x8L;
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
    // 18 and 14 match what setVm and setRefreshVM pass to notifyPropertyChanged; any other id
    // returns false.
    if (18 == variableId) {
      setVm((com.belrorix.base.vm.FeedbackReplyVM) variable);
    }
    else if (14 == variableId) {
      setRefreshVM((com.belrorix.base.vm.RyFeedRefreshVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * vm is read only when back is tapped.
   */
  @Override
  public void setVm(@Nullable com.belrorix.base.vm.FeedbackReplyVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x2 appears in no mask and no rebind is requested, so setting vm alone changes no view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(18);
  }

  @Override
  public void setRefreshVM(@Nullable com.belrorix.base.vm.RyFeedRefreshVM RefreshVM) {
    this.mRefreshVM = RefreshVM;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
    // 0x4 falls inside the 0xd mask, so the list is attached again with the new handlers.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 exists, so any other slot or field event is refused.
    if (localFieldId == 0 && fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belrorix.base.vm.RyFeedRefreshVM refreshVM = mRefreshVM;
    androidx.lifecycle.MutableLiveData refreshVMData = null;

    // 0xd is full rebind 0x8, refreshVM set 0x4 and data change 0x1; with no refreshVM,
    // registration gets null and slot 0 stops observing the old data.
    if ((dirtyFlags & 0xdL) != 0) {
      if (refreshVM != null) {
        // read refreshVM.data
        refreshVMData = refreshVM.getData();
      }
      updateLiveDataRegistration(0, refreshVMData);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      com.belrorix.view.ActionBarAdapter.setTitle(this.mboundView1, "我的反馈");
      com.belrorix.view.ActionBarAdapter.setBack(this.mboundView1, () -> {
        com.belrorix.base.vm.FeedbackReplyVM vm = mVm;
        if (vm != null) {
          // The lambda returns Unit whether or not a vm is present.
          vm.getBack().invoke();
        }
        return kotlin.Unit.INSTANCE;
      });
      com.belrorix.common.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setHorizontalManager(this.mboundView2, false);
    }
    // The list needs a refreshVM: the adapter's handlers are not nullable.
    if ((dirtyFlags & 0xdL) != 0 && refreshVM != null) {
      // A data change runs this whole call again with the same handlers, so the adapter receives
      // the new list; with no refreshVM the list keeps its previous state.
      com.belrorix.common.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.mboundView2, refreshVMData, refreshVM.itemBinder(), refreshVM.getDiffItemHolder(), refreshVM.getDiffContentHolder(), refreshVM.getItemClick(), refreshVM.getItemLongClick(), refreshVM.getIntervalTime(), refreshVM.getItemBindViewHolder(), refreshVM.getItemChangePayload(), refreshVM.getItemChangeBindViewHolder());
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
