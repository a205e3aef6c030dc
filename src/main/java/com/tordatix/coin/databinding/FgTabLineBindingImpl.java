/*
 * Connects two image views to the integer held in LineVM.getPos(). Position 0 shows lin_select on
 * the first image and lin_un_select on the second, position 1 does the reverse, and any other
 * value shows lin_un_select on both. The setter and the LiveData callback only set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits,
 * re-observes pos, derives extra branch bits from its value and pushes the chosen resources
 * through ImageViewBindingAdapter.setSrc. The fl_1, fl_2 and view_pager views go to the superclass
 * and get no bound values here.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FgTabLineBindingImpl extends FgTabLineBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. mapBindings puts them at slots 3, 4
        // and 5, after the three tagged views at 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tordatix.coin.R.id.fl_1, 3);
        sViewsWithIds.put(com.tordatix.coin.R.id.fl_2, 4);
        sViewsWithIds.put(com.tordatix.coin.R.id.view_pager, 5);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public FgTabLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 6 slots, which matches the highest
        // index, 5, used by the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FgTabLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, index 0, which executeBindings
        // fills with the pos LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to compute both images even though no LineVM has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full refresh. Plain assignment, rather than OR, is enough because
                // every 0x7 check in executeBindings includes this bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. After executeBindings clears the field, this returns
            // false until the setter or a pos change sets a bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only variable this binding accepts, and false tells the caller the id was
        // not handled. A non-null object of another type passed for id 18 makes the cast throw
        // ClassCastException.
        if (18 == variableId) {
            setLineVM((com.teltera.cat.vm.LineVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLineVM(@Nullable com.teltera.cat.vm.LineVM LineVM) {
        this.mLineVM = LineVM;
        synchronized(this) {
            // Bit 0x2 marks the model as replaced, so executeBindings re-reads getPos() from the
            // new object and moves the LiveData observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the pos LiveData registered in executeBindings. Other slots return
                // false, so no rebind follows.
                return onChangeLineVMPos((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLineVMPos(androidx.lifecycle.MutableLiveData<java.lang.Integer> LineVMPos, int fieldId) {
        // Field id 0 reports a LiveData value change. It sets bit 0x1, and returning true lets the
        // caller schedule a rebind.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands while bindings run
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxLineVMPosInt0 = 0;
        com.teltera.cat.vm.LineVM lineVM = null;
        androidx.lifecycle.LiveData<java.lang.Integer> lineVMPos1 = null;
        java.lang.Integer lineVMPosGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLineVMPosInt0Int01 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLineVMPosInt0Int1 = false;
        int lineVMPosInt01LinUnSelect = 0;
        int lineVMPos0LinSelect = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLineVMPosInt0Int0DrawableLinSelectDrawableLinUnSelectInt = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLineVMPosInt0Int0DrawableLinSelectDrawableLinUnSelectInt1 = 0;

        lineVM = mLineVM;
        // 0x7 covers three cases: pos changed, LineVM replaced and full refresh. Each of them
        // re-reads the value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (lineVM != null) {
                    // read lineVM.pos
                    lineVMPos1 = lineVM.getPos();
                }
                // Registering on every pass moves the observer to the current LiveData, and drops
                // the old observer when lineVM or its pos is null.
                updateLiveDataRegistration(0, lineVMPos1);


                // A null LineVM, a null pos or a null value all reach safeUnbox as null, which
                // yields 0. An unset model therefore renders as position 0, with the first image
                // selected.
                if (lineVMPos1 != null) {
                    // read lineVM.pos.getValue()
                    lineVMPosGetValue = lineVMPos1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(lineVM.pos.getValue())
                androidxDatabindingViewDataBindingSafeUnboxLineVMPosInt0 = androidx.databinding.ViewDataBinding.safeUnbox(lineVMPosGetValue);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(lineVM.pos.getValue())) == (0)
                androidxDatabindingViewDataBindingSafeUnboxLineVMPosInt0Int01 = (androidxDatabindingViewDataBindingSafeUnboxLineVMPosInt0) == (0);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(lineVM.pos.getValue())) == (1)
                androidxDatabindingViewDataBindingSafeUnboxLineVMPosInt0Int1 = (androidxDatabindingViewDataBindingSafeUnboxLineVMPosInt0) == (1);
            // The comparison results become bits in the local copy only: 0x40 for pos == 0, 0x20
            // otherwise, 0x10 for pos == 1 and 0x8 otherwise. For example, pos 1 sets 0x20 and
            // 0x10.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLineVMPosInt0Int01) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLineVMPosInt0Int1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // 0x28 means at least one image is unselected; for pos 1 the 0x20 bit loads lin_un_select.
        // A resource that is not loaded stays 0, and the ternaries below then never choose it.
        if ((dirtyFlags & 0x28L) != 0) {

                // read R.mipmap.lin_un_select
                lineVMPosInt01LinUnSelect = com.tordatix.coin.R.mipmap.lin_un_select;
        }
        // 0x50 means at least one image is selected; for pos 1 the 0x10 bit loads lin_select.
        if ((dirtyFlags & 0x50L) != 0) {

                // read R.mipmap.lin_select
                lineVMPos0LinSelect = com.tordatix.coin.R.mipmap.lin_select;
        }
        // Continuing pos 1: the pos == 0 result picks lin_un_select for the first image, and the
        // pos == 1 result picks lin_select for the second.
        if ((dirtyFlags & 0x7L) != 0) {

                // pos == 1 ? R.mipmap.lin_select : R.mipmap.lin_un_select
                androidxDatabindingViewDataBindingSafeUnboxLineVMPosInt0Int0DrawableLinSelectDrawableLinUnSelectInt1 = ((androidxDatabindingViewDataBindingSafeUnboxLineVMPosInt0Int1) ? (lineVMPos0LinSelect) : (lineVMPosInt01LinUnSelect));
                // pos == 0 ? R.mipmap.lin_select : R.mipmap.lin_un_select
                androidxDatabindingViewDataBindingSafeUnboxLineVMPosInt0Int0DrawableLinSelectDrawableLinUnSelectInt = ((androidxDatabindingViewDataBindingSafeUnboxLineVMPosInt0Int01) ? (lineVMPos0LinSelect) : (lineVMPosInt01LinUnSelect));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView1 follows the pos == 0 test and mboundView2 follows the pos == 1 test.
            com.belrorix.common.databinding.imageView.ImageViewBindingAdapter.setSrc(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxLineVMPosInt0Int0DrawableLinSelectDrawableLinUnSelectInt);
            com.belrorix.common.databinding.imageView.ImageViewBindingAdapter.setSrc(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxLineVMPosInt0Int0DrawableLinSelectDrawableLinUnSelectInt1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
