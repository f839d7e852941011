/*
 * Builds HasWebSectionTopNavigationMode objects from a GetWebNavigationModeForUrl and a
 * GetWebSectionUrl, each reached through a provider kept from construction. get() reads the
 * navigation-mode provider first and the section-URL provider second, then hands both to
 * newInstance; create() is a static shortcut for the constructor.
 */
package com.elrefen.web.usecase;

import com.elrefen.web.adapter.GetWebSectionUrl;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class HasWebSectionTopNavigationMode_Factory implements TypedProvider<HasWebSectionTopNavigationMode> {
  public final Provider<GetWebNavigationModeForUrl> getWebNavigationModeForUrlProvider;

  public final Provider<GetWebSectionUrl> getWebSectionUrlProvider;

  public HasWebSectionTopNavigationMode_Factory(
      Provider<GetWebNavigationModeForUrl> getWebNavigationModeForUrlProvider,
      Provider<GetWebSectionUrl> getWebSectionUrlProvider) {
    this.getWebNavigationModeForUrlProvider = getWebNavigationModeForUrlProvider;
    this.getWebSectionUrlProvider = getWebSectionUrlProvider;
  }

  @Override
  public HasWebSectionTopNavigationMode get() {
    // Argument order follows newInstance and the constructor it calls, which take the
    // navigation-mode dependency first; because the two types differ, swapping the providers here
    // would not compile.
    return newInstance(getWebNavigationModeForUrlProvider.get(), getWebSectionUrlProvider.get());
  }

  public static HasWebSectionTopNavigationMode_Factory create(
      Provider<GetWebNavigationModeForUrl> getWebNavigationModeForUrlProvider,
      Provider<GetWebSectionUrl> getWebSectionUrlProvider) {
    return new HasWebSectionTopNavigationMode_Factory(getWebNavigationModeForUrlProvider, getWebSectionUrlProvider);
  }

  public static HasWebSectionTopNavigationMode newInstance(
      GetWebNavigationModeForUrl getWebNavigationModeForUrl, GetWebSectionUrl getWebSectionUrl) {
    return new HasWebSectionTopNavigationMode(getWebNavigationModeForUrl, getWebSectionUrl);
  }
}
