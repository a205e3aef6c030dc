/*
 * Declares the public face of the act_buy layout binding: the action bar view, the two bindable
 * view models with getters and abstract setters, and static factories. Each inflate overload
 * without a component falls through to one with DataBindingUtil's default component, which calls
 * ViewDataBinding.inflateInternal with R.layout.act_buy. bind wraps an already inflated view
 * through ViewDataBinding.bind. The concrete setters live in the implementing subclass.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.ActionBar;
import com.tordatix.coin.R;
import com.teltera.cat.vm.BuyVM;
import com.teltera.cat.vm.RyPriceVM;

public abstract class ActBuyBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @Bindable
  public RyPriceVM ryPriceVM;

  @Bindable
  public BuyVM buyVM;

  /**
   * _localFieldCount is handed to ViewDataBinding and sets how many observable fields the subclass
   * can register.
   */
  public ActBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
  }

  public abstract void setRyPriceVM(@Nullable RyPriceVM ryPriceVM);

  @Nullable
  public RyPriceVM getRyPriceVM() {
    return ryPriceVM;
  }

  public abstract void setBuyVM(@Nullable BuyVM buyVM);

  @Nullable
  public BuyVM getBuyVM() {
    return buyVM;
  }

  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToParent false returns a detached root view that the caller
    // attaches itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_buy, null, false, component);
  }

  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_buy, parent, attachToParent, component);
  }

  public static ActBuyBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves through the mapper by R.layout.act_buy. The cast assumes the
    // view came from act_buy, since the mapper throws when the tag differs.
    return (ActBuyBinding)ViewDataBinding.bind(component, view, R.layout.act_buy);
  }
}
