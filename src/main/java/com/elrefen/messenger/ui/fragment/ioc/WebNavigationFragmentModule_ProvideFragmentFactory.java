/*
 * Supplies the Fragment held by WebNavigationFragmentModule. get() forwards to the static
 * provideFragment, which calls the module and fails fast on a null result.
 */
package com.elrefen.messenger.ui.fragment.ioc;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class WebNavigationFragmentModule_ProvideFragmentFactory implements TypedProvider<Fragment> {
    public final WebNavigationFragmentModule module;

    @Override
    public Fragment get() {
        return provideFragment(module);
    }

    public WebNavigationFragmentModule_ProvideFragmentFactory(WebNavigationFragmentModule webNavigationFragmentModule) {
        this.module = webNavigationFragmentModule;
    }

    /**
     * create is equivalent to the constructor, and every later get() call reuses the module passed
     * here.
     */
    public static WebNavigationFragmentModule_ProvideFragmentFactory create(WebNavigationFragmentModule webNavigationFragmentModule) {
        return new WebNavigationFragmentModule_ProvideFragmentFactory(webNavigationFragmentModule);
    }

    public static Fragment provideFragment(WebNavigationFragmentModule webNavigationFragmentModule) {
        // A null from the module surfaces here as a NullPointerException rather than at the place
        // where the fragment is injected.
        return Preconditions.checkNotNullFromProvides(webNavigationFragmentModule.provideFragment());
    }
}
