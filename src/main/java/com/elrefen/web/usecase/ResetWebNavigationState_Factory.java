/*
 * Builds ResetWebNavigationState objects from a CookieProcessor and an Android Context, both
 * reached through providers kept since construction. get() reads the cookie processor first and
 * the context second and forwards them via newInstance to the constructor.
 */
package com.elrefen.web.usecase;

import android.content.Context;

import com.elrefen.web.CookieProcessor;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ResetWebNavigationState_Factory implements TypedProvider<ResetWebNavigationState> {
  public final Provider<CookieProcessor> cookieProcessorProvider;

  /**
   * Supplies the Android Context; which context is passed on is decided by whoever binds this
   * provider, not here.
   */
  public final Provider<Context> contextProvider;

  public ResetWebNavigationState_Factory(Provider<CookieProcessor> cookieProcessorProvider,
      Provider<Context> contextProvider) {
    this.cookieProcessorProvider = cookieProcessorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResetWebNavigationState get() {
    return newInstance(cookieProcessorProvider.get(), contextProvider.get());
  }

  public static ResetWebNavigationState_Factory create(
      Provider<CookieProcessor> cookieProcessorProvider, Provider<Context> contextProvider) {
    return new ResetWebNavigationState_Factory(cookieProcessorProvider, contextProvider);
  }

  public static ResetWebNavigationState newInstance(CookieProcessor cookieProcessor,
      Context context) {
    return new ResetWebNavigationState(cookieProcessor, context);
  }
}
