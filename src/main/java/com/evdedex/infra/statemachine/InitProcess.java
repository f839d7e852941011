package com.evdedex.infra.statemachine;

import com.evdedex.infra.callbacks.InitEvdeDexCallBack;

/** A layer's part of the SDK's init: its own step, and the callback that hears the outcome. */
public interface InitProcess {
    InitEvdeDexCallBack getInitCallback();

    void init();
}
