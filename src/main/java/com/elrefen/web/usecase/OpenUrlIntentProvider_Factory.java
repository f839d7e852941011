/*
 * Builds OpenUrlIntentProvider objects from four dependencies: a GetNewWebViewIntent, a
 * HasWebSectionTopNavigationMode, a GetWebSectionTabIntent and a GetTabIdList. Each is held as a
 * provider from construction, and get() reads all four in that fixed order before handing them to
 * newInstance, which forwards them positionally to the constructor. The
 * HasWebSectionTopNavigationMode dependency can be supplied by
 * HasWebSectionTopNavigationMode_Factory, which in turn needs a GetWebNavigationModeForUrl and a
 * GetWebSectionUrl.
 */
package com.elrefen.web.usecase;

import com.elrefen.web.adapter.GetNewWebViewIntent;
import com.elrefen.web.adapter.GetTabIdList;
import com.elrefen.web.adapter.GetWebSectionTabIntent;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OpenUrlIntentProvider_Factory implements TypedProvider<OpenUrlIntentProvider> {
  public final Provider<GetNewWebViewIntent> getNewWebViewIntentProvider;

  public final Provider<HasWebSectionTopNavigationMode> hasWebSectionTopNavigationModeProvider;

  public final Provider<GetWebSectionTabIntent> getWebSectionTabIntentProvider;

  public final Provider<GetTabIdList> getTabIdListProvider;

  /**
   * The constructor and create() take parameters in the same order that newInstance expects, so
   * adding a dependency means changing all three signatures and the argument list in get()
   * together.
   */
  public OpenUrlIntentProvider_Factory(Provider<GetNewWebViewIntent> getNewWebViewIntentProvider,
      Provider<HasWebSectionTopNavigationMode> hasWebSectionTopNavigationModeProvider,
      Provider<GetWebSectionTabIntent> getWebSectionTabIntentProvider,
      Provider<GetTabIdList> getTabIdListProvider) {
    this.getNewWebViewIntentProvider = getNewWebViewIntentProvider;
    this.hasWebSectionTopNavigationModeProvider = hasWebSectionTopNavigationModeProvider;
    this.getWebSectionTabIntentProvider = getWebSectionTabIntentProvider;
    this.getTabIdListProvider = getTabIdListProvider;
  }

  @Override
  public OpenUrlIntentProvider get() {
    return newInstance(getNewWebViewIntentProvider.get(), hasWebSectionTopNavigationModeProvider.get(), getWebSectionTabIntentProvider.get(), getTabIdListProvider.get());
  }

  public static OpenUrlIntentProvider_Factory create(
      Provider<GetNewWebViewIntent> getNewWebViewIntentProvider,
      Provider<HasWebSectionTopNavigationMode> hasWebSectionTopNavigationModeProvider,
      Provider<GetWebSectionTabIntent> getWebSectionTabIntentProvider,
      Provider<GetTabIdList> getTabIdListProvider) {
    return new OpenUrlIntentProvider_Factory(getNewWebViewIntentProvider, hasWebSectionTopNavigationModeProvider, getWebSectionTabIntentProvider, getTabIdListProvider);
  }

  public static OpenUrlIntentProvider newInstance(GetNewWebViewIntent getNewWebViewIntent,
      HasWebSectionTopNavigationMode hasWebSectionTopNavigationMode,
      GetWebSectionTabIntent getWebSectionTabIntent, GetTabIdList getTabIdList) {
    return new OpenUrlIntentProvider(getNewWebViewIntent, hasWebSectionTopNavigationMode, getWebSectionTabIntent, getTabIdList);
  }
}
