/*
 * Defines the typed data-binding holder for the `fg_tab_ne` layout. It exposes the four views the
 * layout gives ids to, plus the two bindable view models, `CommonUserVM` and `MeVM`. The static
 * `inflate` and `bind` factories all pass `R.layout.fg_tab_ne` to `ViewDataBinding`. The overloads
 * without a component use `DataBindingUtil.getDefaultComponent()`. The setters are abstract and
 * are implemented by `FgTabNeBindingImpl`, which records a dirty bit and requests a rebind, while
 * the getters simply return the stored fields.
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

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.ui.view.SettingItem;
import com.teltera.cat.vm.MeVM;

public abstract class FgTabNeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat cardLayout;

  @NonNull
  public final TextView descText;

  @NonNull
  public final AppCompatImageView headImage;

  @NonNull
  public final SettingItem versionItem;

  @Bindable
  public CommonUserVM mCommonUserVM;

  @Bindable
  public MeVM mMeVM;

  /**
   * Receives the views already found by the subclass from its binding array, so these fields are
   * non-null once construction finishes. `_localFieldCount` is the number of observable slots the
   * subclass registers.
   */
  public FgTabNeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView headImage, LinearLayoutCompat cardLayout, SettingItem versionItem,
      TextView descText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.cardLayout = cardLayout;
    this.versionItem = versionItem;
    this.descText = descText;
  }

  public abstract void setCommonUserVM(@Nullable CommonUserVM commonUserVM);

  @Nullable
  public CommonUserVM getCommonUserVM() {
    return mCommonUserVM;
  }

  public abstract void setMeVM(@Nullable MeVM meVM);

  @Nullable
  public MeVM getMeVM() {
    return mMeVM;
  }

  @NonNull
  public static FgTabNeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgTabNeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and `false` for attach, so the returned root has no layout params from
    // a container until the caller adds it somewhere.
    return ViewDataBinding.<FgTabNeBinding>inflateInternal(inflater, R.layout.fg_tab_ne, null, false, component);
  }

  @NonNull
  public static FgTabNeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgTabNeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When `attachToRoot` is true, the inflated view is added to `root` as part of inflation.
    return ViewDataBinding.<FgTabNeBinding>inflateInternal(inflater, R.layout.fg_tab_ne, root, attachToRoot, component);
  }

  public static FgTabNeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgTabNeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when `view` is the root of an `fg_tab_ne` inflation; another layout id
    // yields a different binding class or none.
    return (FgTabNeBinding)bind(component, view, R.layout.fg_tab_ne);
  }
}
