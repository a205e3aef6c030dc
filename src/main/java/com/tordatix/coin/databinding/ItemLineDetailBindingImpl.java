/*
 * Shows one LineDetailDTO row: the name goes into a text view, and the isCat flag chooses between
 * a cat icon and a dog icon. setDto sets bit 0 and requests a rebind, and executeBindings then
 * reads the dto and writes both views. No LiveData is observed, so a later change inside the same
 * dto is not shown until setDto or invalidateAll runs again.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ItemLineDetailBindingImpl extends ItemLineDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id; the three views come from slots 0 to 2 of the
     * three-slot array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final FrameLayout layoutRoot;
    @NonNull
    public final AppCompatImageView imageIcon;
    @NonNull
    public final TextView textName;

    public ItemLineDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemLineDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange can return false every time.
        super(bindingComponent, root, 0
            );
        this.layoutRoot = (android.widget.FrameLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.imageIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.imageIcon.setTag(null);
        this.textName = (android.widget.TextView) bindings[2];
        this.textName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13, the id that setDto announces, is accepted; other ids return false.
        if (13 == variableId) {
            setDto((com.teltera.cat.dto.LineDetailDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDto(@Nullable com.teltera.cat.dto.LineDetailDTO dto) {
        this.mDto = dto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dtoName = null;
        boolean dtoIsCat = false;
        com.teltera.cat.dto.LineDetailDTO dto = mDto;
        int dtoIsCatIcon = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null dto, the name stays null and isCat stays false.
                if (dto != null) {
                    // read dto.name
                    dtoName = dto.getName();
                    // read dto.isCat
                    dtoIsCat = dto.isCat();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dtoIsCat) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // isCat true gives R.mipmap.ic_item_cat; false, or no dto, gives
                // R.mipmap.ic_item_dog.
                if ((dirtyFlags & 0x3L) != 0) {
                    // read dto.isCat ? @mipmap/ic_item_cat : @mipmap/ic_item_dog
                    dtoIsCatIcon = ((dtoIsCat) ? (R.mipmap.ic_item_cat) : (R.mipmap.ic_item_dog));
                }
        }
        // Either bit rewrites both the icon and the text, so a new dto never leaves a stale name
        // beside a fresh icon.
        if ((dirtyFlags & 0x3L) != 0) {

            com.belrorix.common.databinding.imageView.ImageViewBindingAdapter.setSrc(this.imageIcon, dtoIsCatIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, dtoName);
        }
    }
    // bit 0: dto, bit 1: full rebind; bits 2 and 3 pick the dog or cat icon
    public long mDirtyFlags = 0xffffffffffffffffL;
}
