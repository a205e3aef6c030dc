/*
 * Declares the typed binding for R.layout.dialog_comment, with four TextView fields n, o, p and q.
 * The subclass fills them from the views that carry those ids. There are no variables. The inflate
 * overloads call inflateInternal with the dialog_comment id and the default component, and bind
 * casts the base bind result for the same id.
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
 * Base binding for dialog_comment: close (n), text (o), go to the market (p) and feedback (q).
 */
public abstract class DialogCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView n;

  @NonNull
  public final TextView o;

  @NonNull
  public final TextView p;

  @NonNull
  public final TextView q;

  /**
   * The order matters: the subclass passes slots 1 to 4 as n, o, p and q, which matches the R.id
   * order in sViewsWithIds.
   */
  protected DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView n,
      TextView o,
      TextView p,
      TextView q) {
    super(_bindingComponent, _root, _localFieldCount);
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_comment layout.
   */
  public static DialogCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // A view whose tag is not layout/dialog_comment_0 makes the base mapper throw
    // IllegalArgumentException instead of returning a binding of the wrong type.
    return (DialogCommentBinding) bind(component, view, R.layout.dialog_comment);
  }
}
