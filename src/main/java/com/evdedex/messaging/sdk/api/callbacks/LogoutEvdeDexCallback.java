package com.evdedex.messaging.sdk.api.callbacks;

import com.evdedex.infra.callbacks.LogoutEvdeDexCallBack;

/**
 * The public SDK's logout callback: the same two outcomes as the infra layer's
 * LogoutEvdeDexCallBack, which it extends so the layers pass it on as is.
 */
public interface LogoutEvdeDexCallback extends LogoutEvdeDexCallBack {
}
