/*
 * A binding with nothing to observe or bind. The constructor only tags the root, every rebind hook
 * is empty, and the binding never reports pending work, so the layout keeps its views exactly as
 * inflated.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for act_splash. The layout binds no variables; SplashAct sets it as a plain content view.
 */
public class ActSplashBindingImpl extends ViewDataBinding {

    public ActSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed slots, since nothing in this layout is watched.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // False even right after construction, because no pass ever has anything to apply.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
