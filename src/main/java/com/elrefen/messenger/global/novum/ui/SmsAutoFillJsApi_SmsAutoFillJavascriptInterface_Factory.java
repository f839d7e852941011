package com.elrefen.messenger.global.novum.ui;

import unnamed.InjectionFactory;

public final class SmsAutoFillJsApi_SmsAutoFillJavascriptInterface_Factory implements InjectionFactory<SmsAutoFillJsApi.SmsAutoFillJavascriptInterface> {
    public static SmsAutoFillJsApi.SmsAutoFillJavascriptInterface newInstance() {
        return new SmsAutoFillJsApi.SmsAutoFillJavascriptInterface();
    }
}
