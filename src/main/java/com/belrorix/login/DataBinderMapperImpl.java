/*
 * Maps this package's two layouts to their binding classes and back. getDataBinder turns a layout
 * resource id into a local id, checks the root view's tag and builds the matching binding.
 * getLayoutId goes the other way, from a tag to the layout id, and convertBrIdToString names a
 * variable id. collectDependencies adds the base adapters' mapper to the lookup.
 */
package com.belrorix.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.login.databinding.ActLoginBindingImpl;
import com.belrorix.login.databinding.DialogLoginBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the login package's layouts to their binding classes by layout id and root tag.
 * Layouts it does not know come back as null or 0, so lookup goes on in the other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ACTLOGIN = 1;

  public static final int LAYOUT_DIALOGLOGIN = 2;

  /**
   * Keys are R.layout ids and values are the local ids above. SparseIntArray.get gives 0 for a
   * missing key, so the local ids start at 1.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login, LAYOUT_ACTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_login yields 2 and reaches the second case. An id not in the
    // table yields 0, fails the > 0 test and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The layout id is one of ours, so a missing tag or a tag for another variant throws instead
      // of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTLOGIN: {
          if ("layout/act_login_0".equals(tag)) {
            return new ActLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGIN: {
          if ("layout/dialog_login_0".equals(tag)) {
            return new DialogLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup; for a known layout, the first view
    // must carry a tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated like an unknown one.
    if (tag == null) {
      return 0;
    }
    // This is the reverse of getDataBinder's tag check: "layout/act_login_0" gives
    // R.layout.act_login, and an unknown tag finds no entry and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id other than 0 and 18 is missing from InnerBrLookup, so it gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters' mapper is listed as the one mapper this mapper depends on.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The variable ids this package's bindings use, the same numbers as the app's list.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // 0 is the all-properties id; 18 is vm, the id ActLoginBindingImpl.setVariable checks for.
      sKeys.put(0, "_all");
      sKeys.put(18, "vm");
    }
  }

  /**
   * Maps each tag to its layout id; getLayoutId reads it.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/act_login_0", R.layout.act_login);
      sKeys.put("layout/dialog_login_0", R.layout.dialog_login);
    }
  }
}
