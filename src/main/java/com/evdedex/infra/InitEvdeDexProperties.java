package com.evdedex.infra;

import com.evdedex.infra.callbacks.InitEvdeDexCallBack;

/** The host app's init data for the chat SDK: brand, app id and the callback for the outcome. */
public class InitEvdeDexProperties {

    public final String brandId;
    public final String appId;
    public final InitEvdeDexCallBack initCallBack;

    public InitEvdeDexProperties(String brandId, String appId, InitEvdeDexCallBack initCallBack) {
        this.brandId = brandId;
        this.appId = appId;
        this.initCallBack = initCallBack;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getAppId() {
        return appId;
    }

    public InitEvdeDexCallBack getInitCallBack() {
        return initCallBack;
    }
}
