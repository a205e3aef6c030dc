/*
 * Abstract base for the dialog_loading binding. It keeps the FrameLayout n, which the subclass
 * passes from slot 0, and offers static inflate and bind factories. The non-deprecated factories
 * supply DataBindingUtil's default component and defer to the deprecated ones. Those call
 * inflateInternal or bind with R.layout.dialog_loading.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;

import com.belrorix.base.R;

/**
 * Base binding for dialog_loading: n is the box whose colour LoadDialog sets.
 */
public abstract class DialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout n;

  /**
   * The subclass passes the root already cast; the base only stores it.
   */
  protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout n) {
    super(_bindingComponent, _root, _localFieldCount);
    this.n = n;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot goes straight to the inflater; with true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_loading and builds its binding with the given component.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_loading layout.
   */
  public static DialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by the dialog_loading layout id; the cast holds only for a view
    // inflated from it.
    return (DialogLoadingBinding) bind(component, view, R.layout.dialog_loading);
  }
}
