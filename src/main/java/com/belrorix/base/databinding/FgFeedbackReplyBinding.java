/*
 * Declares the binding contract for fg_feedback_reply: one SwipeRefreshLayout reference and two
 * bindable variables, a FeedbackReplyVM and a RyFeedRefreshVM. Setters are left to the subclass,
 * which decides whether setting a variable updates any view; the getters return the last stored
 * value. The inflate overloads all pass the fg_feedback_reply layout id to inflateInternal, and
 * bind wraps a view already inflated from it.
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

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belrorix.base.vm.FeedbackReplyVM;
import com.belrorix.base.vm.RyFeedRefreshVM;

import com.belrorix.base.R;

/**
 * Base binding for fg_feedback_reply: the list of sent feedback under a swipe refresh.
 */
public abstract class FgFeedbackReplyBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected FeedbackReplyVM mVm;

  @Bindable
  protected RyFeedRefreshVM mRefreshVM;

  /**
   * The subclass passes its observable slot count and the SwipeRefreshLayout it located by id.
   */
  protected FgFeedbackReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setVm(@Nullable FeedbackReplyVM vm);

  @Nullable
  public FeedbackReplyVM getVm() {
    return mVm;
  }

  public abstract void setRefreshVM(@Nullable RyFeedRefreshVM refreshVM);

  @Nullable
  public RyFeedRefreshVM getRefreshVM() {
    return mRefreshVM;
  }

  @NonNull
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgFeedbackReplyBinding>inflateInternal(inflater, R.layout.fg_feedback_reply, root, attachToRoot, component);
  }

  @NonNull
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view with no parent layout params.
    return ViewDataBinding.<FgFeedbackReplyBinding>inflateInternal(inflater, R.layout.fg_feedback_reply, null, false, component);
  }

  /**
   * The view must be the root of an inflated fg_feedback_reply layout.
   */
  public static FgFeedbackReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgFeedbackReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework creating a binding of this type for a view of this layout.
    return (FgFeedbackReplyBinding) bind(component, view, R.layout.fg_feedback_reply);
  }
}
