/*
 * Abstract typed form of the view_action_bar binding: it exposes the root FrameLayout and the back
 * ImageView as fields and stores the title, title colour and icon, while the concrete subclass
 * decides how each setter reaches the views. inflate and bind both go through the default
 * DataBindingComponent with the view_action_bar layout id and cast the result to this type.
 */
package com.belrorix.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed base for view_action_bar: a back button and a centred title.
 */
public abstract class ViewActionBarBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView backView;

    /**
     * Getters return the value as last set, even before the views have been rebound.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected Integer mTitleColor;
    @Bindable
    protected Integer mIcon;

    protected ViewActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   FrameLayout container, ImageView backView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.backView = backView;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitleColor(@Nullable Integer titleColor);

    @Nullable
    public Integer getTitleColor() {
        return mTitleColor;
    }

    public abstract void setIcon(@Nullable Integer icon);

    @Nullable
    public Integer getIcon() {
        return mIcon;
    }

    @NonNull
    public static ViewActionBarBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return (ViewActionBarBinding) ViewDataBinding.inflateInternal(inflater, com.belrorix.view.R.layout.view_action_bar, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from view_action_bar; the mapper resolves it by that layout id.
     */
    public static ViewActionBarBinding bind(@NonNull View view) {
        return (ViewActionBarBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.belrorix.view.R.layout.view_action_bar);
    }
}
