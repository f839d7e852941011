/*
 * Provides the RefreshNavigation use case for WebModule by returning the injected
 * RefreshNavigationInteractor as that interface. get() resolves the interactor on each call and
 * routes it, with the stored module, through the static provide method.
 */
package com.elrefen.messenger.web.ioc;

import com.elrefen.web.ioc.RefreshNavigationInteractor;
import com.elrefen.web.usecase.RefreshNavigation;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebModule_ProvideRefreshNavigationFactory implements TypedProvider<RefreshNavigation> {
  public final WebModule module;

  public final Provider<RefreshNavigationInteractor> interactorProvider;

  public WebModule_ProvideRefreshNavigationFactory(WebModule module,
      Provider<RefreshNavigationInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static WebModule_ProvideRefreshNavigationFactory create(WebModule module,
      Provider<RefreshNavigationInteractor> interactorProvider) {
    return new WebModule_ProvideRefreshNavigationFactory(module, interactorProvider);
  }

  // The interactor itself is the provided implementation.
  public static RefreshNavigation provideRefreshNavigation(WebModule instance,
      RefreshNavigationInteractor interactor) {
    // Throws NullPointerException if the interactor provider yields null, so a null is never
    // handed out as a RefreshNavigation.
    return Preconditions.checkNotNullFromProvides(interactor);
  }

  @Override
  public RefreshNavigation get() {
    // Nothing is cached here, so whether repeated calls share one interactor depends on the
    // interactor provider's scope.
    return provideRefreshNavigation(module, interactorProvider.get());
  }
}
