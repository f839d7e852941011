/*
 * Builds SmsAutoFillJsApi instances for injection from two providers, one for the DeferredFactory
 * and one for the interface object that is registered with the WebView. create makes a new factory
 * on each call.
 */
package com.elrefen.messenger.global.novum.ui;

import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.InjectionFactory;

public final class SmsAutoFillJsApi_Factory implements InjectionFactory<SmsAutoFillJsApi> {
    public final Provider<DeferredFactory> deferredFactoryProvider;
    /**
     * This provider is declared with a wildcard type, so its value is checked only by the cast in
     * newInstance.
     */
    public final Provider<?> javascriptInterfaceProvider;

    public SmsAutoFillJsApi_Factory(Provider<DeferredFactory> deferredFactoryProvider, Provider<?> javascriptInterfaceProvider) {
        this.deferredFactoryProvider = deferredFactoryProvider;
        this.javascriptInterfaceProvider = javascriptInterfaceProvider;
    }

    @Override
    public SmsAutoFillJsApi get() {
        // Both providers are asked again on every get call, so whether instances are shared
        // depends on the providers, not on this factory.
        return newInstance(deferredFactoryProvider.get(), javascriptInterfaceProvider.get());
    }

    public static SmsAutoFillJsApi_Factory create(Provider<DeferredFactory> deferredFactoryProvider, Provider<?> javascriptInterfaceProvider) {
        return new SmsAutoFillJsApi_Factory(deferredFactoryProvider, javascriptInterfaceProvider);
    }

    public static SmsAutoFillJsApi newInstance(DeferredFactory deferredFactory, Object javascriptInterface) {
        // A value of any other type fails here with a ClassCastException when get is called.
        return new SmsAutoFillJsApi(deferredFactory, (SmsAutoFillJsApi.SmsAutoFillJavascriptInterface)javascriptInterface);
    }
}
