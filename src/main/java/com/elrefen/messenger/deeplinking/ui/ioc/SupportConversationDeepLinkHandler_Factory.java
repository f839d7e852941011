/*
 * Supplies SupportConversationDeepLinkHandler objects. On each get() it pulls a Context, a
 * ResourceProvider, an IsEvdeDexEnabled and an EvdeDex from four injected providers and passes
 * them positionally to newInstance. create and the constructor only store the providers, so
 * nothing is resolved before get(). The factory makes no decision of its own; it only forwards the
 * objects to the handler.
 */
package com.elrefen.messenger.deeplinking.ui.ioc;

import android.content.Context;

import com.elrefen.core.util.ResourceProvider;
import com.elrefen.evdedex.EvdeDex;
import com.elrefen.evdedex.domain.IsEvdeDexEnabled;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Builds the support conversation handler from four dependencies. EvdeDex is obtained on every
 * get(), regardless of what IsEvdeDexEnabled would report.
 */
public final class SupportConversationDeepLinkHandler_Factory implements TypedProvider<SupportConversationDeepLinkHandler> {
  public final Provider<Context> contextProvider;
  public final Provider<ResourceProvider> resourceProviderProvider;
  public final Provider<IsEvdeDexEnabled> isEvdeDexEnabledProvider;
  /**
   * Read last in get(), after the enabled-flag provider, so a throw from any earlier provider
   * stops this one from being called.
   */
  public final Provider<EvdeDex> evdeDexProvider;

  public SupportConversationDeepLinkHandler_Factory(Provider<Context> context,
      Provider<ResourceProvider> resourceProvider,
      Provider<IsEvdeDexEnabled> isEvdeDexEnabled, Provider<EvdeDex> evdeDexProvider) {
    // Stored without null checks; a null provider surfaces as a NullPointerException when get()
    // dereferences it.
    this.contextProvider = context;
    this.resourceProviderProvider = resourceProvider;
    this.isEvdeDexEnabledProvider = isEvdeDexEnabled;
    this.evdeDexProvider = evdeDexProvider;
  }

  public static SupportConversationDeepLinkHandler_Factory create(Provider<Context> context,
      Provider<ResourceProvider> resourceProvider,
      Provider<IsEvdeDexEnabled> isEvdeDexEnabled, Provider<EvdeDex> evdeDexProvider) {
    return new SupportConversationDeepLinkHandler_Factory(context, resourceProvider, isEvdeDexEnabled, evdeDexProvider);
  }

  /**
   * Despite its name, evdeDexProvider here is a EvdeDex instance, not a Provider. The
   * arguments follow the handler constructor order.
   */
  public static SupportConversationDeepLinkHandler newInstance(Context context,
      ResourceProvider resourceProvider, IsEvdeDexEnabled isEvdeDexEnabled,
      EvdeDex evdeDexProvider) {
    return new SupportConversationDeepLinkHandler(context, resourceProvider, isEvdeDexEnabled, evdeDexProvider);
  }

  @Override
  public SupportConversationDeepLinkHandler get() {
    // The four provider calls happen in field order, and each call builds a separate handler. A
    // handler therefore holds whatever instances the providers returned at that moment.
    return newInstance(contextProvider.get(), resourceProviderProvider.get(), isEvdeDexEnabledProvider.get(), evdeDexProvider.get());
  }
}
