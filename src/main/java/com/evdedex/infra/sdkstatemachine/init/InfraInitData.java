package com.evdedex.infra.sdkstatemachine.init;

import com.evdedex.infra.Interceptors;

/** What the chat SDK's infra is initialized with: the brand, the account server and interceptors. */
public class InfraInitData {

    public final String brandId;
    public final String accountServer;
    public final Interceptors interceptors;

    public InfraInitData(String brandId, String accountServer, Interceptors interceptors) {
        this.brandId = brandId;
        this.accountServer = accountServer;
        this.interceptors = interceptors;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getAccountServer() {
        return accountServer;
    }

    public Interceptors getInterceptors() {
        return interceptors;
    }
}
