/*
 * Extends MessagingInitData with the init callback that MessagingUi later hands to
 * MessagingFactory.
 */
package com.evdedex.infra.messaging_ui;

import com.evdedex.infra.InitEvdeDexProperties;
import com.evdedex.infra.Interceptors;
import com.evdedex.infra.callbacks.InitEvdeDexCallBack;
import com.evdedex.messaging.MessagingInitData;

/**
 * Used to initialize the SDK by calling {@link MessagingUIFactory#init(android.content.Context, MessagingUiInitData)}
 */
public class MessagingUiInitData extends MessagingInitData {

    /**
     * Final and set in both constructors; MessagingUi.init reads it through getInitCallBack.
     */
    public final InitEvdeDexCallBack initCallBack;

    /**
     * @param initData      Application data.
     * @param interceptors  Optional custom interceptors
     */
    public MessagingUiInitData(InitEvdeDexProperties initData, String filePath, Interceptors interceptors) {
        // App id and brand id are both read from initData, so initData must not be null.
        super(filePath, initData.getAppId(), initData.getBrandId(), interceptors);
        this.initCallBack = initData.getInitCallBack();
    }

    public MessagingUiInitData(InitEvdeDexCallBack initCallBack, String brandId, Interceptors interceptors) {
        // This form passes null for the file path and app id, giving the parent only the brand id
        // and interceptors.
        super(null, null, brandId, interceptors);
        this.initCallBack = initCallBack;
    }

    public InitEvdeDexCallBack getInitCallBack() {
        return initCallBack;
    }
}
