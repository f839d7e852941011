package com.evdedex.messaging.sdk.api;

import android.content.Context;

import com.evdedex.infra.InitEvdeDexProperties;
import com.evdedex.infra.PushUnregisterType;
import com.evdedex.infra.messaging_ui.MessagingUIFactory;
import com.evdedex.infra.messaging_ui.MessagingUiInitData;
import com.evdedex.messaging.sdk.api.callbacks.LogoutEvdeDexCallback;

/** The chat SDK's entry points for the host app. */
public final class EvdeDex {

    private EvdeDex() {
    }

    /**
     * Logs the consumer of brandId out: the SDK's stored conversations are deleted and the device
     * is unregistered from all pushes. callback hears the outcome.
     */
    public static void logOut(Context context, String brandId, String appInstallId, LogoutEvdeDexCallback callback) {
        MessagingUiInitData initData = new MessagingUiInitData(
                new InitEvdeDexProperties(brandId, appInstallId, null), null, null);
        MessagingUIFactory.getInstance().logout(context, initData, true, PushUnregisterType.ALL, callback);
    }
}
