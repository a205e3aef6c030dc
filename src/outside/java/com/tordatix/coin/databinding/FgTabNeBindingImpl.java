/*
 * Binds the `fg_tab_ne` layout to two view models: nickname, avatar and VIP `LiveData` from
 * `CommonUserVM` flow into views, and clicks on eight views go to `MeVM`. Changes are tracked as
 * bits in `mDirtyFlags`. Setters and `LiveData` callbacks arriving through `onFieldChange` OR in
 * bits and request a rebind, and `executeBindings` takes and clears the bits under the lock, then
 * updates only the views whose masks meet them. The constructor maps the view array, builds the
 * listeners and calls `invalidateAll`, so the first pass applies titles, radii and click handlers.
 * Clicks read `mMeVM` only at click time.
 */
package com.tordatix.coin.databinding;

import android.graphics.drawable.GradientDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.SettingItem;
import com.tordatix.ui.view.SettingItemAdapter;
import com.teltera.cat.vm.MeVM;

import com.belrorix.base.generated.callback.OnClickListener;

public class FgTabNeBindingImpl extends FgTabNeBinding implements OnClickListener.Listener {

    /**
     * Null because the layout contains no included layouts for `mapBindings` to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists only views that need a slot without carrying a binding expression; the other slots are
     * filled from the views' binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // Dirty flag bits: 0x1 nick name, 0x2 user head, 0x4 VIP state,
    // 0x8 CommonUserVM, 0x10 MeVM, 0x20 all bindings.
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final SettingItem logoutItem;
    @NonNull
    public final SettingItem cancelAccountItem;
    @NonNull
    public final TextView nickNameText;
    @NonNull
    public final AppCompatTextView vipBadge;
    @NonNull
    public final SettingItem recoverItem;
    @NonNull
    public final SettingItem contactItem;
    @NonNull
    public final SettingItem agreementItem;
    @NonNull
    public final SettingItem privacyItem;
    @NonNull
    public final LinearLayoutCompat settingsLayout;
    /**
     * Each listener forwards to `_internalCallbackOnClick` with the id it was built with; the
     * field number differs from that id, for example `mCallback7` carries 6.
     */
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback13;
    @Nullable
    public final View.OnClickListener mCallback12;
    @Nullable
    public final View.OnClickListener mCallback9;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback11;
    @Nullable
    public final View.OnClickListener mCallback8;
    @Nullable
    public final View.OnClickListener mCallback10;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_desc, 13);
    }

    public FgTabNeBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // Fourteen slots cover indices 0 to 13, the highest being `tv_desc` at 13.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 14, sIncludes, sViewsWithIds));
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 recoverItem, 2
        // versionItem, 3 contactItem, 4 agreementItem, 5 privacyItem, 6 logoutItem, 7
        // cancelAccountItem, 8 headImage. With no MeVM set, a click does nothing.
        switch(sourceId) {
            case 1: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickAsk();
                }
                break;
            }
            case 2: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickVersion();
                }
                break;
            }
            case 3: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickEmail();
                }
                break;
            }
            case 4: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.startAgreement();
                }
                break;
            }
            case 5: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.startPrivacy();
                }
                break;
            }
            case 6: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickExitAccount();
                }
                break;
            }
            case 7: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickClearAccount();
                }
                break;
            }
            case 8: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickLogin();
                }
                break;
            }
            default:
                break;
        }
    }
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CommonUserVM commonUserVM = mCommonUserVM;
        boolean vmSafeUnboxIsVIPGetValueNot = false;
        // `0x2a` is all-bindings, `CommonUserVM` and head. Example: an avatar change sets `0x2`,
        // and `0x2 & 0x2a` is nonzero, so the image reloads while `0x2 & 0x29` is zero and the
        // nickname view is left alone.
        long userHeadDirtyFlags = dirtyFlags & 0x2aL;
        int commonDrawableIcUserHeard;
        if (userHeadDirtyFlags != 0L) {
            // The same icon is handed to the image loader for both of its drawable arguments.
            commonDrawableIcUserHeard = R.mipmap.ic_user_heard;
        } else {
            commonDrawableIcUserHeard = 0;
        }
        String vmUserNickNameGetValue;
        String vmUserHeadGetValue;

        // `0x2f` covers every bit except `0x10`, so a pass caused only by `setMeVM` skips this
        // block and every view update below.
        if ((dirtyFlags & 0x2fL) != 0L) {
            if ((dirtyFlags & 0x29L) != 0L) {
                LiveData<String> vmUserNickName = null;
                if (commonUserVM != null) {
                    vmUserNickName = commonUserVM.getUserNickName();
                }
                // Registering under slot 0 makes later value changes arrive in `onFieldChange`
                // case 0. A null here drops any observer left from a previous `CommonUserVM`.
                updateLiveDataRegistration(0, vmUserNickName);
                if (vmUserNickName != null) {
                    vmUserNickNameGetValue = vmUserNickName.getValue();
                } else {
                    vmUserNickNameGetValue = null;
                }
            } else {
                vmUserNickNameGetValue = null;
            }
            if (userHeadDirtyFlags != 0L) {
                LiveData<String> vmUserHead = null;
                if (commonUserVM != null) {
                    vmUserHead = commonUserVM.getUserHead();
                }
                // Slot 1 pairs with case 1 of `onFieldChange`.
                updateLiveDataRegistration(1, vmUserHead);
                if (vmUserHead != null) {
                    vmUserHeadGetValue = vmUserHead.getValue();
                } else {
                    vmUserHeadGetValue = null;
                }
            } else {
                vmUserHeadGetValue = null;
            }
            if ((dirtyFlags & 0x2cL) != 0L) {
                LiveData<Boolean> vmIsVIP = null;
                if (commonUserVM != null) {
                    vmIsVIP = commonUserVM.isVIP();
                }
                // Slot 2 pairs with case 2 of `onFieldChange`.
                updateLiveDataRegistration(2, vmIsVIP);
                // the VIP badge is hidden for non-VIP users
                vmSafeUnboxIsVIPGetValueNot = ViewDataBinding.safeUnbox(
                        !ViewDataBinding.safeUnbox(vmIsVIP != null ? vmIsVIP.getValue() : null));
            }
        } else {
            vmUserNickNameGetValue = null;
            vmUserHeadGetValue = null;
        }
        if (userHeadDirtyFlags != 0L) {
            // With no `CommonUserVM` or no value, the URL is null and the adapter receives only
            // the fallback icon.
            ImageViewBindingAdapter.loadCircleImage(this.headImage, vmUserHeadGetValue, commonDrawableIcUserHeard, commonDrawableIcUserHeard);
        }
        // `0x20` is set only by the initial `-1` and by `invalidateAll`, so titles, backgrounds,
        // radii and throttled listeners are applied once per full invalidation, not on each data
        // change.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewBindingAdapter.throttleClick(this.headImage, mCallback6, null);
            ViewBindingAdapter.radius(this.cardLayout, 16f);
            SettingItemAdapter.setGoneImage(this.logoutItem, true);
            SettingItemAdapter.setTitle(this.logoutItem, "退出登录");
            ViewBindingAdapter.throttleClick(this.logoutItem, mCallback7, null);
            SettingItemAdapter.setGoneImage(this.cancelAccountItem, true);
            SettingItemAdapter.setTitle(this.cancelAccountItem, "账户注销");
            ViewBindingAdapter.throttleClick(this.cancelAccountItem, mCallback8, null);
            ViewBindingAdapter.setBgColors(this.vipBadge, "#FFF7A4FF", "#FF6F85FF", GradientDrawable.Orientation.TOP_BOTTOM, 16f);
            SettingItemAdapter.setGoneImage(this.recoverItem, true);
            SettingItemAdapter.setTitle(this.recoverItem, "意见反馈");
            ViewBindingAdapter.throttleClick(this.recoverItem, mCallback9, null);
            SettingItemAdapter.setDetail(this.contactItem, "support@app.example");
            SettingItemAdapter.setGoneImage(this.contactItem, true);
            SettingItemAdapter.setTitle(this.contactItem, "联系我们");
            ViewBindingAdapter.throttleClick(this.contactItem, mCallback10, null);
            SettingItemAdapter.setGoneImage(this.agreementItem, true);
            SettingItemAdapter.setTitle(this.agreementItem, "用户协议");
            ViewBindingAdapter.throttleClick(this.agreementItem, mCallback11, null);
            SettingItemAdapter.setGoneImage(this.privacyItem, true);
            SettingItemAdapter.setTitle(this.privacyItem, "隐私政策");
            ViewBindingAdapter.throttleClick(this.privacyItem, mCallback12, null);
            ViewBindingAdapter.radius(this.settingsLayout, 16f);
            SettingItemAdapter.setGoneImage(this.versionItem, true);
            SettingItemAdapter.setTitle(this.versionItem, "版本更新");
            ViewBindingAdapter.throttleClick(this.versionItem, mCallback13, null);
        }
        // A null nickname, as when `CommonUserVM` is unset, is passed on and clears the text.
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.nickNameText, vmUserNickNameGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // A null `isVIP` or null value unboxes to false, so `gone` gets true and the badge is
            // hidden; only a true value shows it.
            ViewBindingAdapter.gone(this.vipBadge, vmSafeUnboxIsVIPGetValueNot);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts, including `0x10`, even though that bit alone updates no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since `0x20` appears in every mask and by itself
                // reruns every update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }
    @Override
    public void setCommonUserVM(@Nullable CommonUserVM CommonUserVM) {
        this.mCommonUserVM = CommonUserVM;
        synchronized(this) {
            // `0x8` is part of masks `0x29`, `0x2a` and `0x2c`, so swapping the view model
            // refreshes nickname, avatar and badge and moves all three observers.
            mDirtyFlags |= 0x8L;
        }
        // 17 is the variable id `setVariable` maps to this setter.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setMeVM(@Nullable MeVM meVM) {
        this.mMeVM = meVM;
        synchronized(this) {
            // No mask in `executeBindings` contains `0x10`, because `mMeVM` is only read when a
            // click arrives.
            mDirtyFlags |= 0x10L;
        }
        // 18 is the variable id `setVariable` maps to this setter.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A mismatched object type throws `ClassCastException` from the cast; an unknown id
        // returns false so the caller knows the layout lacks that variable.
        if (17 == variableId) {
            setCommonUserVM((CommonUserVM) variable);
        }
        else if (18 == variableId) {
            setMeVM((MeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot passed to `updateLiveDataRegistration`, and a true result
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                // The cast expects a `MutableLiveData`, so the nickname `LiveData` from
                // `CommonUserVM` must be mutable to reach here.
                return onChangeCommonUserVMUserNickName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeCommonUserVMUserHead((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeCommonUserVMIsVIP((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCommonUserVMUserNickName(MutableLiveData<String> CommonUserVMUserNickName, int fieldId) {
        switch (fieldId) {
            // `LiveData` changes arrive with `fieldId` 0, the only value that marks the nickname
            // dirty.
            case 0:
                {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }
    public final boolean onChangeCommonUserVMUserHead(MutableLiveData<String> CommonUserVMUserHead, int fieldId) {
        switch (fieldId) {
            // Sets the avatar bit, which only mask `0x2a` includes, so only the head image
            // reloads.
            case 0:
                {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }
    public final boolean onChangeCommonUserVMIsVIP(MutableLiveData<Boolean> CommonUserVMIsVIP, int fieldId) {
        switch (fieldId) {
            // Sets the VIP bit, which only mask `0x2c` includes, so only the badge visibility
            // changes.
            case 0:
                {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
        }
        return false;
    }

    public FgTabNeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches the three `LiveData` slots, and the parent receives slots 12, 1, 5
        // and 13 as `headImage`, `cardLayout`, `versionItem` and `descText`.
        super(bindingComponent, root, 3
            , (AppCompatImageView) bindings[12]
            , (LinearLayoutCompat) bindings[1]
            , (SettingItem) bindings[5]
            , (TextView) bindings[13]
            );
        // Clearing the tags removes the layout's binding markers from the views now held in
        // fields.
        this.headImage.setTag(null);
        this.cardLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.logoutItem = (SettingItem) bindings[10];
        this.logoutItem.setTag(null);
        this.cancelAccountItem = (SettingItem) bindings[11];
        this.cancelAccountItem.setTag(null);
        this.nickNameText = (TextView) bindings[2];
        this.nickNameText.setTag(null);
        this.vipBadge = (AppCompatTextView) bindings[3];
        this.vipBadge.setTag(null);
        this.recoverItem = (SettingItem) bindings[4];
        this.recoverItem.setTag(null);
        this.contactItem = (SettingItem) bindings[6];
        this.contactItem.setTag(null);
        this.agreementItem = (SettingItem) bindings[7];
        this.agreementItem.setTag(null);
        this.privacyItem = (SettingItem) bindings[8];
        this.privacyItem.setTag(null);
        this.settingsLayout = (LinearLayoutCompat) bindings[9];
        this.settingsLayout.setTag(null);
        this.versionItem.setTag(null);
        // Links the root view to this binding so a later `bind` on that view finds it.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 6);
        mCallback13 = new OnClickListener(this, 2);
        mCallback12 = new OnClickListener(this, 5);
        mCallback9 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 8);
        mCallback11 = new OnClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 7);
        mCallback10 = new OnClickListener(this, 3);
    // Replaces the initial `-1` with `0x20` and requests the first full pass.
    invalidateAll();
    }
}
