package com.evdedex.infra.callbacks;

/** Outcome of the chat SDK's init. */
public interface InitEvdeDexCallBack {
    void onInitSucceed();

    void onInitFailed(Exception e);
}
