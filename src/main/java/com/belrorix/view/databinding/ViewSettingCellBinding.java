/*
 * Abstract typed form of the view_setting_cell binding: it holds the root LinearLayout under two
 * field names, the icon ImageView, and ten bindable values for text, colours, icons and
 * visibility, while the concrete subclass decides how each setter reaches the views. Getters
 * return whatever was last stored, before any rebind has happened. inflate and bind use the
 * default DataBindingComponent with the view_setting_cell layout id and cast the result to this
 * type.
 */
package com.belrorix.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed base for view_setting_cell: icon, title, detail, a "more" arrow and a separator line.
 * container and layoutCell are both the cell's root (callers use either name).
 */
public abstract class ViewSettingCellBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final LinearLayout layoutCell;
    @NonNull
    public final ImageView iconView;

    @Bindable
    protected String mTitle;
    @Bindable
    protected String mDetail;
    @Bindable
    protected Integer mTitleColor;
    @Bindable
    protected Integer mDescColor;
    @Bindable
    protected Integer mLineColor;
    @Bindable
    protected Integer mIcon;
    @Bindable
    protected Integer mIconNext;
    /**
     * The gone flags are Booleans, so null is a third state besides true and false; how it is
     * shown is left to the subclass.
     */
    @Bindable
    protected Boolean mGoneLine;
    @Bindable
    protected Boolean mGoneRight;
    @Bindable
    protected Boolean mGoneImage;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the shown subclass passes 0, having no
     * observable fields.
     */
    protected ViewSettingCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     LinearLayout container, ImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.layoutCell = container;
        this.iconView = iconView;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setDetail(@Nullable String detail);

    /** The cell's text is its detail line (AboutFg sets the email this way). */
    public void setText(@Nullable String text) {
        // Goes through the abstract setDetail, so the detail line changes however the subclass
        // binds it and getDetail returns this value.
        setDetail(text);
    }

    public abstract void setTitleColor(@Nullable Integer titleColor);

    public abstract void setDescColor(@Nullable Integer descColor);

    public abstract void setLineColor(@Nullable Integer lineColor);

    public abstract void setIcon(@Nullable Integer icon);

    public abstract void setIconNext(@Nullable Integer iconNext);

    public abstract void setGoneLine(@Nullable Boolean goneLine);

    public abstract void setGoneRight(@Nullable Boolean goneRight);

    public abstract void setGoneImage(@Nullable Boolean goneImage);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Nullable
    public String getDetail() {
        return mDetail;
    }

    @Nullable
    public Integer getTitleColor() {
        return mTitleColor;
    }

    @Nullable
    public Integer getDescColor() {
        return mDescColor;
    }

    @Nullable
    public Integer getLineColor() {
        return mLineColor;
    }

    @Nullable
    public Integer getIcon() {
        return mIcon;
    }

    @Nullable
    public Integer getIconNext() {
        return mIconNext;
    }

    @Nullable
    public Boolean getGoneLine() {
        return mGoneLine;
    }

    @Nullable
    public Boolean getGoneRight() {
        return mGoneRight;
    }

    @Nullable
    public Boolean getGoneImage() {
        return mGoneImage;
    }

    @NonNull
    public static ViewSettingCellBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast holds only while the mapper resolves this layout id to a ViewSettingCellBinding
        // subclass.
        return (ViewSettingCellBinding) ViewDataBinding.inflateInternal(inflater, com.belrorix.view.R.layout.view_setting_cell, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for a view already inflated from view_setting_cell through the default
     * component.
     */
    public static ViewSettingCellBinding bind(@NonNull View view) {
        return (ViewSettingCellBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.belrorix.view.R.layout.view_setting_cell);
    }
}
