/*
 * Builds a new SmsAutoFillJavascriptInterface for each get call. It has no dependencies, and its
 * deferred field starts out null until set.
 */
package com.elrefen.messenger.global.novum.ui;

import unnamed.InjectionFactory;

public final class SmsAutoFillJsApi_SmsAutoFillJavascriptInterface_Factory implements InjectionFactory<SmsAutoFillJsApi.SmsAutoFillJavascriptInterface> {


    public SmsAutoFillJsApi_SmsAutoFillJavascriptInterface_Factory() {

    }

    @Override
    public SmsAutoFillJsApi.SmsAutoFillJavascriptInterface get() {
        return newInstance();
    }

    /**
     * Unlike SmsAutoFillDTOToModelMapper_Factory, create here returns a new factory object on each
     * call instead of one shared instance.
     */
    public static SmsAutoFillJsApi_SmsAutoFillJavascriptInterface_Factory create() {
        return new SmsAutoFillJsApi_SmsAutoFillJavascriptInterface_Factory();
    }

    public static SmsAutoFillJsApi.SmsAutoFillJavascriptInterface newInstance() {
        return new SmsAutoFillJsApi.SmsAutoFillJavascriptInterface();
    }
}
