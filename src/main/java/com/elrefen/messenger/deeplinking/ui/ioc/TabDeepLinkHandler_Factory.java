/*
 * Creates TabDeepLinkHandler objects from six dependencies: a Context, a UriParser and four
 * objects from the bottom navigation bar domain package. Each get() queries all six stored
 * providers in field order. It passes the values positionally through newInstance to the handler
 * constructor. create and the constructor only store the providers, so nothing is resolved until
 * get() runs. A throw from any provider aborts construction.
 */
package com.elrefen.messenger.deeplinking.ui.ioc;

import android.content.Context;

import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.messenger.bottomnavbar.domain.GetNavBarSyncTabs;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class TabDeepLinkHandler_Factory implements TypedProvider<TabDeepLinkHandler> {
  public final Provider<Context> contextProvider;
  public final Provider<UriParser> uriParserProvider;
  public final Provider<GetTabDeepLinks> getTabDeepLinksProvider;
  public final Provider<GetNavBarSyncTabs> getNavBarSyncTabsProvider;
  public final Provider<IsWebOrWebSectionTab> isWebOrWebSectionTabProvider;
  public final Provider<GetTabUrl> getTabUrlProvider;

  public TabDeepLinkHandler_Factory(Provider<Context> context, Provider<UriParser> uriParser,
      Provider<GetTabDeepLinks> getTabDeepLinksProvider,
      Provider<GetNavBarSyncTabs> getActiveTabsProvider,
      Provider<IsWebOrWebSectionTab> isWebOrWebSectionTabProvider,
      Provider<GetTabUrl> getTabUrlProvider) {
    this.contextProvider = context;
    this.uriParserProvider = uriParser;
    this.getTabDeepLinksProvider = getTabDeepLinksProvider;
    this.getNavBarSyncTabsProvider = getActiveTabsProvider;
    this.isWebOrWebSectionTabProvider = isWebOrWebSectionTabProvider;
    this.getTabUrlProvider = getTabUrlProvider;
  }

  public static TabDeepLinkHandler_Factory create(Provider<Context> context,
      Provider<UriParser> uriParser, Provider<GetTabDeepLinks> getTabDeepLinksProvider,
      Provider<GetNavBarSyncTabs> getActiveTabsProvider,
      Provider<IsWebOrWebSectionTab> isWebOrWebSectionTabProvider,
      Provider<GetTabUrl> getTabUrlProvider) {
    return new TabDeepLinkHandler_Factory(context, uriParser, getTabDeepLinksProvider, getActiveTabsProvider, isWebOrWebSectionTabProvider, getTabUrlProvider);
  }

  public static TabDeepLinkHandler newInstance(Context context, UriParser uriParser,
      GetTabDeepLinks getTabDeepLinksProvider, GetNavBarSyncTabs getActiveTabsProvider,
      IsWebOrWebSectionTab isWebOrWebSectionTabProvider, GetTabUrl getTabUrlProvider) {
    return new TabDeepLinkHandler(context, uriParser, getTabDeepLinksProvider, getActiveTabsProvider, isWebOrWebSectionTabProvider, getTabUrlProvider);
  }

  @Override
  public TabDeepLinkHandler get() {
    // Six provider calls, evaluated left to right. A throw from one skips the rest and no handler
    // is created; otherwise each call returns a new handler.
    return newInstance(contextProvider.get(), uriParserProvider.get(), getTabDeepLinksProvider.get(), getNavBarSyncTabsProvider.get(), isWebOrWebSectionTabProvider.get(), getTabUrlProvider.get());
  }
}
