/*
 * Abstract base for the dialog_update binding. It stores imgCancel, tvDesc and btnUpdate as final
 * fields, which the subclass supplies from slots 1, 2 and 3, and offers static inflate and bind
 * factories. The non-deprecated factories add DataBindingUtil's default component and call
 * deprecated twins. Those call inflateInternal or bind with R.layout.dialog_update.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;

import com.belrorix.base.R;

/**
 * Base binding for dialog_update: cancel image, description and update button.
 */
public abstract class DialogUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView btnUpdate;

  /**
   * Views come in already cast by the subclass, with the ImageView first; they are stored as-is.
   */
  protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCancel,
      TextView tvDesc,
      TextView btnUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCancel = imgCancel;
    this.tvDesc = tvDesc;
    this.btnUpdate = btnUpdate;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through; with true, the inflated tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_update and builds its binding with the given component.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_update layout.
   */
  public static DialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The dialog_update layout id picks the binding; the cast holds only for a view inflated from
    // that layout.
    return (DialogUpdateBinding) bind(component, view, R.layout.dialog_update);
  }
}
