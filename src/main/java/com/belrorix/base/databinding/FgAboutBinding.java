/*
 * Abstract base for the fg_about binding. It holds the action bar, four SettingCells, the items
 * container and the title TextView as final fields, plus the bindable mVm that the subclass's
 * setVm writes. The subclass passes the views into the constructor in field order, picked from its
 * slot array. The static inflate and bind factories route through DataBindingUtil's default
 * component to inflateInternal or bind with R.layout.fg_about.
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

import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrorix.base.vm.AboutVM;
import com.belrorix.view.ActionBar;
import com.belrorix.view.SettingCell;

import com.belrorix.base.R;

/**
 * Base binding for fg_about: logo, name and version from AboutVM, and its four cells.
 */
public abstract class FgAboutBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is never reassigned.
   */
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final SettingCell itemEmail;

  @NonNull
  public final SettingCell itemFeedback;

  @NonNull
  public final SettingCell itemPrivacy;

  @NonNull
  public final SettingCell itemVersion;

  @NonNull
  public final LinearLayout layoutItems;

  @NonNull
  public final TextView title;

  /**
   * Null until setVm is called; the subclass reads it during executeBindings and again whenever a
   * cell is clicked.
   */
  @Bindable
  protected AboutVM mVm;

  /**
   * Parameters follow field order, not slot order; the subclass maps slots to them.
   */
  protected FgAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar,
      SettingCell itemEmail,
      SettingCell itemFeedback,
      SettingCell itemPrivacy,
      SettingCell itemVersion,
      LinearLayout layoutItems,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.itemEmail = itemEmail;
    this.itemFeedback = itemFeedback;
    this.itemPrivacy = itemPrivacy;
    this.itemVersion = itemVersion;
    this.layoutItems = layoutItems;
    this.title = title;
  }

  /**
   * The subclass stores the vm, sets bit 0x8, notifies listeners and requests a rebind.
   */
  public abstract void setVm(@Nullable AboutVM vm);

  @Nullable
  public AboutVM getVm() {
    return mVm;
  }

  @NonNull
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded; with true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fg_about and builds its binding with the given component.
    return ViewDataBinding.<FgAboutBinding>inflateInternal(inflater, R.layout.fg_about, root, attachToRoot, component);
  }

  @NonNull
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgAboutBinding>inflateInternal(inflater, R.layout.fg_about, null, false, component);
  }

  /**
   * The view must be the root of an inflated fg_about layout.
   */
  public static FgAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // fg_about's layout id picks the binding; the cast holds only for a view inflated from that
    // layout.
    return (FgAboutBinding) bind(component, view, R.layout.fg_about);
  }
}
