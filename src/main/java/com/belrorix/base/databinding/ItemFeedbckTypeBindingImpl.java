/*
 * Shows one FeedbackDTO's desc in the row's root TextView. setFeedDto stores the DTO, sets bit 0x1
 * and requests a rebind, and executeBindings reads desc when the set bit or the full-rebind bit is
 * present. Nothing is observed, so a change inside the DTO after it is set reaches the view only
 * when setFeedDto is called again.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * item_feedbck_type: the root text shows feedDto.desc. The DTO is read as a plain value.
 */
public class ItemFeedbckTypeBindingImpl extends ItemFeedbckTypeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  public final android.widget.TextView mboundView0;

  public ItemFeedbckTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot: the root TextView at index 0, found by tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public ItemFeedbckTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, so no LiveData or observable is registered.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // 0x2 lies inside the 0x3 mask, so the first pass writes the text even before any DTO is set.
    synchronized(this) {
      // 0x1 feedDto set, 0x2 full rebind.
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

  /**
   * 4 is feedDto (BR.feedDto), the id FeedbackTypeVM gives its items.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id leaves the row unchanged and returns false.
    if (4 == variableId) {
      setFeedDto((com.belrorix.base.bean.feedback.FeedbackDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFeedDto(@Nullable com.belrorix.base.bean.feedback.FeedbackDTO FeedDto) {
    this.mFeedDto = FeedDto;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed slots there is never a field change to accept.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belrorix.base.bean.feedback.FeedbackDTO feedDto = mFeedDto;
    java.lang.String feedDtoDesc = null;

    // 0x3 is DTO set 0x1 or full rebind 0x2; either one rewrites the text.
    if ((dirtyFlags & 0x3L) != 0) {
      if (feedDto != null) {
        // read feedDto.desc
        feedDtoDesc = feedDto.getDesc();
      }
      // A null DTO or desc passes null and clears the text, so a reused row does not keep the
      // previous item's desc.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, feedDtoDesc);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
