/*
 * Abstract binding for fg_tab_line. The two tab frames and the ViewPager2 are final fields, set
 * once by the constructor. The LineVM variable is read through getLineVM and written only through
 * the abstract setLineVM, which the concrete class implements. The static inflate overloads
 * without a component pass DataBindingUtil's default one on, and every path inflates or binds
 * R.layout.fg_tab_line.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tordatix.coin.R;
import com.teltera.cat.vm.LineVM;

/**
 * Base type for the fg_tab_line layout: the two tab frames, the pager and the LineVM variable.
 */
public abstract class FgTabLineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout tabFirst;

  @NonNull
  public final FrameLayout tabSecond;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setLineVM runs. Subclasses write it; callers read it through getLineVM.
   */
  @Bindable
  protected LineVM mLineVM;

  /**
   * Views come in already cast from the concrete class, in the order tabFirst, tabSecond,
   * viewPager.
   */
  public FgTabLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout tabFirst, FrameLayout tabSecond, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabFirst = tabFirst;
    this.tabSecond = tabSecond;
    this.viewPager = viewPager;
  }

  /**
   * The concrete class must store lineVM in mLineVM so that getLineVM returns it.
   */
  public abstract void setLineVM(@Nullable LineVM lineVM);

  @Nullable
  public LineVM getLineVM() {
    return mLineVM;
  }

  @NonNull
  public static FgTabLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgTabLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached root: no parent and no attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fg_tab_line, null, false, component);
  }

  @NonNull
  public static FgTabLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgTabLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // A parent with attachToParent false only lends layout params to the root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fg_tab_line, parent, attachToParent, component);
  }

  public static FgTabLineBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgTabLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an fg_tab_line layout.
    return (FgTabLineBinding)ViewDataBinding.bind(component, view, R.layout.fg_tab_line);
  }
}
