/*
 * Turns a layout resource id and the tag on an inflated root view into the matching binding class
 * of this package. The static block fills INTERNAL_LAYOUT_ID_LOOKUP from R.layout ids to small
 * local ids. getDataBinder switches on the local id and checks the root tag before it constructs
 * the Impl. getLayoutId and convertBrIdToString look the other way, through the nested lookup
 * tables. collectDependencies names the baseAdapters mapper as a dependency. Unknown layouts, tags
 * and ids give null or 0 instead of throwing.
 */
package com.belrorix.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.databinding.ActAccountBindingImpl;
import com.belrorix.base.databinding.ActDevBindingImpl;
import com.belrorix.base.databinding.DialogCommentBindingImpl;
import com.belrorix.base.databinding.DialogExitBindingImpl;
import com.belrorix.base.databinding.DialogFeedTypeBindingImpl;
import com.belrorix.base.databinding.DialogLoadingBindingImpl;
import com.belrorix.base.databinding.DialogNotifyBindingImpl;
import com.belrorix.base.databinding.DialogPrivacyBindingImpl;
import com.belrorix.base.databinding.DialogUpdateBindingImpl;
import com.belrorix.base.databinding.FgAboutBindingImpl;
import com.belrorix.base.databinding.FgFeedbackBindingImpl;
import com.belrorix.base.databinding.FgFeedbackReplyBindingImpl;
import com.belrorix.base.databinding.ItemFeedbckTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the base package's layouts to their binding classes by layout id and root tag.
 * Layouts it does not know come back as null or 0, so lookup goes on in the other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 13 and have meaning only inside this mapper. 0 is left unused because
   * SparseIntArray.get returns 0 for a key it lacks, and the getDataBinder checks read 0 as a
   * layout that is not this package's.
   */
  public static final int LAYOUT_ACTDEV = 1;

  public static final int LAYOUT_DIALOGCOMMENT = 2;

  public static final int LAYOUT_DIALOGEXIT = 3;

  public static final int LAYOUT_DIALOGFEEDTYPE = 4;

  public static final int LAYOUT_DIALOGLOADING = 5;

  public static final int LAYOUT_DIALOGNOTIFY = 6;

  public static final int LAYOUT_DIALOGPRIVACY = 7;

  public static final int LAYOUT_DIALOGUPDATE = 8;

  public static final int LAYOUT_FGABOUT = 9;

  public static final int LAYOUT_FGFEEDBACK = 10;

  public static final int LAYOUT_FGFEEDBACKREPLY = 11;

  public static final int LAYOUT_ITEMFEEDBCKTYPE = 12;

  public static final int LAYOUT_ACTACCOUNT = 13;

  /**
   * Keyed by R.layout id, with the LAYOUT_ constants as values; it is filled once when the class
   * loads, and both getDataBinder overloads read it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_dev, LAYOUT_ACTDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feed_type, LAYOUT_DIALOGFEEDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notify, LAYOUT_DIALOGNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_about, LAYOUT_FGABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_feedback, LAYOUT_FGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_feedback_reply, LAYOUT_FGFEEDBACKREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedbck_type, LAYOUT_ITEMFEEDBCKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_account, LAYOUT_ACTACCOUNT);
  }

  /**
   * Example: layoutId R.layout.dialog_exit maps to 3, so the LAYOUT_DIALOGEXIT case runs. A root
   * tagged "layout/dialog_exit_0" gets a new DialogExitBindingImpl, and any other tag throws
   * IllegalArgumentException with the tag in the message. A layoutId missing from the table maps
   * to 0 and reaches the null return without the view's tag being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only a layout this mapper owns needs a tag; a missing tag is a RuntimeException, not a
      // null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so none falls through to the next. The
      // final null is reached only for unknown layouts.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTDEV: {
          if ("layout/act_dev_0".equals(tag)) {
            return new ActDevBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_dev is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMENT: {
          if ("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXIT: {
          if ("layout/dialog_exit_0".equals(tag)) {
            return new DialogExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFEEDTYPE: {
          if ("layout/dialog_feed_type_0".equals(tag)) {
            return new DialogFeedTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feed_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTIFY: {
          if ("layout/dialog_notify_0".equals(tag)) {
            return new DialogNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACY: {
          if ("layout/dialog_privacy_0".equals(tag)) {
            return new DialogPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATE: {
          if ("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FGABOUT: {
          if ("layout/fg_about_0".equals(tag)) {
            return new FgAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FGFEEDBACK: {
          if ("layout/fg_feedback_0".equals(tag)) {
            return new FgFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FGFEEDBACKREPLY: {
          if ("layout/fg_feedback_reply_0".equals(tag)) {
            return new FgFeedbackReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_feedback_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBCKTYPE: {
          if ("layout/item_feedbck_type_0".equals(tag)) {
            return new ItemFeedbckTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedbck_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCOUNT: {
          if ("layout/act_account_0".equals(tag)) {
            return new ActAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_account is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * A null or empty array returns null at once. For a known layout, only the first view's tag is
   * checked, and a missing tag throws. No case here builds a binding from several roots, so the
   * result is null either way.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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

  /**
   * Works the other way round: a root tag such as "layout/fg_about_0" gives R.layout.fg_about. A
   * null tag, or one not in the table, gives 0. The null check on tmpVal keeps the unboxing of a
   * missing entry from throwing.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a BR id from InnerBrLookup, or null when the id is not listed, since
   * SparseArray.get returns null for a missing key; for example, 18 gives "vm".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on each call, holding one new mapper from the data binding baseAdapters
   * library, declared as this package's only dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The variable ids this package's bindings use, the same numbers as the app's list.
   */
  public static class InnerBrLookup {
    /**
     * Indexed by BR id. 4 matches BR.feedDto in this package, and 18 is the id that
     * ActAccountBindingImpl.setVariable checks for its vm.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(4, "feedDto");
      sKeys.put(14, "refreshVM");
      sKeys.put(17, "user");
      sKeys.put(18, "vm");
    }
  }

  /**
   * Keys are root tags in the form layout/<name>_0, the same strings getDataBinder compares
   * against, and each maps to its R.layout id. getLayoutId reads it, and its 13 layouts are the
   * same as those in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/act_dev_0", R.layout.act_dev);
      sKeys.put("layout/dialog_comment_0", R.layout.dialog_comment);
      sKeys.put("layout/dialog_exit_0", R.layout.dialog_exit);
      sKeys.put("layout/dialog_feed_type_0", R.layout.dialog_feed_type);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_notify_0", R.layout.dialog_notify);
      sKeys.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
      sKeys.put("layout/fg_about_0", R.layout.fg_about);
      sKeys.put("layout/fg_feedback_0", R.layout.fg_feedback);
      sKeys.put("layout/fg_feedback_reply_0", R.layout.fg_feedback_reply);
      sKeys.put("layout/item_feedbck_type_0", R.layout.item_feedbck_type);
      sKeys.put("layout/act_account_0", R.layout.act_account);
    }
  }
}
