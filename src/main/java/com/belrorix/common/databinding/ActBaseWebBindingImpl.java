/*
 * Implements the act_base_web binding by tracking changes as bits in mDirtyFlags. Setting vm, a
 * change in one of vm's four LiveData, or invalidateAll sets a bit and requests a rebind.
 * executeBindings then reads and clears the bits, registers the LiveData again and pushes their
 * current values into the title bar views.
 */
package com.belrorix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.belrorix.common.R;
import com.belrorix.common.main.BaseWebVM;

/**
 * Binds the title bar of act_base_web to vm: goneTitle hides it, title and titleColor style the
 * text, backRes is the back icon. The four LiveData are observed, so later values show too.
 */
public class ActBaseWebBindingImpl extends ActBaseWebBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Indexes 4 to 7 are views looked up by id alone. Indexes 0 to 3 are the root, the title
        // frame, the back icon and the title text, which the constructor reads directly.
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.webView, 5);
        sViewsWithIds.put(R.id.webViewFailedFl, 6);
        sViewsWithIds.put(R.id.webViewFailed, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final TextView mboundView3;

    public ActBaseWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots, one for each index from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActBaseWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4,
            (android.widget.ImageView) bindings[2],
            (android.widget.ProgressBar) bindings[4],
            (android.webkit.WebView) bindings[5],
            (android.widget.FrameLayout) bindings[6],
            (android.widget.LinearLayout) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after mapping, and setRootTag then marks the root as
        // owned by this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-rebind bit; that pass binds nothing until vm is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing every pending bit with bit 5, which already
            // forces a full pass.
            mDirtyFlags = 0x20L;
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
        // Any other id returns false, so the caller can tell that the layout has no such variable.
        if (BR_VM == variableId) {
            setVm((BaseWebVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable BaseWebVM vm) {
        this.mVm = vm;
        synchronized(this) {
            // Sets bit 4. The rebind runs even for a null vm, and executeBindings then leaves the
            // views alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR_VM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 (_all) is what a LiveData change reports; bits 0..3 are the four LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseWebVM vm = mVm;
        // 0x3f spans bits 0 to 5. The flags are already cleared here, so with no vm the views keep
        // their last values until a vm is set.
        if ((dirtyFlags & 0x3fL) == 0 || vm == null) {
            return;
        }
        MutableLiveData<Boolean> goneTitle = vm.getGoneTitle();
        MutableLiveData<String> title = vm.getTitle();
        MutableLiveData<Integer> titleColor = vm.getTitleColor();
        MutableLiveData<Integer> backRes = vm.getBackRes();
        // Registering on each pass moves observation to the current vm's LiveData. Ids 0 to 3 are
        // the localFieldIds that onFieldChange turns into bits.
        updateLiveDataRegistration(0, goneTitle);
        updateLiveDataRegistration(1, title);
        updateLiveDataRegistration(2, titleColor);
        updateLiveDataRegistration(3, backRes);
        // Only TRUE hides the bar; null or false shows it.
        com.belrorix.common.databinding.view.ViewBindingAdapter.gone(this.mboundView1, Boolean.TRUE.equals(goneTitle.getValue()));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title.getValue());
        // A null colour or icon leaves what the view already shows.
        if (titleColor.getValue() != null) {
            this.mboundView3.setTextColor(titleColor.getValue());
        }
        if (backRes.getValue() != null) {
            this.ivBack.setImageResource(backRes.getValue());
        }
    }

    /** BR id of "vm" in this package's mapper. */
    static final int BR_VM = 18;

    // bits 0..3: goneTitle, title, titleColor, backRes; bit 4: vm; bit 5: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
