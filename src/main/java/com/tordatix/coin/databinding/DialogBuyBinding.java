/*
 * Abstract binding for dialog_buy that keeps the two views a dialog needs and offers static
 * inflate and bind entry points. Each overload without a component passes DataBindingUtil's
 * default component to the matching deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_buy, and the binding runtime picks
 * the concrete class by that layout id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Base type for the dialog_buy layout. n is the reward button and o the other action; the layout
 * binds no variables.
 */
public abstract class DialogBuyBinding extends ViewDataBinding {
  @NonNull
  public final View n;

  @NonNull
  public final View o;

  /**
   * The subclass passes 0 for _localFieldCount. n and o are set once here and never change.
   */
  public DialogBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View n, View o) {
    super(_bindingComponent, _root, _localFieldCount);
    this.n = n;
    this.o = o;
  }

  @NonNull
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the root comes back detached and gets no layout params from a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_buy, null, false, component);
  }

  @NonNull
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With a parent and attachToParent false, the parent only supplies layout params; the caller
    // adds the root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_buy, parent, attachToParent, component);
  }

  public static DialogBuyBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a dialog_buy layout.
    return (DialogBuyBinding)ViewDataBinding.bind(component, view, R.layout.dialog_buy);
  }
}
