/*
 * Connects a FeedbackVM to the feedback form. Six LiveData values (title, type title, type
 * description, max length, content and contact) are observed in numbered slots, and content and
 * contact also flow back from their EditTexts through inverse listeners. Setting vm, or a change
 * in an observed LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the flags under the lock and updates only the views whose mask overlaps them.
 * Clicks reach _internalCallbackOnClick through three callback ids and act on whatever mVm holds
 * at click time.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belrorix.base.generated.callback.OnClickListener;

/**
 * fg_feedback: title, type and the two-way content and contact fields of a FeedbackVM, with the
 * back, my-feedback, type and send clicks.
 */
public class FgFeedbackBindingImpl extends FgFeedbackBinding implements OnClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Each value is an index into the bindings array that mapBindings fills and the constructor
    // casts; header, content card and footer land at 7, 8 and 9.
    sViewsWithIds = new SparseIntArray();
    // Slots 0 to 6 are tagged views; these three are found by id.
    sViewsWithIds.put(com.belrorix.base.R.id.header, 7);
    sViewsWithIds.put(com.belrorix.base.R.id.content_card, 8);
    sViewsWithIds.put(com.belrorix.base.R.id.footer, 9);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final com.belrorix.view.ActionBar mboundView1;
  @NonNull
  public final android.widget.TextView mboundView2;
  @NonNull
  public final android.widget.EditText mboundView4;
  @NonNull
  public final android.widget.EditText mboundView5;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;
  @Nullable
  public final android.view.View.OnClickListener mCallback2;
  @Nullable
  public final android.view.View.OnClickListener mCallback3;
  // inverse binding events: the edits write back into vm.feedContent and vm.feedPhone
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Runs on each text change of the content field and copies the text into vm.feedContent;
      // with no vm or no LiveData the edit stays only in the view.
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
      com.belrorix.base.vm.FeedbackVM vm = mVm;
      // Writing the LiveData marks slot 4 dirty, so the next pass sets the same text back;
      // TextViewBindingAdapter.setText skips text equal to what the view shows, so the field
      // neither loses its cursor nor loops.
      if (vm != null && vm.getFeedContent() != null) {
        vm.getFeedContent().setValue(callbackArg_0);
      }
    }
  };
  private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Same path for the contact field: the text goes to vm.feedPhone, slot 5, dirty bit 0x20.
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
      com.belrorix.base.vm.FeedbackVM vm = mVm;
      if (vm != null && vm.getFeedPhone() != null) {
        vm.getFeedPhone().setValue(callbackArg_0);
      }
    }
  };

  public FgFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's views and fills a 10-element array: indices 0 to 6 from view
    // tags, 7 to 9 through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public FgFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 local fields: title 0, selectTitle 1, selectDesc 2, maxFeedLength 3, feedContent 4,
    // feedPhone 5.
    super(bindingComponent, root, 6
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[7]
        , (com.belrorix.view.SettingCell) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    // Tags that mapBindings used are cleared so the views' tags are free again; setRootTag then
    // ties the root to this binding so a later lookup from that view returns it.
    this.itemType.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.belrorix.view.ActionBar) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.EditText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.EditText) bindings[5];
    this.mboundView5.setTag(null);
    this.sendButton.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    // The ids 1 to 3 given to these listeners come back as sourceId in _internalCallbackOnClick,
    // which is how one method serves three views.
    mCallback2 = new OnClickListener(this, 2);
    mCallback3 = new OnClickListener(this, 3);
    // Schedules the first full pass; without it no listener or value would reach the views until a
    // variable changed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigning rather than ORing is enough, since 0x100 alone falls inside every mask that
    // executeBindings tests.
    synchronized(this) {
      // Bits 0x1 to 0x20: the six LiveData fields; 0x40 vm set, 0x80 user set, 0x100 full rebind.
      mDirtyFlags = 0x100L;
    }
    // Only schedules the pass; executePendingBindings would run it at once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // setUser sets 0x80 without requesting a rebind, so after it this stays true until another
      // change runs executeBindings.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // The ids match those setVm and setUser pass to notifyPropertyChanged; a false return tells
    // the caller this layout has no variable with that id.
    if (18 == variableId) {
      setVm((com.belrorix.base.vm.FeedbackVM) variable);
    }
    else if (17 == variableId) {
      setUser((com.belrorix.base.vm.UserVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.belrorix.base.vm.FeedbackVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x40 is part of all six LiveData masks, so a new vm re-reads and re-registers every slot
      // on the next pass.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  /**
   * Nothing in the layout reads user; it is kept for callers.
   */
  @Override
  public void setUser(@Nullable com.belrorix.base.vm.UserVM User) {
    this.mUser = User;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(17);
  }

  /**
   * fieldId 0 is the event a LiveData slot reports. Example: feedContent sits in slot 4, so a
   * change sets 1 << 4 = 0x10, which only the 0x150 mask matches, so just the content text is
   * refreshed.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot n sets bit 1 << n.
    if (fieldId == 0 && localFieldId >= 0 && localFieldId < 6) {
      synchronized(this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives during the pass sets fresh
      // bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belrorix.base.vm.FeedbackVM vm = mVm;
    java.lang.String vmTitleValue = null;
    java.lang.String vmSelectTitleValue = null;
    java.lang.String vmSelectDescDesc = null;
    int vmMaxFeedLengthValue = 0;
    java.lang.String vmFeedContentValue = null;
    java.lang.String vmFeedPhoneValue = null;

    // 0x141 is full rebind 0x100, vm set 0x40 and title slot 0x1; updateLiveDataRegistration moves
    // slot 0's observer to the current title LiveData, or drops it when vm or title is null.
    if ((dirtyFlags & 0x141L) != 0) {
      androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = vm != null ? vm.getTitle() : null;
      updateLiveDataRegistration(0, vmTitle);
      vmTitleValue = vmTitle != null ? vmTitle.getValue() : null;
    }
    if ((dirtyFlags & 0x142L) != 0) {
      androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectTitle = vm != null ? vm.getSelectTitle() : null;
      updateLiveDataRegistration(1, vmSelectTitle);
      vmSelectTitleValue = vmSelectTitle != null ? vmSelectTitle.getValue() : null;
    }
    if ((dirtyFlags & 0x144L) != 0) {
      androidx.lifecycle.MutableLiveData<com.belrorix.base.bean.feedback.FeedbackDTO> vmSelectDesc = vm != null ? vm.getSelectDesc() : null;
      updateLiveDataRegistration(2, vmSelectDesc);
      com.belrorix.base.bean.feedback.FeedbackDTO dto = vmSelectDesc != null ? vmSelectDesc.getValue() : null;
      // Only the LiveData holding the DTO is observed, so changing desc inside the same DTO
      // without a new setValue does not reach the cell.
      vmSelectDescDesc = dto != null ? dto.getDesc() : null;
    }
    if ((dirtyFlags & 0x148L) != 0) {
      androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMaxFeedLength = vm != null ? vm.getMaxFeedLength() : null;
      updateLiveDataRegistration(3, vmMaxFeedLength);
      // safeUnbox turns a null LiveData or a null value into 0.
      vmMaxFeedLengthValue = ViewDataBinding.safeUnbox(vmMaxFeedLength != null ? vmMaxFeedLength.getValue() : null);
    }
    if ((dirtyFlags & 0x150L) != 0) {
      androidx.lifecycle.MutableLiveData<java.lang.String> vmFeedContent = vm != null ? vm.getFeedContent() : null;
      updateLiveDataRegistration(4, vmFeedContent);
      vmFeedContentValue = vmFeedContent != null ? vmFeedContent.getValue() : null;
    }
    if ((dirtyFlags & 0x160L) != 0) {
      androidx.lifecycle.MutableLiveData<java.lang.String> vmFeedPhone = vm != null ? vm.getFeedPhone() : null;
      updateLiveDataRegistration(5, vmFeedPhone);
      vmFeedPhoneValue = vmFeedPhone != null ? vmFeedPhone.getValue() : null;
    }

    // Listeners are applied only on a full rebind; they read mVm when they fire.
    if ((dirtyFlags & 0x100L) != 0) {
      // The lambda reads mVm when back is tapped, so a later setVm needs no new listener; with no
      // vm the tap does nothing and still returns Unit.
      com.belrorix.view.ActionBarAdapter.setBack(this.mboundView1, () -> {
        com.belrorix.base.vm.FeedbackVM current = mVm;
        if (current != null) {
          current.back();
        }
        return kotlin.Unit.INSTANCE;
      });
      com.belrorix.common.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView2, this.mCallback1, null);
      // Called with a fixed true on each full pass, before the type cell's click callback is
      // attached.
      com.belrorix.view.SettingCellAdapter.setGoneImage(this.itemType, true);
      com.belrorix.common.databinding.view.ViewBindingAdapter.throttleClick(this.itemType, this.mCallback2, null);
      // The three nulls are the before, on and after text callbacks; only the inverse listener is
      // installed.
      TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
      com.belrorix.common.databinding.view.ViewBindingAdapter.throttleClick(this.sendButton, this.mCallback3, null);
    }
    // The Kotlin adapters take non-null text, so a missing value is left unset.
    if ((dirtyFlags & 0x141L) != 0 && vmTitleValue != null) {
      com.belrorix.view.ActionBarAdapter.setTitle(this.mboundView1, vmTitleValue);
    }
    // A null type title or description likewise leaves the cell's previous text in place, even
    // after vm is replaced.
    if ((dirtyFlags & 0x142L) != 0 && vmSelectTitleValue != null) {
      com.belrorix.view.SettingCellAdapter.setTitle(this.itemType, vmSelectTitleValue);
    }
    if ((dirtyFlags & 0x144L) != 0 && vmSelectDescDesc != null) {
      com.belrorix.view.SettingCellAdapter.setDetail(this.itemType, vmSelectDescDesc);
    }
    // Applied even when the value was unboxed to 0 from a missing LiveData.
    if ((dirtyFlags & 0x148L) != 0) {
      TextViewBindingAdapter.setMaxLength(this.mboundView4, vmMaxFeedLengthValue);
    }
    if ((dirtyFlags & 0x150L) != 0) {
      // Unlike the three guarded setters above, setText takes null, so a null content clears the
      // field.
      TextViewBindingAdapter.setText(this.mboundView4, vmFeedContentValue);
    }
    if ((dirtyFlags & 0x160L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, vmFeedPhoneValue);
    }
  }

  /**
   * Source ids: 1 my feedback, 2 type cell, 3 send. Without a vm the click is ignored.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // mVm is read once, so a single click acts on one vm throughout.
    com.belrorix.base.vm.FeedbackVM vm = mVm;
    if (vm == null) {
      return;
    }
    // A sourceId other than 1, 2 or 3 matches no case and the click does nothing.
    switch(sourceId) {
      case 1: {
        vm.clickFeedRefresh();
        break;
      }
      case 2: {
        vm.selectType();
        break;
      }
      case 3: {
        vm.submit();
        break;
      }
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
