/*
 * Fills a translate detail screen from a TranslateVM: the animInfo text drives one group of views
 * and the humInfo text a second group, and each group is marked gone when its text is empty. Both
 * LiveData objects are observed as local fields 0 and 1, so a change to either sets its own dirty
 * bit through onFieldChange. setVm sets bit 2 and invalidateAll sets bit 3, and both of those
 * refresh both groups. executeBindings takes the bits under the lock and updates only a group
 * whose mask matches, so one string changing leaves the other group untouched.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class FgTranslateDetailBindingImpl extends FgTranslateDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_anim, 7);
        sViewsWithIds.put(R.id.ll_1, 8);
        sViewsWithIds.put(R.id.img_icon_anim, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.img_icon, 11);
        sViewsWithIds.put(R.id.tv_record_name, 12);
        sViewsWithIds.put(R.id.img_anim_2, 13);
        sViewsWithIds.put(R.id.ll_2, 14);
        sViewsWithIds.put(R.id.img_icon_2, 15);
    }
    @NonNull
    public final LinearLayoutCompat layoutRoot;
    @NonNull
    public final TextView textName;
    @NonNull
    public final AppCompatImageView imageAnim;
    @NonNull
    public final AppCompatImageView imageIcon;
    @NonNull
    public final TextView textRecord;

    public FgTranslateDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FgTranslateDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed fields, animInfo and humInfo; slots 1 and 4 reach the
        // superclass as imageSix and imageSeven.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // These two are cleared here because executeBindings writes to them, while the other
        // superclass views are left alone.
        this.imageSix.setTag(null);
        this.imageSeven.setTag(null);
        this.layoutRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.layoutRoot.setTag(null);
        this.textName = (android.widget.TextView) bindings[2];
        this.textName.setTag(null);
        this.imageAnim = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.imageAnim.setTag(null);
        this.imageIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.imageIcon.setTag(null);
        this.textRecord = (android.widget.TextView) bindings[6];
        this.textRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone passes both the 0xd and 0xe masks, so a full rebind re-reads both
                // strings.
                mDirtyFlags = 0x8L;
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
        // Only id 18, the id that setVm announces, is accepted; any other id returns false.
        if (18 == variableId) {
            setVm((com.teltera.cat.vm.TranslateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.teltera.cat.vm.TranslateVM VM) {
        this.mVm = VM;
        synchronized(this) {
            // Bit 2 is in both masks, so a new view model re-reads and re-registers both LiveData
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration: 0 is animInfo and 1
        // is humInfo, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onAnimChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onHumChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only, which the 0xe mask excludes, so the humInfo views are not rewritten.
     */
    public final boolean onAnimChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VMAnimInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 only, which the 0xd mask excludes, so the animInfo views stay as they are.
     */
    public final boolean onHumChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VMHumInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vMHumInfoGet = null;
        androidx.lifecycle.LiveData<java.lang.String> vMAnimInfo = null;
        java.lang.String vMAnimInfoGet = null;
        com.teltera.cat.vm.TranslateVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vMHumInfo = null;
        boolean vMAnimInfoGetIsEmpty = false;
        boolean vMHumInfoGetIsEmpty = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers bits 0, 2 and 3: if only humInfo changed, the flags are 0x2, 0x2 & 0xd is
            // 0, and this block is skipped while the 0xe block runs.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (vm != null) {
                        // read vm.animInfo
                        vMAnimInfo = vm.getAnimInfo();
                    }
                    // Registering even a null LiveData replaces the observer in slot 0, so the
                    // previous model's animInfo stops reaching onFieldChange.
                    updateLiveDataRegistration(0, vMAnimInfo);


                    if (vMAnimInfo != null) {
                        // read vm.animInfo.getValue()
                        vMAnimInfoGet = vMAnimInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (vm != null) {
                        // read vm.humInfo
                        vMHumInfo = vm.getHumInfo();
                    }
                    updateLiveDataRegistration(1, vMHumInfo);


                    if (vMHumInfo != null) {
                        // read vm.humInfo.getValue()
                        vMHumInfoGet = vMHumInfo.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                // For a null string the flag stays false, so gone receives true only for an empty
                // string.
                if (vMAnimInfoGet != null) {
                    // read vm.animInfo.getValue().isEmpty()
                    vMAnimInfoGetIsEmpty = vMAnimInfoGet.isEmpty();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (vMHumInfoGet != null) {
                    // read vm.humInfo.getValue().isEmpty()
                    vMHumInfoGetIsEmpty = vMHumInfoGet.isEmpty();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // imageSix, textName and imageAnim share one flag and are toggled together, and
            // textName also receives the string.
            com.belrorix.common.databinding.view.ViewBindingAdapter.gone(this.imageSix, vMAnimInfoGetIsEmpty);
            com.belrorix.common.databinding.view.ViewBindingAdapter.gone(this.textName, vMAnimInfoGetIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, vMAnimInfoGet);
            com.belrorix.common.databinding.view.ViewBindingAdapter.gone(this.imageAnim, vMAnimInfoGetIsEmpty);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The humInfo group is imageSeven, imageIcon and textRecord, with textRecord showing
            // the string.
            com.belrorix.common.databinding.view.ViewBindingAdapter.gone(this.imageSeven, vMHumInfoGetIsEmpty);
            com.belrorix.common.databinding.view.ViewBindingAdapter.gone(this.imageIcon, vMHumInfoGetIsEmpty);
            com.belrorix.common.databinding.view.ViewBindingAdapter.gone(this.textRecord, vMHumInfoGetIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRecord, vMHumInfoGet);
        }
    }
    // bit 0: vm.animInfo, bit 1: vm.humInfo, bit 2: vm, bit 3: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
