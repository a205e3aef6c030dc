/*
 * Declares the act_login views a caller reaches by field, the LoginVM variable, and the static
 * ways to get a binding. inflate builds the layout together with its binding, while bind wraps a
 * root that already exists. Each overload without a component passes DataBindingUtil's default
 * component to the longer form. Which concrete class comes back is decided by the tag check in
 * DataBinderMapperImpl.
 */
package com.belrorix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrorix.login.vm.LoginVM;

import com.belrorix.login.R;

/**
 * Base binding for act_login: app icon, name and version from LoginVM, the two sign-in rows, the
 * agreement tick and its text.
 */
public abstract class ActLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgImgNight;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final FrameLayout parent;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLoginTip;

  /**
   * This is written only through setVm in the subclass, which also schedules the rebind; getVm
   * just returns it.
   */
  @Bindable
  protected LoginVM mVm;

  /**
   * The subclass passes the views it found in the layout. _localFieldCount tells the base class
   * how many observed slots to track; ActLoginBindingImpl passes 3.
   */
  protected ActLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgImgNight,
      ImageView imgSelect,
      LinearLayout llQq,
      LinearLayout llWechat,
      FrameLayout parent,
      TextView tvAgreement,
      TextView tvCancel,
      TextView tvLoginTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgImgNight = imgImgNight;
    this.imgSelect = imgSelect;
    this.llQq = llQq;
    this.llWechat = llWechat;
    this.parent = parent;
    this.tvAgreement = tvAgreement;
    this.tvCancel = tvCancel;
    this.tvLoginTip = tvLoginTip;
  }

  public abstract void setVm(@Nullable LoginVM vm);

  @Nullable
  public LoginVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller places the returned root.
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, null, false, component);
  }

  /**
   * The view must be the root of an inflated act_login layout.
   */
  public static ActLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the tag check in DataBinderMapperImpl; a view whose tag is not
    // act_login's throws there, before the cast.
    return (ActLoginBinding) bind(component, view, R.layout.act_login);
  }
}
