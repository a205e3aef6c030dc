/*
 * Declares the typed binding for R.layout.act_dev. It exposes three SettingCell views as public
 * final fields o, p and q, which the subclass passes in from mapBindings slots 1 to 3. It has no
 * variables, so there is no setter. Each inflate overload ends in inflateInternal with the act_dev
 * id, using DataBindingUtil.getDefaultComponent() as the default component. bind casts what the
 * base bind returns for that id.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.SettingCell;
import com.belrorix.base.R;

/**
 * Base binding for act_dev: the device code, channel and city cells.
 */
public abstract class ActDevBinding extends ViewDataBinding {
  @NonNull
  public final SettingCell o;

  @NonNull
  public final SettingCell p;

  @NonNull
  public final SettingCell q;

  /**
   * The fields are final and set only here, so they refer to the same views for the binding's
   * whole lifetime.
   */
  protected ActDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingCell o,
      SettingCell p,
      SettingCell q) {
    super(_bindingComponent, _root, _localFieldCount);
    this.o = o;
    this.p = p;
    this.q = q;
  }

  @NonNull
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActDevBinding>inflateInternal(inflater, R.layout.act_dev, root, attachToRoot, component);
  }

  @NonNull
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is inflated detached, and the caller must add it to a hierarchy.
    return ViewDataBinding.<ActDevBinding>inflateInternal(inflater, R.layout.act_dev, null, false, component);
  }

  /**
   * The view must be the root of an inflated act_dev layout.
   */
  public static ActDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDevBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActDevBinding) bind(component, view, R.layout.act_dev);
  }
}
