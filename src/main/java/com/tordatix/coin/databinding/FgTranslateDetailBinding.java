/*
 * Abstract binding for the fg_translate_detail layout: it holds eleven view references and the
 * TranslateVM variable, and offers static inflate and bind entry points. The short overloads add
 * the default DataBindingComponent and forward to the long forms. Those call inflateInternal or
 * the inherited bind with the fg_translate_detail layout and cast the result.
 * FgTranslateDetailBindingImpl supplies setVm and the code that pushes view-model values into
 * these views.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FgTranslateDetailBinding extends ViewDataBinding {
    @Bindable
    public com.teltera.cat.vm.TranslateVM mVm;

    @NonNull
    public final AppCompatImageView imageOne;
    @NonNull
    public final AppCompatImageView imageTwo;
    @NonNull
    public final AppCompatImageView imageThree;
    @NonNull
    public final AppCompatImageView imageFour;
    @NonNull
    public final AppCompatImageView imageFive;
    @NonNull
    public final AppCompatImageView imageSix;
    @NonNull
    public final AppCompatImageView imageSeven;
    @NonNull
    public final LinearLayoutCompat layoutOne;
    @NonNull
    public final LinearLayoutCompat layoutTwo;
    @NonNull
    public final AppCompatTextView textOne;
    @NonNull
    public final TextView textTwo;


    /**
     * Stores the views exactly as handed in by the subclass; _localFieldCount goes to the
     * superclass unchanged, and FgTranslateDetailBindingImpl passes 2.
     */
    public FgTranslateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imageOne
        , AppCompatImageView imageTwo
        , AppCompatImageView imageThree
        , AppCompatImageView imageFour
        , AppCompatImageView imageFive
        , AppCompatImageView imageSix
        , AppCompatImageView imageSeven
        , LinearLayoutCompat layoutOne
        , LinearLayoutCompat layoutTwo
        , AppCompatTextView textOne
        , TextView textTwo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.imageFive = imageFive;
        this.imageSix = imageSix;
        this.imageSeven = imageSeven;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.textOne = textOne;
        this.textTwo = textTwo;
    }

    /**
     * In FgTranslateDetailBindingImpl this stores the model, sets a dirty bit and requests a
     * rebind, so the views change on the next binding pass rather than at once.
     */
    public abstract void setVm(@Nullable com.teltera.cat.vm.TranslateVM vm);

    public @Nullable com.teltera.cat.vm.TranslateVM getVm() {
        return mVm;
    }

    @NonNull
    public static FgTranslateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent view, through the two-argument overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FgTranslateDetailBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgTranslateDetailBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup root, boolean attachToRoot,
                                       @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root; a null root gives a
        // detached view.
        return (FgTranslateDetailBinding) ViewDataBinding.inflateInternal(inflater, com.tordatix.coin.R.layout.fg_translate_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FgTranslateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FgTranslateDetailBinding) ViewDataBinding.inflateInternal(inflater, com.tordatix.coin.R.layout.fg_translate_detail, null, false, component);
    }

    public static FgTranslateDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgTranslateDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from fg_translate_detail; it goes through the inherited
        // static bind with that layout id.
        return (FgTranslateDetailBinding)bind(component, view, com.tordatix.coin.R.layout.fg_translate_detail);
    }
}
