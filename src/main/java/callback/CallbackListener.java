package callback;

import android.view.View;

/**
 * Click listener of the data-binding classes: hands each click to its binding with the source id
 * that tells the binding which view expression to run.
 */
public final class CallbackListener implements View.OnClickListener {
  final Listener mListener;
  final int mSourceId;

  public CallbackListener(Listener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  public interface Listener {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }
}
