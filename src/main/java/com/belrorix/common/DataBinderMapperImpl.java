/*
 * Maps the act_base_web layout to its binding class. getDataBinder looks the layout id up in a
 * sparse table, checks the root view's tag and builds ActBaseWebBindingImpl. getLayoutId maps the
 * same tag back to the layout id.
 */
package com.belrorix.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.databinding.ActBaseWebBindingImpl;

/**
 * Resolves the common package's one layout, act_base_web, to its binding. Other layouts give null
 * or 0, so lookup goes on in the other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ACTBASEWEB = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_base_web, LAYOUT_ACTBASEWEB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an unknown id, and 0 never equals 1, so every other layout
    // falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId == LAYOUT_ACTBASEWEB) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the tag for configuration 0 of the layout is accepted; any other tag is rejected
      // rather than bound.
      if ("layout/act_base_web_0".equals(tag)) {
        return new ActBaseWebBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for act_base_web is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/act_base_web_0".equals(tag) ? R.layout.act_base_web : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR id 18 has a name here, and it matches BR_VM in the binding.
    return localId == 18 ? "vm" : null;
  }
}
