/*
 * Binds the act_buy layout to a RyPriceVM and a BuyVM. Setters and LiveData change callbacks set
 * bits in mDirtyFlags and request a rebind; executeBindings then snapshots and clears those bits
 * and pushes values into the views. The price list is fed into a RecyclerView through
 * RecyclerViewBindAdapter, and static setup (title, grid, click listeners) runs only on a full
 * invalidation. Two click listeners route back into _internalCallbackOnClick, which reads the
 * current view models at click time.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.generated.callback.OnClickListener;

public class ActBuyBindingImpl extends ActBuyBinding implements OnClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Bit meanings: 0x1 means the observed data LiveData changed, 0x2 means ryPriceVM was set, 0x4
   * means buyVM was set, and 0x8 means a full invalidation. The initial value of -1 has every bit
   * set.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView1;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView mboundView3;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView4;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback5;
  @Nullable
  public final android.view.View.OnClickListener mCallback6;

  public ActBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects five views into bindings[0] to bindings[4], taken apart in the
    // constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ActBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observer slot 0, the only slot, which is used for
    // ryPriceVM's data LiveData.
    super(bindingComponent, root, 1
        , (com.belrorix.view.ActionBar) bindings[1]
        );
    // Each mapped view's tag is cleared once it has been captured, so the layout tags stay only on
    // the root.
    this.actionBar.setTag(null);
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView1.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new OnClickListener(this, 2);
    mCallback6 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only 0x8 is set, but both executeBindings masks, 0x8 and 0xb, include it, so one full pass
      // rebinds everything.
      mDirtyFlags = 0x8L;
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
    // Id 14 is ryPriceVM and id 18 is buyVM; any other id returns false so the caller knows the
    // variable is not part of this layout.
    if (14 == variableId) {
      setRyPriceVM((com.teltera.cat.vm.RyPriceVM) variable);
    }
    else if (18 == variableId) {
      setBuyVM((com.teltera.cat.vm.BuyVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRyPriceVM(@Nullable com.teltera.cat.vm.RyPriceVM ryPriceVM) {
    this.ryPriceVM = ryPriceVM;
    synchronized(this) {
      // Setting bit 0x2 makes the next executeBindings reread every value from the new view model
      // and reregister its LiveData.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  @Override
  public void setBuyVM(@Nullable com.teltera.cat.vm.BuyVM buyVM) {
    this.buyVM = buyVM;
    synchronized(this) {
      // Bit 0x4 falls outside both masks in executeBindings (0xb and 0x8), so a new buyVM changes
      // no view and is only read when the buy click fires.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((androidx.lifecycle.MutableLiveData<java.util.List<com.belrorix.base.bean.price.PriceDTO>>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeData(androidx.lifecycle.MutableLiveData<java.util.List<com.belrorix.base.bean.price.PriceDTO>> Data, int fieldId) {
    // Field id 0 is the "_all" id, so any change the LiveData reports marks the list as dirty.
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
      // Bits are copied and cleared under the lock, so a setter running during binding sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.util.List<com.belrorix.base.bean.price.PriceDTO>> dataData = null;
    kotlin.jvm.functions.Function3 ryPriceVMItemChangePayload = null;
    kotlin.jvm.functions.Function5 ryPriceVMItemChangeBindViewHolder = null;
    kotlin.jvm.functions.Function4 ryPriceVMItemBindViewHolder = null;
    com.belrorix.common.databinding.recyclerview.item.ItemBinder ryPriceVMItemBinder = null;
    kotlin.jvm.functions.Function2 ryPriceVMDiffContentHolder = null;
    int ryPriceVMIntervalTime = 0;
    kotlin.jvm.functions.Function2 ryPriceVMDiffItemHolder = null;
    kotlin.jvm.functions.Function2 ryPriceVMItemLongClick = null;
    com.teltera.cat.vm.RyPriceVM ryPriceVM = this.ryPriceVM;
    kotlin.jvm.functions.Function2 ryPriceVMItemClick = null;

    // 0xb is 0x8 or 0x2 or 0x1, meaning a full invalidation, a new ryPriceVM, or a data change.
    if ((dirtyFlags & 0xbL) != 0) {
        // read mRyPriceVM != null
        boolean mRyPriceVMJavaLangObjectNull = false;
        // read mRyPriceVM
        com.teltera.cat.vm.RyPriceVM mRyPriceVM = ryPriceVM;

        mRyPriceVMJavaLangObjectNull = (mRyPriceVM) != (null);
        if (mRyPriceVMJavaLangObjectNull) {
          ryPriceVMItemChangePayload = mRyPriceVM.getItemChangePayload();
          ryPriceVMItemChangeBindViewHolder = mRyPriceVM.getItemChangeBindViewHolder();
          ryPriceVMItemBindViewHolder = mRyPriceVM.getItemBindViewHolder();
          ryPriceVMItemBinder = mRyPriceVM.itemBinder();
          ryPriceVMDiffContentHolder = mRyPriceVM.getDiffContentHolder();
          ryPriceVMIntervalTime = mRyPriceVM.getIntervalTime();
          ryPriceVMDiffItemHolder = mRyPriceVM.getDiffItemHolder();
          ryPriceVMItemLongClick = mRyPriceVM.getItemLongClick();
          ryPriceVMItemClick = mRyPriceVM.getItemClick();

          dataData = mRyPriceVM.getData();
        }
      // With a null ryPriceVM, dataData stays null and slot 0 is registered with null, which drops
      // any earlier observation.
      updateLiveDataRegistration(0, dataData);

      if(dataData != null) {
        // read ryPriceVM.data.getValue()
        java.util.List<com.belrorix.base.bean.price.PriceDTO> dataDataGetValue = dataData.getValue();
      }
    }

    // Runs only on invalidateAll: the fixed title, a three-column grid, and throttled clicks on
    // the image and the text view.
    if ((dirtyFlags & 0x8L) != 0) {
      com.belrorix.view.ActionBarAdapter.setTitle(this.actionBar, "会员中心");
      com.belrorix.common.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setGridLayoutManager(this.mboundView1, 3);
      com.belrorix.common.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView3, mCallback6, null);
      com.belrorix.common.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView4, mCallback5, null);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      // When ryPriceVM is null, every argument here is null and the interval is 0.
      com.belrorix.common.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.mboundView1, dataData, ryPriceVMItemBinder, ryPriceVMDiffItemHolder, ryPriceVMDiffContentHolder, ryPriceVMItemClick, ryPriceVMItemLongClick, ryPriceVMIntervalTime, ryPriceVMItemBindViewHolder, ryPriceVMItemChangePayload, ryPriceVMItemChangeBindViewHolder);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      // Reads ryPriceVM when the click happens, not at bind time; a null view model makes the
      // click do nothing.
      case 2: {
        // ryPriceVM != null
        boolean ryPriceVMJavaLangObjectNull = false;
        com.teltera.cat.vm.RyPriceVM ryPriceVM = this.ryPriceVM;

        ryPriceVMJavaLangObjectNull = (ryPriceVM) != (null);
        if (ryPriceVMJavaLangObjectNull) {
          ryPriceVM.clickUrl();
        }
        break;
      }
      case 1: {
        // buyVM != null
        boolean buyVMJavaLangObjectNull = false;
        // ryPriceVM != null
        boolean ryPriceVMJavaLangObjectNull1 = false;
        // ryPriceVM
        com.teltera.cat.vm.RyPriceVM ryPriceVM1 = this.ryPriceVM;
        com.teltera.cat.vm.BuyVM buyVM1 = this.buyVM;

        buyVMJavaLangObjectNull = (buyVM1) != (null);
        ryPriceVMJavaLangObjectNull1 = (ryPriceVM1) != (null);
        // Both view models must be set; the price id passed to clickBuy is taken from ryPriceVM at
        // the moment of the click.
        if (buyVMJavaLangObjectNull && ryPriceVMJavaLangObjectNull1) {
          buyVM1.clickBuy(ryPriceVM1.getPriceId());
        }
        break;
      }
    }
  }
}
