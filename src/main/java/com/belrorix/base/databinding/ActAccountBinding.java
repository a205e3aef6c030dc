/*
 * Declares the typed binding for R.layout.act_account: a protected mVm that the generated subclass
 * fills through setVm, plus static factories. Each inflate overload ends in inflateInternal with
 * the act_account id, and the component defaults to DataBindingUtil.getDefaultComponent(). The
 * one-argument inflate passes a null parent and never attaches. bind casts the result of the base
 * bind for the same layout id.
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

import com.tordatix.base.view.vm.AccountVM;

import com.belrorix.base.R;

/**
 * Base binding for act_account (AccountAct): the action bar and the log-out and delete-account
 * cells, bound to AccountVM through n.
 */
public abstract class ActAccountBinding extends ViewDataBinding {
  @Bindable
  protected AccountVM mVm;

  protected ActAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AccountVM vm);

  @NonNull
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccountBinding>inflateInternal(inflater, R.layout.act_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActAccountBinding>inflateInternal(inflater, R.layout.act_account, null, false, component);
  }

  /**
   * The view must be the root of an inflated act_account layout.
   */
  public static ActAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the mapper returns an ActAccountBinding for act_account, which the
    // base DataBinderMapperImpl does when the root tag is layout/act_account_0.
    return (ActAccountBinding) bind(component, view, R.layout.act_account);
  }
}
