package com.belrorix.base.generated.callback;

import android.view.View;

/**
 * Data binding's click listener: a click on a bound view reports the listener's source id to its
 * binding.
 */
public final class OnClickListener implements View.OnClickListener {

  public interface Listener {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }

  private final Listener mListener;

  private final int mSourceId;

  public OnClickListener(Listener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }
}
