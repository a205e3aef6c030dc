/*
 * Declares the binding contract for item_feedbck_type, a list row bound to one FeedbackDTO. It
 * holds no view fields; the subclass stores the DTO in setFeedDto and updates the row, and
 * getFeedDto returns what was last set. The inflate overloads pass the item_feedbck_type layout id
 * to inflateInternal, and bind wraps a view already inflated from it.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.bean.feedback.FeedbackDTO;

import com.belrorix.base.R;

/**
 * Base binding for item_feedbck_type: one feedback type, showing its desc.
 */
public abstract class ItemFeedbckTypeBinding extends ViewDataBinding {
  @Bindable
  protected FeedbackDTO mFeedDto;

  /**
   * No views are passed in, so the subclass binds only what it finds itself in the root.
   */
  protected ItemFeedbckTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFeedDto(@Nullable FeedbackDTO feedDto);

  @Nullable
  public FeedbackDTO getFeedDto() {
    return mFeedDto;
  }

  @NonNull
  public static ItemFeedbckTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbckTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbckTypeBinding>inflateInternal(inflater, R.layout.item_feedbck_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbckTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbckTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbckTypeBinding>inflateInternal(inflater, R.layout.item_feedbck_type, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_feedbck_type layout.
   */
  public static ItemFeedbckTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbckTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework creating a binding of this type for a view of this layout.
    return (ItemFeedbckTypeBinding) bind(component, view, R.layout.item_feedbck_type);
  }
}
