/*
 * Keeps a tab header in step with a LineVM: the value of its pos LiveData picks which of two
 * images is passed as visible, and a fixed corner radius goes on one layout. setLineVM, or a
 * change to pos reported through onFieldChange, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes the new values to
 * the views. The constructor ends with invalidateAll so that the first pass sees the full-rebind
 * bit and applies everything once.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class FgTabTranslateBindingImpl extends FgTabTranslateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_1, 4);
        sViewsWithIds.put(R.id.fl_2, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    @NonNull
    public final LinearLayoutCompat layoutOne;
    @NonNull
    public final LinearLayoutCompat layoutTwo;
    @NonNull
    public final AppCompatImageView imageOne;
    @NonNull
    public final AppCompatImageView imageTwo;

    public FgTabTranslateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array and must exceed the highest slot used, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FgTabTranslateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single pos LiveData tracked
        // as field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.layoutOne = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.layoutOne.setTag(null);
        this.layoutTwo = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.layoutTwo.setTag(null);
        this.imageOne = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.imageOne.setTag(null);
        this.imageTwo = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.imageTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 2 by itself passes the 0x7 masks and also
                // reaches the radius step.
                mDirtyFlags = 0x4L;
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
        // Only id 18 is accepted; any other id changes nothing and returns false.
        if (18 == variableId) {
            setLineVM((com.teltera.cat.vm.LineVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLineVM(@Nullable com.teltera.cat.vm.LineVM VM) {
        this.mLineVM = VM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 1 passes the 0x7 mask, so pos is re-read and re-registered, but the 0x4 radius step
        // is skipped.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPosChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 marks bit 0 and returns true, so a rebind follows; other ids return false.
     */
    private boolean onPosChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> VMPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a change during this pass sets fresh bits
        // for its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vMPosGet = null;
        int vMPos0 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> vMPos = null;
        boolean vMPosIsZero = false;
        boolean vMPosIsOne = false;
        com.teltera.cat.vm.LineVM lineVM = mLineVM;

        // With no model or a null pos value, safeUnbox gives 0, so imageOne gets true; pos 1 gives
        // imageTwo true, and pos 2 gives false to both.
        if ((dirtyFlags & 0x7L) != 0) {


                if (lineVM != null) {
                    // read vm.pos
                    vMPos = lineVM.getPos();
                }
                // Registering even a null LiveData drops the observer on the previous pos, so a
                // replaced model stops triggering rebinds.
                updateLiveDataRegistration(0, vMPos);


                if (vMPos != null) {
                    // read vm.pos.getValue()
                    vMPosGet = vMPos.getValue();
                }


                // read safeUnbox(vm.pos.getValue())
                vMPos0 = androidx.databinding.ViewDataBinding.safeUnbox(vMPosGet);
                // read safeUnbox(vm.pos.getValue()) == 0
                vMPosIsZero = (vMPos0) == (0);

                // read safeUnbox(vm.pos.getValue()) == 1
                vMPosIsOne = (vMPos0) == (1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 2 is set, so the 16.0f radius is applied on a full rebind, not on
            // pos changes.
            com.belrorix.common.databinding.view.ViewBindingAdapter.radius(this.layoutTwo, 16.0f);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.belrorix.common.databinding.view.ViewBindingAdapter.visible(this.imageOne, vMPosIsZero);
            com.belrorix.common.databinding.view.ViewBindingAdapter.visible(this.imageTwo, vMPosIsOne);
        }
    }
    // bit 0: vm.pos, bit 1: vm, bit 2: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
