/*
 * Abstract base for the dialog_feed_type binding. It holds the bindable mVm, leaves setVm to the
 * generated subclass, and offers static inflate and bind factories. Each non-deprecated factory
 * passes DataBindingUtil's default component to its deprecated twin, which calls inflateInternal
 * or bind with R.layout.dialog_feed_type. The subclass then fills the views and reacts to changes
 * in mVm.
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

import com.belrorix.base.vm.FeedbackTypeVM;

import com.belrorix.base.R;

/**
 * Base binding for dialog_feed_type: the list of feedback types of a FeedbackTypeVM.
 * The variable vm is set through k, the name FeedTypeDialog calls.
 */
public abstract class DialogFeedTypeBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm, and read by its executeBindings and by getVm.
   */
  @Bindable
  protected FeedbackTypeVM mVm;

  protected DialogFeedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the vm, marks bit 0x2 dirty, notifies listeners and requests a rebind.
   */
  public abstract void setVm(@Nullable FeedbackTypeVM vm);

  @Nullable
  public FeedbackTypeVM getVm() {
    // Null until setVm is called with a vm.
    return mVm;
  }

  @NonNull
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through to the inflater; with true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_feed_type and builds its binding with the given component.
    return ViewDataBinding.<DialogFeedTypeBinding>inflateInternal(inflater, R.layout.dialog_feed_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new tree is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFeedTypeBinding>inflateInternal(inflater, R.layout.dialog_feed_type, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_feed_type layout.
   */
  public static DialogFeedTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given the dialog_feed_type layout id to pick the binding; the cast holds only for a
    // view inflated from that layout.
    return (DialogFeedTypeBinding) bind(component, view, R.layout.dialog_feed_type);
  }
}
