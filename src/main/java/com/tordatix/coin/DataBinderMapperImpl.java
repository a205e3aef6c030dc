/*
 * Maps layout resource ids and root-view tags to the generated binding classes for twelve layouts
 * of this module. getDataBinder turns an R.layout id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected string, and
 * constructs the matching binding implementation. getLayoutId runs the reverse path, from tag to
 * R.layout id, through InnerLayoutIdLookup. convertBrIdToString resolves bindable ids to names
 * through InnerBrLookup, and collectDependencies returns nine further mappers for layouts outside
 * this table. All tables are static and filled once by static initializers before any method can
 * read them.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActBuyBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.ActSplashBindingImpl;
import com.tordatix.coin.databinding.DialogBuyBindingImpl;
import com.tordatix.coin.databinding.DialogPermissionBindingImpl;
import com.tordatix.coin.databinding.FgLineDetailBindingImpl;
import com.tordatix.coin.databinding.FgTabLineBindingImpl;
import com.tordatix.coin.databinding.FgTabMeBindingImpl;
import com.tordatix.coin.databinding.FgTabTranslateBindingImpl;
import com.tordatix.coin.databinding.FgTranslateDetailBindingImpl;
import com.tordatix.coin.databinding.ItemLineDetailBindingImpl;
import com.tordatix.coin.databinding.ItemPriceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 12 so that 0 can mean "not one of ours".
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder relies on that.
   */
  public static final int LAYOUT_ACTBUY = 1;

  public static final int LAYOUT_ACTMAIN = 2;

  public static final int LAYOUT_ACTSPLASH = 3;

  public static final int LAYOUT_DIALOGBUY = 4;

  public static final int LAYOUT_DIALOGPERMISSION = 5;

  public static final int LAYOUT_FGLINEDETAIL = 6;

  public static final int LAYOUT_FGTABLINE = 7;

  public static final int LAYOUT_FGTABME = 8;

  public static final int LAYOUT_FGTABTRANSLATE = 9;

  public static final int LAYOUT_FGTRANSLATEDETAIL = 10;

  public static final int LAYOUT_ITEMLINEDETAIL = 11;

  public static final int LAYOUT_ITEMPRICE = 12;

  /**
   * Keyed by R.layout id and valued by the local constants above. The capacity of 12 matches the
   * twelve put calls below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_buy, LAYOUT_ACTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_splash, LAYOUT_ACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy, LAYOUT_DIALOGBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_line_detail, LAYOUT_FGLINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_tab_line, LAYOUT_FGTABLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_tab_me, LAYOUT_FGTABME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_tab_translate, LAYOUT_FGTABTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_translate_detail, LAYOUT_FGTRANSLATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_line_detail, LAYOUT_ITEMLINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id from another module the lookup yields 0, the test below fails, and the
    // method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag carries the layout tag string, so a missing tag is treated as a hard
      // error rather than as an unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTBUY: {
          // The tag must equal this exact string. A wrong tag on a known layout throws
          // IllegalArgumentException instead of returning null, so the mismatch surfaces at once.
          if ("layout/act_buy_0".equals(tag)) {
            return new ActBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if ("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUY: {
          if ("layout/dialog_buy_0".equals(tag)) {
            return new DialogBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FGLINEDETAIL: {
          if ("layout/fg_line_detail_0".equals(tag)) {
            return new FgLineDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_line_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTABLINE: {
          if ("layout/fg_tab_line_0".equals(tag)) {
            return new FgTabLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_tab_line is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTABME: {
          if ("layout/fg_tab_me_0".equals(tag)) {
            return new FgTabMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_tab_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTABTRANSLATE: {
          if ("layout/fg_tab_translate_0".equals(tag)) {
            return new FgTabTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_tab_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTRANSLATEDETAIL: {
          if ("layout/fg_translate_detail_0".equals(tag)) {
            return new FgTranslateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_translate_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINEDETAIL: {
          if ("layout/item_line_detail_0".equals(tag)) {
            return new ItemLineDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_line_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not handle the layout id, so no binding is created here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked, and an untagged view throws. Every
    // other path in this overload, known layout or not, ends in null.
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
    // Both a null tag and an unknown tag yield 0. For example, "layout/item_price_0" maps to
    // R.layout.item_price, while "layout/other_0" maps to 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 18, for example 19.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the nine mappers added below; the list order is the order of the
    // add calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.belrorix.asr.DataBinderMapperImpl());
    result.add(new com.belrorix.base.DataBinderMapperImpl());
    result.add(new com.belrorix.common.DataBinderMapperImpl());
    result.add(new com.belrorix.dialog.DataBinderMapperImpl());
    result.add(new com.belrorix.login.DataBinderMapperImpl());
    result.add(new com.belrorix.qq.DataBinderMapperImpl());
    result.add(new com.belrorix.view.DataBinderMapperImpl());
    result.add(new com.belrorix.wx.DataBinderMapperImpl());
    return result;
  }

  /**
   * Bindable ids 0 to 18 in a sparse array. The bindings use 14 for ryPriceVM and 18, named
   * "viewModel" here, for buyVM and mainVM, and they treat field id 0 ("_all") as "any property
   * changed".
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "chatVM");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "feedDto");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "icon_next");
      sKeys.put(9, "isGone");
      sKeys.put(10, "item");
      sKeys.put(11, "itemPrice");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "lineDetailDto");
      sKeys.put(14, "ryPriceVM");
      sKeys.put(15, "title");
      sKeys.put(16, "titleColor");
      sKeys.put(17, "userVM");
      sKeys.put(18, "viewModel");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder: each tag string maps back to its R.layout id.
   * Feeding that id into INTERNAL_LAYOUT_ID_LOOKUP gives the local constant, for example
   * item_price to 12.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/act_buy_0", R.layout.act_buy);
      sKeys.put("layout/act_main_0", R.layout.act_main);
      sKeys.put("layout/act_splash_0", R.layout.act_splash);
      sKeys.put("layout/dialog_buy_0", R.layout.dialog_buy);
      sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
      sKeys.put("layout/fg_line_detail_0", R.layout.fg_line_detail);
      sKeys.put("layout/fg_tab_line_0", R.layout.fg_tab_line);
      sKeys.put("layout/fg_tab_me_0", R.layout.fg_tab_me);
      sKeys.put("layout/fg_tab_translate_0", R.layout.fg_tab_translate);
      sKeys.put("layout/fg_translate_detail_0", R.layout.fg_translate_detail);
      sKeys.put("layout/item_line_detail_0", R.layout.item_line_detail);
      sKeys.put("layout/item_price_0", R.layout.item_price);
    }
  }
}
