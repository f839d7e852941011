package com.elrefen.messenger.global.novum.ui;

import com.elrefen.deferred.DeferredFactory;

import unnamed.InjectionFactory;

public final class SmsAutoFillJsApi_Factory implements InjectionFactory<SmsAutoFillJsApi> {
    public static SmsAutoFillJsApi newInstance(DeferredFactory deferredFactory, Object javascriptInterface) {
        return new SmsAutoFillJsApi(deferredFactory, (SmsAutoFillJsApi.SmsAutoFillJavascriptInterface)javascriptInterface);
    }
}
