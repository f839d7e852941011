package com.elrefen.messenger.ui.fragment.ioc;

import com.elrefen.web.WebNavigationView;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class WebNavigationFragmentModule_ProvideWebNavigationViewFactory implements TypedProvider<WebNavigationView> {
    /**
     * Static only; a null WebNavigationView from the module throws NullPointerException.
     */
    public static WebNavigationView provideWebNavigationView(WebNavigationFragmentModule webNavigationFragmentModule) {
        return Preconditions.checkNotNullFromProvides(webNavigationFragmentModule.provideWebNavigationView());
    }
}
