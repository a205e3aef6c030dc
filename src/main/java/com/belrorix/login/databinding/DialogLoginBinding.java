/*
 * Declares the dialog_login views a caller reaches by field and the static ways to get a binding.
 * inflate builds the layout together with its binding, while bind wraps a root that already
 * exists. Overloads without a component use DataBindingUtil's default one. There is no variable to
 * set.
 */
package com.belrorix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrorix.login.R;

/**
 * Base binding for dialog_login: logo, the WeChat button (flDel), the agreement tick and its text.
 */
public abstract class DialogLoginBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flDel;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final TextView tvAgreeInfo;

  /**
   * With 0 local fields, nothing in dialog_login is observed.
   */
  protected DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flDel,
      ImageView imgLogo,
      ImageView imgSelect,
      TextView tvAgreeInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDel = flDel;
    this.imgLogo = imgLogo;
    this.imgSelect = imgSelect;
    this.tvAgreeInfo = tvAgreeInfo;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated without a parent, so the caller places the returned root.
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_login layout.
   */
  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the tag check in DataBinderMapperImpl; another layout's root throws there
    // rather than reaching the cast.
    return (DialogLoginBinding) bind(component, view, R.layout.dialog_login);
  }
}
