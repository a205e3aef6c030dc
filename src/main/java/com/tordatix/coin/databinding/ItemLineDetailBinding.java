/*
 * Abstract binding for the item_line_detail layout, carrying one LineDetailDTO variable and no
 * view fields of its own. The short inflate and bind overloads add the default
 * DataBindingComponent. The long forms call inflateInternal or the inherited bind with the
 * item_line_detail layout and cast the result.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.teltera.cat.dto.LineDetailDTO;

public abstract class ItemLineDetailBinding extends ViewDataBinding {
    /**
     * Written by setDto and returned as is by getDto, including null.
     */
    @Bindable
    public LineDetailDTO mDto;


    /**
     * No views are passed in, because the subclass keeps its own references;
     * ItemLineDetailBindingImpl passes 0 observed fields.
     */
    public ItemLineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDto(@Nullable LineDetailDTO dto);

    public @Nullable LineDetailDTO getDto() {
        return mDto;
    }

    @NonNull
    public static ItemLineDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLineDetailBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLineDetailBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup root, boolean attachToRoot,
                                       @Nullable Object component) {
        return (ItemLineDetailBinding) ViewDataBinding.inflateInternal(inflater, com.tordatix.coin.R.layout.item_line_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemLineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemLineDetailBinding) ViewDataBinding.inflateInternal(inflater, com.tordatix.coin.R.layout.item_line_detail, null, false, component);
    }

    public static ItemLineDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLineDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from item_line_detail.
        return (ItemLineDetailBinding)bind(component, view, com.tordatix.coin.R.layout.item_line_detail);
    }
}
