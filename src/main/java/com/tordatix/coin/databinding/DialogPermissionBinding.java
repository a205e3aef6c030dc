/*
 * Abstract binding for dialog_permission that keeps its confirm view and its TextView, with static
 * inflate and bind entry points. The overloads that take no component pass DataBindingUtil's
 * default one on. The deprecated overloads hand R.layout.dialog_permission to
 * ViewDataBinding.inflateInternal or bind, so the concrete class is chosen by that layout id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Base type for the dialog_permission layout. n is the confirm button and o the explanation text;
 * the layout binds no variables.
 */
public abstract class DialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final View n;

  @NonNull
  public final TextView o;

  /**
   * n and o are final and set only here. The subclass passes 0 observed slots, because nothing in
   * the layout is watched.
   */
  public DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View n, TextView o) {
    super(_bindingComponent, _root, _localFieldCount);
    this.n = n;
    this.o = o;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the root goes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_permission, null, false, component);
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent as part of inflating.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_permission, parent, attachToParent, component);
  }

  public static DialogPermissionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_permission layout.
    return (DialogPermissionBinding)ViewDataBinding.bind(component, view, R.layout.dialog_permission);
  }
}
