/*
 * Abstract base for the dialog_notify binding. It keeps three final TextViews, n, o and p, which
 * the subclass passes from slots 1, 2 and 3, and provides static inflate and bind factories. The
 * non-deprecated factories fill in DataBindingUtil's default component and defer to deprecated
 * twins. Those call inflateInternal or bind with R.layout.dialog_notify.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;

import com.belrorix.base.R;

/**
 * Base binding for dialog_notify, the notice shown after a refusal: agree (n), disagree (o) and the scrolling text (p).
 */
public abstract class DialogNotifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView n;

  @NonNull
  public final TextView o;

  @NonNull
  public final TextView p;

  /**
   * The three views arrive already cast by the subclass; the base stores them and nothing else.
   */
  protected DialogNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView n,
      TextView o,
      TextView p) {
    super(_bindingComponent, _root, _localFieldCount);
    this.n = n;
    this.o = o;
    this.p = p;
  }

  @NonNull
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through; with true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_notify and builds its binding with the given component.
    return ViewDataBinding.<DialogNotifyBinding>inflateInternal(inflater, R.layout.dialog_notify, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the tree detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogNotifyBinding>inflateInternal(inflater, R.layout.dialog_notify, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_notify layout.
   */
  public static DialogNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // bind uses the dialog_notify layout id to pick the binding; the cast holds only for a view
    // inflated from that layout.
    return (DialogNotifyBinding) bind(component, view, R.layout.dialog_notify);
  }
}
