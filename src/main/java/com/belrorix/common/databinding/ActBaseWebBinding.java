/*
 * Declares the typed views of act_base_web and its vm variable, plus the static ways to get a
 * binding. inflate builds the view tree from the layout, and bind wraps a view that is already
 * inflated. Both go through the default binding component and cast the result to this type, which
 * the mapper builds as ActBaseWebBindingImpl.
 */
package com.belrorix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.main.BaseWebVM;

/**
 * Typed base for act_base_web: the web view, its progress bar, the failure view and the back
 * button, with the title bar bound to the BaseWebVM variable.
 */
public abstract class ActBaseWebBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final WebView webView;
    @NonNull
    public final FrameLayout webViewFailedFl;
    @NonNull
    public final LinearLayout webViewFailed;

    /**
     * Set through setVm in the subclass, which also schedules the rebind; assigning this field
     * alone does not update the views.
     */
    @Bindable
    protected BaseWebVM mVm;

    /**
     * The views come from the subclass's bindings array. _localFieldCount is 4 from the subclass,
     * one for each observed LiveData.
     */
    protected ActBaseWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ImageView ivBack, ProgressBar progressBar, WebView webView,
                                FrameLayout webViewFailedFl, LinearLayout webViewFailed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.progressBar = progressBar;
        this.webView = webView;
        this.webViewFailedFl = webViewFailedFl;
        this.webViewFailed = webViewFailed;
    }

    public abstract void setVm(@Nullable BaseWebVM vm);

    @Nullable
    public BaseWebVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActBaseWebBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActBaseWebBinding) ViewDataBinding.inflateInternal(inflater, com.belrorix.common.R.layout.act_base_web, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActBaseWebBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the caller must add the returned root view
        // itself.
        return inflate(inflater, null, false);
    }

    /**
     * The view must carry the act_base_web tag, or the mapper throws.
     */
    public static ActBaseWebBinding bind(@NonNull View view) {
        return (ActBaseWebBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.belrorix.common.R.layout.act_base_web);
    }
}
