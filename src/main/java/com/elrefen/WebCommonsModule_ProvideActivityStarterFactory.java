/*
 * Supplies an ActivityStarter tied to a Fragment: get() fetches the Fragment from its provider at
 * call time and passes it, with WebCommonsModule, to the static provideActivityStarter.
 */
package com.elrefen;

import androidx.fragment.app.Fragment;

import com.elrefen.commons.ActivityStarter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebCommonsModule_ProvideActivityStarterFactory implements TypedProvider<ActivityStarter> {
    public final WebCommonsModule module;
    public final Provider<Fragment> fragmentProvider;

    public WebCommonsModule_ProvideActivityStarterFactory(WebCommonsModule module, Provider<Fragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    public static WebCommonsModule_ProvideActivityStarterFactory create(WebCommonsModule module, Provider<Fragment> fragmentProvider) {
        return new WebCommonsModule_ProvideActivityStarterFactory(module, fragmentProvider);
    }

    public static ActivityStarter provideActivityStarter(WebCommonsModule instance, Fragment fragment) {
        // The Fragment is whichever one the provider returns when get() runs; a null
        // ActivityStarter from the module causes checkNotNullFromProvides to throw.
        return Preconditions.checkNotNullFromProvides(instance.provideActivityStarter(fragment));
    }

    @Override
    public ActivityStarter get() {
        return provideActivityStarter(this.module, this.fragmentProvider.get());
    }
}
