/*
 * Init data that adds an app id and keeps its own copy of the brand id, which getBrandId returns.
 * Its constructor takes accountServer before the ids, but passes brandId first to the superclass
 * constructor.
 */
package com.evdedex.messaging;

import com.evdedex.infra.Interceptors;
import com.evdedex.infra.sdkstatemachine.init.InfraInitData;

public class MessagingInitData extends InfraInitData {

    public final String appId;
    public final String brandId;

    public MessagingInitData(String accountServer, String appId, String brandId, Interceptors interceptors) {
        // Argument order differs from this constructor's: brandId, then accountServer, then
        // interceptors.
        super(brandId, accountServer, interceptors);
        this.appId    = appId;
        this.brandId = brandId;
    }

    public String getAppId() {
        return appId;
    }

    @Override
    public String getBrandId() {
        return brandId;
    }
}
