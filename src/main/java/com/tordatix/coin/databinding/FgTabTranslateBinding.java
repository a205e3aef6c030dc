/*
 * Abstract binding for the fg_tab_translate layout. It holds two LinearLayoutCompat views, a
 * ViewPager2 and a bindable LineVM. Every inflate and bind overload resolves to ViewDataBinding
 * with R.layout.fg_tab_translate and casts the result to this type. A concrete subclass supplies
 * setLineVM and the mapped views passed to the constructor.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tordatix.coin.R;
import com.teltera.cat.vm.LineVM;

public abstract class FgTabTranslateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat leftLayout;

  @NonNull
  public final LinearLayoutCompat rightLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public LineVM mLineVM;

  public FgTabTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat leftLayout, LinearLayoutCompat rightLayout, ViewPager2 viewPager) {
    // The view fields are final and are set once here, from views the subclass picked out of its
    // mapped array.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.viewPager = viewPager;
  }

  /**
   * getLineVM returns whatever the implementation of this setter stored in mLineVM.
   */
  public abstract void setLineVM(@Nullable LineVM lineVM);

  @Nullable
  public LineVM getLineVM() {
    return mLineVM;
  }

  @NonNull
  public static FgTabTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the default component held by DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgTabTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The layout is inflated with no parent and without attaching, so the caller must add the
    // returned root view to a container.
    return (FgTabTranslateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_tab_translate, null, false,
        bindingComponent);
  }

  @NonNull
  public static FgTabTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgTabTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FgTabTranslateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_tab_translate, root,
        attachToRoot, bindingComponent);
  }

  /**
   * Wraps an already inflated fg_tab_translate view instead of inflating a new one.
   */
  public static FgTabTranslateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgTabTranslateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FgTabTranslateBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fg_tab_translate);
  }
}
