/*
 * Binds one PriceDTO to a price list item: it shows the DTO's name and angle info in two text
 * views, and styles a container's background and stroke by whether the item is selected. Setting
 * the DTO through setVariable or setPriceDto sets a dirty bit and requests a rebind.
 * executeBindings later reads the dirty bits under the object lock, clears them, and pushes the
 * values into the views. The constructor maps the layout's views into a seven-slot array and takes
 * its fixed views from it. It ends fully invalidated, so the first pass writes all three bound
 * views.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ItemPriceBindingImpl extends ItemPriceBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    public static final android.util.SparseIntArray sViewIds;
    static {
        sIncludedLayouts = null;
        // Pins three view ids to slots 4, 5 and 6 of the bindings array; slots 0 to 3 are filled
        // by mapBindings from the layout itself.
        sViewIds = new android.util.SparseIntArray();
        sViewIds.put(R.id.tv_preview, 4);
        sViewIds.put(R.id.tv_price, 5);
        sViewIds.put(R.id.tv_old, 6);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the array length, covering slots 0 through 6 read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludedLayouts, sViewIds));
    }
    public ItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each view's tag is cleared once it has been captured, and setRootTag then marks the root
        // as belonging to this binding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        textOne.setTag(null);
        setRootTag(root);
        // The field initializer set every flag bit before this body ran; invalidateAll narrows the
        // flags to 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 lies inside the 0x3 mask that executeBindings tests, so the next pass rewrites
        // every bound view even when no DTO has been set.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings copies the flags and zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted, and it goes to setPriceDto. Any other id leaves the
        // state untouched and returns false, so the caller knows the variable was not used here. A
        // value of another type makes the cast throw ClassCastException.
        if (11 == variableId) {
            setPriceDto((com.belrorix.base.bean.price.PriceDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceDto(@Nullable com.belrorix.base.bean.price.PriceDTO PriceDto) {
        // The field is written before the flag is set, so the rebind requested below reads the new
        // DTO. Bit 0x1 marks the DTO as changed, and the same id 11 is sent to property-change
        // listeners. A null DTO is allowed and clears both texts on the next pass.
        this.mPriceDto = PriceDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setPriceDto call during this pass
        // sets fresh bits and schedules another rebind, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String angleInfo = null;
        // The DTO is read into a local once, so all views are written from the same object even if
        // the field changes mid-pass.
        com.belrorix.base.bean.price.PriceDTO PRiceDto = mPriceDto;
        java.lang.String name = null;
        java.lang.String colorStroke = null;
        boolean isSelect = false;
        java.lang.String colorBg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null DTO the defaults stay in place: null texts and isSelect false, which
                // picks the unselected colors.
                if (PRiceDto != null) {
                    // read priceDto.name
                    name = PRiceDto.getName();
                    // read priceDto.angleInfo
                    angleInfo = PRiceDto.getAngleInfo();
                    // read priceDto.isSelect()
                    isSelect = PRiceDto.isSelect();
                }
            // For example, a selected DTO gives stroke #FFFF6894 and background #FFFDF6F8, while
            // an unselected or null one gives #FFDDDDDD and #ffffff.
            if((dirtyFlags & 0x3L) != 0) {
                if(isSelect) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }


                // read isSelect ? "#FFFF6894" : "#FFDDDDDD"
                colorStroke = isSelect ? "#FFFF6894" : "#FFDDDDDD";
                // read isSelect ? "#FFFDF6F8" : "#ffffff"
                colorBg = isSelect ? "#FFFDF6F8" : "#ffffff";
            }
        if ((dirtyFlags & 0x3L) != 0) {

            // The container gets the background color, the values 12.0F and 1, and the stroke
            // color. The name goes to mboundView2 and the angle info to textOne.
            com.belrorix.common.databinding.view.ViewBindingAdapter.stroke(this.mboundView1, colorBg, 12.0F, 1, colorStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOne, angleInfo);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
