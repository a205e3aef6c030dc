/*
 * Unlike the action bar binding, this one tracks a single dirty bit for the whole cell: every
 * setter stores its value, sets bit 0 and requests a rebind, and executeBindings rewrites all six
 * views from the current values whenever any bit is set. The constructor takes the six views from
 * mapBindings by index, clears their tags and forces a first full pass through invalidateAll. Gone
 * flags are compared with Boolean.TRUE, so only an explicit true is passed on as hidden.
 */
package com.belrorix.view.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.databinding.view.ViewBindingAdapter;

/**
 * Shows the cell's variables; a null colour or icon leaves the view as it is, a null gone flag
 * shows the view.
 */
public class ViewSettingCellBindingImpl extends ViewSettingCellBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final View mboundView5;

    public ViewSettingCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of views mapBindings collects from the root, matching bindings[0] to
        // bindings[5] read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewSettingCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (android.widget.LinearLayout) bindings[0],
            (android.widget.ImageView) bindings[1]);
        this.container.setTag(null);
        this.iconView.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value is enough, since executeBindings only checks for zero; 0x1 is the
            // same bit the setters set.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The ids for title, titleColor and icon (15, 16, 7) match those of the action bar
        // binding; an id not listed returns false and nothing is stored.
        switch (variableId) {
            case 15: setTitle((String) variable); return true;
            case 3: setDetail((String) variable); return true;
            case 16: setTitleColor((Integer) variable); return true;
            case 2: setDescColor((Integer) variable); return true;
            case 12: setLineColor((Integer) variable); return true;
            case 7: setIcon((Integer) variable); return true;
            case 8: setIconNext((Integer) variable); return true;
            case 6: setGoneRight((Boolean) variable); return true;
            case 5: setGoneImage((Boolean) variable); return true;
            default: return false;
        }
    }

    @Override
    public void setTitle(@Nullable String title) {
        mTitle = title;
        dirty();
    }

    @Override
    public void setDetail(@Nullable String detail) {
        mDetail = detail;
        dirty();
    }

    @Override
    public void setTitleColor(@Nullable Integer titleColor) {
        mTitleColor = titleColor;
        dirty();
    }

    @Override
    public void setDescColor(@Nullable Integer descColor) {
        mDescColor = descColor;
        dirty();
    }

    @Override
    public void setLineColor(@Nullable Integer lineColor) {
        mLineColor = lineColor;
        dirty();
    }

    @Override
    public void setIcon(@Nullable Integer icon) {
        mIcon = icon;
        dirty();
    }

    @Override
    public void setIconNext(@Nullable Integer iconNext) {
        mIconNext = iconNext;
        dirty();
    }

    @Override
    public void setGoneLine(@Nullable Boolean goneLine) {
        mGoneLine = goneLine;
        dirty();
    }

    @Override
    public void setGoneRight(@Nullable Boolean goneRight) {
        mGoneRight = goneRight;
        dirty();
    }

    @Override
    public void setGoneImage(@Nullable Boolean goneImage) {
        mGoneImage = goneImage;
        dirty();
    }

    /**
     * Setting several values before bindings run leaves the one bit set, so the next
     * executeBindings applies them together; no notifyPropertyChanged is sent here.
     */
    private void dirty() {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Returning early on zero keeps a repeated executeBindings call without changes from
            // touching the views.
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        if (mIcon != null) {
            iconView.setImageResource(mIcon);
        }
        // Visibility is set on every pass, so moving mGoneImage from true back to null or false
        // passes false to gone.
        ViewBindingAdapter.gone(iconView, Boolean.TRUE.equals(mGoneImage));
        // Title and detail are passed to setText on every pass even when null, unlike colours and
        // icons, which keep their last value when null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, mTitle);
        if (mTitleColor != null) {
            mboundView2.setTextColor(mTitleColor);
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, mDetail);
        if (mDescColor != null) {
            mboundView3.setTextColor(mDescColor);
        }
        // mboundView4 is the right-hand arrow: iconNext sets its image and goneRight its
        // visibility.
        if (mIconNext != null) {
            mboundView4.setImageResource(mIconNext);
        }
        ViewBindingAdapter.gone(mboundView4, Boolean.TRUE.equals(mGoneRight));
        // mboundView5 is the separator: lineColor fills its background and goneLine hides it.
        if (mLineColor != null) {
            mboundView5.setBackgroundColor(mLineColor);
        }
        ViewBindingAdapter.gone(mboundView5, Boolean.TRUE.equals(mGoneLine));
    }

    // bit 0: something changed; every setter rebinds the whole cell
    private long mDirtyFlags = 0xffffffffffffffffL;
}
