/*
 * Supplies the WebBrowser from WebNavigationFragmentModule. get() forwards to the static
 * provideWebBrowser, which calls the module each time and throws if the module yields null.
 */
package com.elrefen.messenger.ui.fragment.ioc;

import com.elrefen.web.WebBrowser;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class WebNavigationFragmentModule_ProvideWebBrowserFactory implements TypedProvider<WebBrowser> {
    public final WebNavigationFragmentModule module;

    @Override
    public WebBrowser get() {
        // Nothing is cached in this factory, so repeated calls go back to the module every time.
        return provideWebBrowser(module);
    }

    public WebNavigationFragmentModule_ProvideWebBrowserFactory(WebNavigationFragmentModule webNavigationFragmentModule) {
        this.module = webNavigationFragmentModule;
    }

    public static WebNavigationFragmentModule_ProvideWebBrowserFactory create(WebNavigationFragmentModule webNavigationFragmentModule) {
        return new WebNavigationFragmentModule_ProvideWebBrowserFactory(webNavigationFragmentModule);
    }

    public static WebBrowser provideWebBrowser(WebNavigationFragmentModule webNavigationFragmentModule) {
        // A null from the module becomes a NullPointerException here instead of reaching the
        // injection site.
        return Preconditions.checkNotNullFromProvides(webNavigationFragmentModule.provideWebBrowser());
    }
}
