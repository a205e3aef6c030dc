/*
 * Each setter stores its value, sets its own dirty bit, notifies the BR id and schedules a rebind;
 * executeBindings then takes and clears the flags under the lock and updates only the views whose
 * bit, or the full-rebind bit, is set. The constructor pulls the three views from the root through
 * mapBindings, clears their tags after they have been read and calls invalidateAll so the first
 * pass writes every value.
 */
package com.belrorix.view.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shows title in titleColor and icon on the back button; a null colour or icon leaves the view
 * as it is.
 */
public class ViewActionBarBindingImpl extends ViewActionBarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final TextView mboundView2;

    public ViewActionBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewActionBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (android.widget.FrameLayout) bindings[0],
            (android.widget.ImageView) bindings[1]);
        this.container.setTag(null);
        this.backView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 3 is set, and every mask in executeBindings includes it, so one full rebind
            // refreshes title, colour and icon.
            mDirtyFlags = 0x8L;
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
        // Maps the numeric BR ids 15, 16 and 7 to the three setters; any other id returns false,
        // telling the caller the variable is not part of this layout.
        if (15 == variableId) {
            setTitle((String) variable);
        } else if (16 == variableId) {
            setTitleColor((Integer) variable);
        } else if (7 == variableId) {
            setIcon((Integer) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        dirty(0x1L, 15);
    }

    @Override
    public void setTitleColor(@Nullable Integer titleColor) {
        this.mTitleColor = titleColor;
        dirty(0x2L, 16);
    }

    @Override
    public void setIcon(@Nullable Integer icon) {
        this.mIcon = icon;
        dirty(0x4L, 7);
    }

    /**
     * notifyPropertyChanged informs observers of this binding about the BR id, then requestRebind
     * schedules executeBindings.
     */
    private void dirty(long flag, int brId) {
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(brId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x9 is the title bit 0x1 plus the full-rebind bit 0x8; for example, setTitleColor alone
        // leaves 0x2, which matches only 0xa, so the title text is not rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mTitle);
        }
        if ((dirtyFlags & 0xaL) != 0 && mTitleColor != null) {
            this.mboundView2.setTextColor(mTitleColor);
        }
        if ((dirtyFlags & 0xcL) != 0 && mIcon != null) {
            this.backView.setImageResource(mIcon);
        }
    }

    // bits 0..2: title, titleColor, icon; bit 3: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
