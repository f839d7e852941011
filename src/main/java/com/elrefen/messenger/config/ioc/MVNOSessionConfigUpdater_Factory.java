/*
 * Builds MVNOSessionConfigUpdater objects from three providers: a PhoneFactory, a
 * GetTopModeHomeUrls and a GetNavBarSyncTabs. The providers are stored when the factory is
 * constructed, and nothing is fetched from them until get runs. newInstance takes the three values
 * directly and passes them to the updater in the same order.
 */
package com.elrefen.messenger.config.ioc;

import com.elrefen.messenger.bottomnavbar.domain.GetNavBarSyncTabs;
import com.elrefen.phone.PhoneFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MVNOSessionConfigUpdater_Factory implements TypedProvider<MVNOSessionConfigUpdater> {
  public final Provider<PhoneFactory> factoryProvider;

  public final Provider<GetTopModeHomeUrls> urlsProvider;

  public final Provider<GetNavBarSyncTabs> tabsProvider;

  /**
   * The order of these arguments must match create and the field assignments.
   */
  public MVNOSessionConfigUpdater_Factory(Provider<PhoneFactory> factoryProvider,
      Provider<GetTopModeHomeUrls> urlsProvider, Provider<GetNavBarSyncTabs> tabsProvider) {
    this.factoryProvider = factoryProvider;
    this.urlsProvider = urlsProvider;
    this.tabsProvider = tabsProvider;
  }

  public static MVNOSessionConfigUpdater_Factory create(Provider<PhoneFactory> factoryProvider,
      Provider<GetTopModeHomeUrls> urlsProvider, Provider<GetNavBarSyncTabs> tabsProvider) {
    return new MVNOSessionConfigUpdater_Factory(factoryProvider, urlsProvider, tabsProvider);
  }

  public static MVNOSessionConfigUpdater newInstance(PhoneFactory factory, GetTopModeHomeUrls urls,
      GetNavBarSyncTabs tabs) {
    return new MVNOSessionConfigUpdater(factory, urls, tabs);
  }

  @Override
  public MVNOSessionConfigUpdater get() {
    // Argument expressions run from left to right, so the phone factory is fetched first, then the
    // URLs, then the tabs. If one provider throws, the providers after it are never asked.
    return newInstance(factoryProvider.get(), urlsProvider.get(), tabsProvider.get());
  }
}
