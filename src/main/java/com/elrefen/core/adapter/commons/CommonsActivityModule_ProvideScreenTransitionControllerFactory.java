/*
 * Supplies ScreenTransitionController by giving a ScreenTransitionControllerAdapter to
 * CommonsActivityModule.provideScreenTransitionController. get() draws the adapter from
 * adapterProvider and forwards it, with the stored module, to the static helper, which can also be
 * called directly with both objects.
 */
package com.elrefen.core.adapter.commons;

import com.elrefen.commons.ui.adapter.ScreenTransitionController;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CommonsActivityModule_ProvideScreenTransitionControllerFactory implements TypedProvider<ScreenTransitionController> {
    public final Provider<ScreenTransitionControllerAdapter> adapterProvider;
    public final CommonsActivityModule module;

    public CommonsActivityModule_ProvideScreenTransitionControllerFactory(CommonsActivityModule module, Provider<ScreenTransitionControllerAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public ScreenTransitionController get() {
        return provideScreenTransitionController(this.module, this.adapterProvider.get());
    }

    public static CommonsActivityModule_ProvideScreenTransitionControllerFactory create(CommonsActivityModule module, Provider<ScreenTransitionControllerAdapter> adapterProvider) {
        return new CommonsActivityModule_ProvideScreenTransitionControllerFactory(module, adapterProvider);
    }

    /**
     * Adds a null check to the module call: a null ScreenTransitionController makes
     * checkNotNullFromProvides throw NullPointerException.
     */
    public static ScreenTransitionController provideScreenTransitionController(CommonsActivityModule instance, ScreenTransitionControllerAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(instance.provideScreenTransitionController(adapter));
    }
}
