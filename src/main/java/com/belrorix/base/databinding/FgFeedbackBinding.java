/*
 * Declares the binding contract for the fg_feedback layout: references to the header, content
 * card, footer, type cell and send button, plus two bindable variables, a FeedbackVM and a UserVM.
 * Subclasses supply the setters, which store a variable and decide whether views must update,
 * while the getters here just return the stored field. Every inflate overload ends in
 * inflateInternal with the fg_feedback layout id, and the bind overloads wrap a view already
 * inflated from that layout, so all entry points produce a binding for the same view tree.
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

import com.belrorix.base.vm.FeedbackVM;
import com.belrorix.base.vm.UserVM;
import com.belrorix.view.SettingCell;

import com.belrorix.base.R;

/**
 * Base binding for fg_feedback: type, content and contact of a FeedbackVM, and its send button.
 */
public abstract class FgFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentCard;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final SettingCell itemType;

  @NonNull
  public final TextView sendButton;

  /**
   * Written only by the subclass's setVm; getVm hands back whatever was last set, null included.
   */
  @Bindable
  protected FeedbackVM mVm;

  @Bindable
  protected UserVM mUser;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the view arguments are
   * stored as given in the public final fields.
   */
  protected FgFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentCard,
      LinearLayout footer,
      LinearLayout header,
      SettingCell itemType,
      TextView sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCard = contentCard;
    this.footer = footer;
    this.header = header;
    this.itemType = itemType;
    this.sendButton = sendButton;
  }

  public abstract void setVm(@Nullable FeedbackVM vm);

  @Nullable
  public FeedbackVM getVm() {
    return mVm;
  }

  public abstract void setUser(@Nullable UserVM user);

  @Nullable
  public UserVM getUser() {
    return mUser;
  }

  @NonNull
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot false, root only supplies layout
    // params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgFeedbackBinding>inflateInternal(inflater, R.layout.fg_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view whose layout params come from no
    // parent.
    return ViewDataBinding.<FgFeedbackBinding>inflateInternal(inflater, R.layout.fg_feedback, null, false, component);
  }

  /**
   * The view must be the root of an inflated fg_feedback layout.
   */
  public static FgFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the framework pick the binding class for the view; the cast relies on
    // that class being a subtype of this one.
    return (FgFeedbackBinding) bind(component, view, R.layout.fg_feedback);
  }
}
