package com.elrefen.securesession.generated.callback;

public final class OnCodeCompleteListener implements com.raycoarana.codeinputview.OnCodeCompleteListener {
    final Listener mListener;
    final int mSourceId;

    public OnCodeCompleteListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCompleted(java.lang.String callbackArg_0) {
        mListener._internalCallbackOnCompleted(mSourceId , callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnCompleted(int sourceId , java.lang.String callbackArg_0);
    }
}
