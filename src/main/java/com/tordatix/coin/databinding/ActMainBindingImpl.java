/*
 * Binds the act_main layout to a MainVM and shows one of three tab icons according to the view
 * model's selectTab LiveData. The setter and the LiveData callback set bits in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears the bits, rereads selectTab, and hides
 * each icon whose index is not the selected one.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ActMainBindingImpl extends ActMainBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views without binding expressions are found by id: R.id.fl goes to slot 4 and R.id.ll_tab to
    // slot 5, which become frameLayout and tabLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl, 4);
    sViewsWithIds.put(R.id.ll_tab, 5);
  }
  /**
   * Bit meanings: 0x1 means selectTab changed, 0x2 means mainVM was set, and 0x4 means a full
   * invalidation. The initial value of -1 has every bit set.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView firstIcon;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView secondIcon;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView thirdIcon;

  public ActMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root and three icons in 0 to 3, plus the two id-mapped views in 4 and 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ActMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        );
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    this.firstIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.firstIcon.setTag(null);
    this.secondIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.secondIcon.setTag(null);
    this.thirdIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
    this.thirdIcon.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 18 is the "viewModel" entry in the mapper's BR table; it is the only variable this layout
    // accepts.
    if (18 == variableId) {
      setMainVM((com.teltera.cat.vm.MainVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMainVM(@Nullable com.teltera.cat.vm.MainVM mainVM) {
    this.mainVM = mainVM;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSelectTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeSelectTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> SelectTab, int fieldId) {
    // Field id 0 is "_all", so any reported change to selectTab marks the icons for rebinding.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.teltera.cat.vm.MainVM mainVM = this.mainVM;
    boolean selectTabNotEqual0 = false;
    boolean selectTabNotEqual1 = false;
    boolean selectTabNotEqual2 = false;

    // 0x7 covers all three bits, so a setter call, a LiveData change, or a full invalidation each
    // recompute the visibility of all three icons.
    if ((dirtyFlags & 0x7L) != 0) {
        // read mainVM.selectTab
        androidx.lifecycle.LiveData<java.lang.Integer> mainVMSelectTab = null;
        if (mainVM != null) {
          mainVMSelectTab = mainVM.getSelectTab();
        }
        updateLiveDataRegistration(0, mainVMSelectTab);

        // read mainVM.selectTab.getValue()
        int selectTabGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mainVMSelectTab != null ? mainVMSelectTab.getValue() : null);
        // safeUnbox turns a null value into 0. With no MainVM or no value yet, the selected index
        // is 0 and only firstIcon shows; for a value of 2 only thirdIcon shows.
        selectTabNotEqual2 = selectTabGetValue != 2;
        selectTabNotEqual1 = selectTabGetValue != 1;
        selectTabNotEqual0 = selectTabGetValue != 0;
    }

    if ((dirtyFlags & 0x7L) != 0) {
      // each tab icon is hidden unless its tab is the selected one
      com.belrorix.common.databinding.view.ViewBindingAdapter.gone(this.firstIcon, selectTabNotEqual0);
      com.belrorix.common.databinding.view.ViewBindingAdapter.gone(this.secondIcon, selectTabNotEqual1);
      com.belrorix.common.databinding.view.ViewBindingAdapter.gone(this.thirdIcon, selectTabNotEqual2);
    }
  }
}
