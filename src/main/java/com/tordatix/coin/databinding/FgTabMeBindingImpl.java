/*
 * Setters and the three UserVM LiveData observers only set bits in mDirtyFlags. executeBindings
 * later reads the bits once, re-reads only the LiveData whose bit or parent model changed, and
 * writes text, image and visibility values to the views. The full-refresh bit from invalidateAll
 * also runs one-time setup: fixed titles, image hiding, corner radii, a gradient and throttled
 * click handlers. Clicks never touch the dirty flags. Each listener carries a fixed source id, and
 * the handler reads mMeVM at click time, so a replaced MeVM takes effect on the next tap without a
 * rebind.
 */
package com.tordatix.coin.databinding;

import android.graphics.drawable.GradientDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.generated.callback.OnClickListener;

/**
 * Binds the nickname, head image and VIP flag from UserVM and routes eight click sources to MeVM.
 * Each OnClickListener reports its source id to _internalCallbackOnClick.
 */
public class FgTabMeBindingImpl extends FgTabMeBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_desc is the only view found purely by id. It lands at slot 13 and becomes descText.
        sViewsWithIds.put(com.tordatix.coin.R.id.tv_desc, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.belrorix.view.SettingCell mboundView10;
    @NonNull
    public final com.belrorix.view.SettingCell mboundView11;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final com.belrorix.view.SettingCell mboundView4;
    @NonNull
    public final com.belrorix.view.SettingCell mboundView6;
    @NonNull
    public final com.belrorix.view.SettingCell mboundView7;
    @NonNull
    public final com.belrorix.view.SettingCell mboundView8;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;

    public FgTabMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the tagged views at 0 to 12, plus tv_desc at 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FgTabMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, which match onFieldChange and executeBindings: 0 nickname, 1
        // head and 2 isVIP.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.belrorix.view.SettingCell) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        // avatarImage, radiusLayout and versionCell carry bindings, so their tags are cleared like
        // those of the private views. descText is not touched.
        this.avatarImage.setTag(null);
        this.radiusLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.belrorix.view.SettingCell) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.belrorix.view.SettingCell) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.belrorix.view.SettingCell) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.belrorix.view.SettingCell) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.belrorix.view.SettingCell) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.belrorix.view.SettingCell) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.versionCell.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 6);
        mCallback9 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 5);
        mCallback7 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 8);
        mCallback11 = new OnClickListener(this, 4);
        mCallback16 = new OnClickListener(this, 7);
        mCallback14 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and the only bit that runs the static setup block.
                // It must therefore be set before the first pass.
                mDirtyFlags = 0x20L;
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
        // Id 17 maps to UserVM and id 18 to MeVM. Any other id returns false.
        if (17 == variableId) {
            setUserVM((com.belrorix.base.vm.UserVM) variable);
        }
        else if (18 == variableId) {
            setMeVM((com.teltera.cat.vm.MeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVM(@Nullable com.belrorix.base.vm.UserVM UserVM) {
        this.mUserVM = UserVM;
        synchronized(this) {
            // 0x8 is part of the nickname, head and isVIP masks, so a new UserVM re-reads all
            // three LiveData and moves their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setMeVM(@Nullable com.teltera.cat.vm.MeVM MeVM) {
        this.mMeVM = MeVM;
        synchronized(this) {
            // 0x10 appears in no mask that executeBindings checks, so the rebind it requests
            // updates no view. MeVM is read only in _internalCallbackOnClick.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets its own bit, so only the affected view is rewritten on the next pass.
        switch (localFieldId) {
            case 0 :
                return onChangeUserVMNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserVMHead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserVMIsVIP((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeUserVMNickname(androidx.lifecycle.MutableLiveData<java.lang.String> userVMNickname, int fieldId) {
        // Field id 0 is a LiveData value change, and bit 0x1 feeds the 0x29 nickname mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserVMHead(androidx.lifecycle.MutableLiveData<java.lang.String> userVMHead, int fieldId) {
        // Bit 0x2 feeds the 0x2A head mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserVMIsVIP(androidx.lifecycle.MutableLiveData<java.lang.Boolean> userVMIsVIP, int fieldId) {
        // Bit 0x4 feeds the 0x2C isVIP mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets changes that arrive during this
            // pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belrorix.base.vm.UserVM userVM = null;
        androidx.lifecycle.LiveData<java.lang.String> userVMNickname = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> userVMIsVIP = null;
        java.lang.Boolean userVMIsVIPGetValue = null;
        java.lang.String userVMHeadGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> userVMHead = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxUserVMIsVIPInt0n1 = false;
        java.lang.String userVMNicknameGetValue = null;
        int userVMHeadIcUserHeard = 0;

        userVM = mUserVM;

        // 0x2A is 0x20 | 0x8 | 0x2: full refresh, new UserVM or head change. The ic_user_heard
        // resource is loaded only when the avatar is redrawn.
        if ((dirtyFlags & 0x2AL) != 0) {
                // read R.mipmap.ic_user_heard
                userVMHeadIcUserHeard = com.tordatix.coin.R.mipmap.ic_user_heard;
        }
        // 0x2F is the union of the three per-field masks, so a pass triggered only by MeVM (0x10)
        // skips every read.
        if ((dirtyFlags & 0x2FL) != 0) {
            // For example, a nickname change alone gives 0x1, so only this branch runs. The head
            // and isVIP observers and views stay as they were.
            if ((dirtyFlags & 0x29L) != 0) {
                if (userVM != null) {
                    // read userVM.nickname
                    userVMNickname = userVM.getUserNickName();
                }
                // Re-registering on each pass moves the observer to the current UserVM's LiveData,
                // or drops it when userVM is null.
                updateLiveDataRegistration(0, userVMNickname);

                if (userVMNickname != null) {
                    // read userVM.nickname.getValue()
                    userVMNicknameGetValue = userVMNickname.getValue();
                }
            }
            if ((dirtyFlags & 0x2AL) != 0) {
                if (userVM != null) {
                    // read userVM.head
                    userVMHead = userVM.getUserHead();
                }
                updateLiveDataRegistration(1, userVMHead);

                if (userVMHead != null) {
                    // read userVM.head.getValue()
                    userVMHeadGetValue = userVMHead.getValue();
                }
            }
            if ((dirtyFlags & 0x2CL) != 0) {
                if (userVM != null) {
                    // read userVM.isVIP
                    userVMIsVIP = userVM.isVIP();
                }
                // A null UserVM, LiveData or value reaches safeUnbox as null, which gives false,
                // so the negated flag becomes true.
                updateLiveDataRegistration(2, userVMIsVIP);

                if (userVMIsVIP != null) {
                    // read userVM.isVIP.getValue()
                    userVMIsVIPGetValue = userVMIsVIP.getValue();
                }
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(userVM.isVIP.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxUserVMIsVIPInt0n1 = !androidx.databinding.ViewDataBinding.safeUnbox(userVMIsVIPGetValue);
            }
        }

        if ((dirtyFlags & 0x2AL) != 0) {

            // avatarImage receives the head value, which may be null, with ic_user_heard passed
            // for both resource arguments.
            com.belrorix.common.databinding.imageView.ImageViewBindingAdapter.loadCircleImage(this.avatarImage, userVMHeadGetValue, userVMHeadIcUserHeard, userVMHeadIcUserHeard);
        }
        // This block runs only on the full-refresh bit. The titles, radii, gradient and click
        // handlers are therefore applied after construction or invalidateAll, not on each data
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.belrorix.common.databinding.view.ViewBindingAdapter.throttleClick(this.avatarImage, this.mCallback5, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.radius(this.radiusLayout, 16.0F);
            com.belrorix.view.SettingCellAdapter.setGoneImage(this.mboundView10, true);
            com.belrorix.view.SettingCellAdapter.setTitle(this.mboundView10, "退出登录");
            com.belrorix.common.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView10, this.mCallback15, null);
            com.belrorix.view.SettingCellAdapter.setGoneImage(this.mboundView11, true);
            com.belrorix.view.SettingCellAdapter.setTitle(this.mboundView11, "账户注销");
            com.belrorix.common.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView11, this.mCallback16, null);
            // mboundView3 gets a top-to-bottom two-color background with a radius of 16.
            com.belrorix.common.databinding.view.ViewBindingAdapter.setBgColors(this.mboundView3, "#FFF7A4FF", "#FF6F85FF", GradientDrawable.Orientation.TOP_BOTTOM, 16.0F);
            com.belrorix.view.SettingCellAdapter.setGoneImage(this.mboundView4, true);
            com.belrorix.view.SettingCellAdapter.setTitle(this.mboundView4, "意见反馈");
            com.belrorix.common.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView4, this.mCallback7, null);
            com.belrorix.view.SettingCellAdapter.setDetail(this.mboundView6, "contact@app.example");
            com.belrorix.view.SettingCellAdapter.setGoneImage(this.mboundView6, true);
            com.belrorix.view.SettingCellAdapter.setTitle(this.mboundView6, "联系我们");
            com.belrorix.common.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView6, this.mCallback14, null);
            com.belrorix.view.SettingCellAdapter.setGoneImage(this.mboundView7, true);
            com.belrorix.view.SettingCellAdapter.setTitle(this.mboundView7, "用户协议");
            com.belrorix.common.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView7, this.mCallback11, null);
            com.belrorix.view.SettingCellAdapter.setGoneImage(this.mboundView8, true);
            com.belrorix.view.SettingCellAdapter.setTitle(this.mboundView8, "隐私政策");
            com.belrorix.common.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView8, this.mCallback13, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.radius(this.mboundView9, 16.0F);
            com.belrorix.view.SettingCellAdapter.setGoneImage(this.versionCell, true);
            com.belrorix.view.SettingCellAdapter.setTitle(this.versionCell, "版本更新");
            com.belrorix.common.databinding.view.ViewBindingAdapter.throttleClick(this.versionCell, this.mCallback9, null);
        }
        // 0x29 covers full refresh, a new UserVM or a nickname change. A null nickname is passed
        // through to setText unchanged.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userVMNicknameGetValue);
        }
        // 0x2C covers full refresh, a new UserVM or an isVIP change. For example, isVIP true gives
        // gone(mboundView3, false), while false or null gives gone(mboundView3, true).
        if ((dirtyFlags & 0x2CL) != 0) {

            com.belrorix.common.databinding.view.ViewBindingAdapter.gone(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxUserVMIsVIPInt0n1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // MeVM is read per click rather than at bind time, so the latest value set through setMeVM
        // handles the click. A null MeVM makes every case do nothing, and an unknown sourceId
        // matches no case.
        com.teltera.cat.vm.MeVM meVM = mMeVM;

        switch(sourceId) {
            case 1: {
                // meVM.clickAsk()
                boolean meVMJavaLangObjectNull = false;

                meVMJavaLangObjectNull = (meVM) != (null);
                if (meVMJavaLangObjectNull) {

                    meVM.clickAsk();
                }
                break;
            }
            case 2: {
                // meVM.clickVersion()
                boolean meVMJavaLangObjectNull = false;

                meVMJavaLangObjectNull = (meVM) != (null);
                if (meVMJavaLangObjectNull) {

                    meVM.clickVersion();
                }
                break;
            }
            case 3: {
                // meVM.clickEmail()
                boolean meVMJavaLangObjectNull = false;

                meVMJavaLangObjectNull = (meVM) != (null);
                if (meVMJavaLangObjectNull) {

                    meVM.clickEmail();
                }
                break;
            }
            case 4: {
                // meVM.startAgreement()
                boolean meVMJavaLangObjectNull = false;

                meVMJavaLangObjectNull = (meVM) != (null);
                if (meVMJavaLangObjectNull) {

                    meVM.startAgreement();
                }
                break;
            }
            case 5: {
                // meVM.startPrivacy()
                boolean meVMJavaLangObjectNull = false;

                meVMJavaLangObjectNull = (meVM) != (null);
                if (meVMJavaLangObjectNull) {

                    meVM.startPrivacy();
                }
                break;
            }
            case 6: {
                // meVM.clickExitAccount()
                boolean meVMJavaLangObjectNull = false;

                meVMJavaLangObjectNull = (meVM) != (null);
                if (meVMJavaLangObjectNull) {

                    meVM.clickExitAccount();
                }
                break;
            }
            case 7: {
                // meVM.clickClearAccount()
                boolean meVMJavaLangObjectNull = false;

                meVMJavaLangObjectNull = (meVM) != (null);
                if (meVMJavaLangObjectNull) {

                    meVM.clickClearAccount();
                }
                break;
            }
            case 8: {
                // meVM.clickLogin()
                boolean meVMJavaLangObjectNull = false;

                meVMJavaLangObjectNull = (meVM) != (null);
                if (meVMJavaLangObjectNull) {

                    meVM.clickLogin();
                }
                break;
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
