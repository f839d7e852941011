/*
 * Supplies the FragmentLifecycleCoroutineScope that WebNavigationFragmentModule provides. get()
 * delegates to the static method, which asks the module on every call and fails on a null result.
 */
package com.elrefen.messenger.ui.fragment.ioc;

import com.elrefen.commons.coroutines.FragmentLifecycleCoroutineScope;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class WebNavigationFragmentModule_ProvideFragmentLifecycleCoroutineScopeFactory implements TypedProvider<FragmentLifecycleCoroutineScope> {
  public final WebNavigationFragmentModule module;

  public WebNavigationFragmentModule_ProvideFragmentLifecycleCoroutineScopeFactory(WebNavigationFragmentModule module) {
    this.module = module;
  }

  @Override
  public FragmentLifecycleCoroutineScope get() {
    // No value is cached here, so each call reaches the module again, and the module alone decides
    // whether the same scope comes back.
    return provideFragmentLifecycleCoroutineScope(module);
  }

  public static WebNavigationFragmentModule_ProvideFragmentLifecycleCoroutineScopeFactory create(WebNavigationFragmentModule module) {
    return new WebNavigationFragmentModule_ProvideFragmentLifecycleCoroutineScopeFactory(module);
  }

    public static FragmentLifecycleCoroutineScope provideFragmentLifecycleCoroutineScope(WebNavigationFragmentModule webNavigationFragmentModule) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
        // callers always receive a scope.
        return Preconditions.checkNotNullFromProvides(webNavigationFragmentModule.provideFragmentLifecycleCoroutineScope());
    }
}
