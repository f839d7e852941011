/*
 * Provider that builds a new WebNavigationToolbarHandler on every get, taking the current value
 * from each of four providers. create wraps a given set of providers in a new factory, while
 * newInstance builds a handler straight from ready values without any provider.
 */
package com.elrefen.messenger.ui.fragment;

import androidx.fragment.app.Fragment;

import com.elrefen.commons.ui.provider.ActionBarProvider;
import com.elrefen.commons.util.IsDarkModeEnabled;
import com.elrefen.core.util.ResourceProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebNavigationToolbarHandler_Factory implements TypedProvider<WebNavigationToolbarHandler> {
  /**
   * The providers are only stored here and are asked for values on each get, never at
   * construction.
   */
  public final Provider<Fragment> fragmentProvider;

  public final Provider<ActionBarProvider> actionBarProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<IsDarkModeEnabled> isDarkModeEnabled;

  public WebNavigationToolbarHandler_Factory(Provider<Fragment> fragmentProvider,
      Provider<ActionBarProvider> actionBarProvider, Provider<ResourceProvider> resourceProvider,
      Provider<IsDarkModeEnabled> isDarkModeEnabled) {
    this.fragmentProvider = fragmentProvider;
    this.actionBarProvider = actionBarProvider;
    this.resourceProvider = resourceProvider;
    this.isDarkModeEnabled = isDarkModeEnabled;
  }

  @Override
  public WebNavigationToolbarHandler get() {
    // Arguments pass in constructor order: fragment, action bar provider, resource provider, dark
    // mode check.
    return newInstance(fragmentProvider.get(), actionBarProvider.get(), resourceProvider.get(), isDarkModeEnabled.get());
  }

  public static WebNavigationToolbarHandler_Factory create(
      Provider<Fragment> fragmentProvider, Provider<ActionBarProvider> actionBarProvider,
      Provider<ResourceProvider> resourceProvider, Provider<IsDarkModeEnabled> isDarkModeEnabled) {
    // Unlike the singleton builder factory, each create call returns a new factory.
    return new WebNavigationToolbarHandler_Factory(fragmentProvider, actionBarProvider, resourceProvider, isDarkModeEnabled);
  }

  public static WebNavigationToolbarHandler newInstance(Fragment fragment,
      ActionBarProvider actionBarProvider, ResourceProvider resourceProvider,
      IsDarkModeEnabled isDarkModeEnabled) {
    return new WebNavigationToolbarHandler(fragment, actionBarProvider, resourceProvider, isDarkModeEnabled);
  }
}
