/*
 * Abstract binding for the item_price layout: it holds four text views and a PriceDTO variable,
 * and exposes static inflate and bind methods. Each short overload supplies the default
 * DataBindingComponent and forwards to the long form. The long form calls inflateInternal or the
 * inherited bind with item_price and casts the result. setPriceDto is left for a subclass to
 * implement, while getPriceDto simply returns the stored field.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.bean.price.PriceDTO;

public abstract class ItemPriceBinding extends ViewDataBinding {
    @Bindable
    public PriceDTO mPriceDto;

    @NonNull
    public final AppCompatTextView textOne;
    @NonNull
    public final AppCompatTextView textTwo;
    @NonNull
    public final AppCompatTextView textThree;
    @NonNull
    public final AppCompatTextView textFour;


    /**
     * The four views are stored in argument order, textOne to textFour, so the caller decides
     * which layout view fills each field.
     */
    public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView textOne
        , AppCompatTextView textTwo
        , AppCompatTextView textThree
        , AppCompatTextView textFour
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
    }

    /**
     * A subclass decides how a new PriceDTO is stored and when the text views are refreshed.
     */
    public abstract void setPriceDto(@Nullable PriceDTO priceDto);

    public @Nullable PriceDTO getPriceDto() {
        return mPriceDto;
    }

    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup root, boolean attachToRoot,
                                       @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root; a null root gives a
        // detached view.
        return (ItemPriceBinding) ViewDataBinding.inflateInternal(inflater, com.tordatix.coin.R.layout.item_price, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPriceBinding) ViewDataBinding.inflateInternal(inflater, com.tordatix.coin.R.layout.item_price, null, false, component);
    }

    public static ItemPriceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from item_price; the cast follows the inherited bind with
        // that layout id.
        return (ItemPriceBinding)bind(component, view, com.tordatix.coin.R.layout.item_price);
    }
}
