/*
 * Maps this module's two layouts to their binding classes in two steps: the layout id becomes a
 * local constant through INTERNAL_LAYOUT_ID_LOOKUP, then the root view's tag picks the binding, so
 * a known layout with a wrong tag throws instead of being bound. getLayoutId goes the other way,
 * from a root tag to the layout id.
 */
package com.belrorix.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.databinding.ViewActionBarBindingImpl;
import com.belrorix.view.databinding.ViewSettingCellBindingImpl;

/**
 * Resolves the view package's layouts (view_action_bar, view_setting_cell) to their bindings by
 * layout id and root tag; others give null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_VIEWACTIONBAR = 1;

  public static final int LAYOUT_VIEWSETTINGCELL = 2;

  /**
   * SparseIntArray.get returns 0 for a missing key, which is why the local constants start at 1
   * and 0 means the layout is not one of these.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_action_bar, LAYOUT_VIEWACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_setting_cell, LAYOUT_VIEWSETTINGCELL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // A known layout whose root carries no tag throws here rather than returning null.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_VIEWACTIONBAR: {
          if ("layout/view_action_bar_0".equals(tag)) {
            return new ViewActionBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_action_bar is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWSETTINGCELL: {
          if ("layout/view_setting_cell_0".equals(tag)) {
            return new ViewSettingCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_setting_cell is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts with several root views are not resolved by this mapper, so every such lookup
    // returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/view_action_bar_0".equals(tag)) {
      return R.layout.view_action_bar;
    }
    if ("layout/view_setting_cell_0".equals(tag)) {
      return R.layout.view_setting_cell;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return com.tordatix.coin.DataBinderMapperImpl.InnerBrLookup.sKeys.get(localId);
  }
}
