/*
 * Abstract binding for the fg_tab_me layout. It holds four views found by id and two bindable view
 * models, while a subclass supplies the setters that mark data dirty. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fg_tab_me. The casts rely on that layout producing a FgTabMeBinding subclass, such as
 * FgTabMeBindingImpl.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.vm.UserVM;
import com.belrorix.view.SettingCell;
import com.tordatix.coin.R;
import com.teltera.cat.vm.MeVM;

public abstract class FgTabMeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final LinearLayoutCompat radiusLayout;

  @NonNull
  public final SettingCell versionCell;

  @NonNull
  public final TextView descText;

  @Bindable
  public UserVM mUserVM;

  @Bindable
  public MeVM mMeVM;

  public FgTabMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatarImage, LinearLayoutCompat radiusLayout, SettingCell versionCell,
      TextView descText) {
    // The subclass passes these views from its mapped array, and _localFieldCount sets how many
    // observable slots the base tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.radiusLayout = radiusLayout;
    this.versionCell = versionCell;
    this.descText = descText;
  }

  /**
   * Implementations store the model and mark it dirty. Writing mUserVM directly skips that step,
   * so no rebind would be requested.
   */
  public abstract void setUserVM(@Nullable UserVM userVM);

  @Nullable
  public UserVM getUserVM() {
    return mUserVM;
  }

  public abstract void setMeVM(@Nullable MeVM meVM);

  @Nullable
  public MeVM getMeVM() {
    return mMeVM;
  }

  @NonNull
  public static FgTabMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the default component held by DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgTabMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The layout is inflated with no parent and without attaching, so the caller must add the
    // returned root view to a container.
    return (FgTabMeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_tab_me, null, false,
        bindingComponent);
  }

  @NonNull
  public static FgTabMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgTabMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FgTabMeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_tab_me, root, attachToRoot,
        bindingComponent);
  }

  /**
   * Binds an already inflated fg_tab_me view instead of inflating a new one.
   */
  public static FgTabMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgTabMeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FgTabMeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fg_tab_me);
  }
}
