/*
 * Abstract binding for fg_line_detail. It holds the RyLineDetailVM variable and the usual static
 * inflate and bind entry points. Subclasses store the VM through the abstract setter, and
 * getRyLineDetailVM returns the protected field, which stays null until a VM is set. The overloads
 * without a component pass DataBindingUtil's default one to the deprecated overloads, which use
 * R.layout.fg_line_detail.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.teltera.cat.vm.RyLineDetailVM;

/**
 * Base type for the fg_line_detail layout: one list bound to the RyLineDetailVM variable.
 */
public abstract class FgLineDetailBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setter, which also notifies property id 18 and asks for a
   * rebind.
   */
  @Bindable
  protected RyLineDetailVM mRyLineDetailVM;

  /**
   * Takes no view arguments: the layout's views are held by the subclass.
   */
  public FgLineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed. The list is then bound with no data and no handlers.
   */
  public abstract void setRyLineDetailVM(@Nullable RyLineDetailVM ryLineDetailVM);

  @Nullable
  public RyLineDetailVM getRyLineDetailVM() {
    return mRyLineDetailVM;
  }

  @NonNull
  public static FgLineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgLineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root is returned detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fg_line_detail, null, false, component);
  }

  @NonNull
  public static FgLineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgLineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fg_line_detail, parent, attachToParent, component);
  }

  public static FgLineDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgLineDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an fg_line_detail layout.
    return (FgLineDetailBinding)ViewDataBinding.bind(component, view, R.layout.fg_line_detail);
  }
}
