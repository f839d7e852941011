/*
 * Builds InboxDeepLinkHandler objects from a ResourceProvider, an OpenInbox action and an
 * IsInboxEnabled check, each supplied by a stored provider.
 */
package com.elrefen.messenger.deeplinking.ui.ioc;

import com.elrefen.core.util.ResourceProvider;
import com.elrefen.inbox.feed.domain.IsInboxEnabled;
import com.elrefen.inbox.feed.domain.OpenInbox;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InboxDeepLinkHandler_Factory implements TypedProvider<InboxDeepLinkHandler> {
  public final Provider<ResourceProvider> resourceProviderProvider;

  public final Provider<OpenInbox> openInboxProvider;

  public final Provider<IsInboxEnabled> isInboxEnabledProvider;

  public InboxDeepLinkHandler_Factory(Provider<ResourceProvider> resourceProviderProvider,
      Provider<OpenInbox> openInboxProvider, Provider<IsInboxEnabled> isInboxEnabledProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
    this.openInboxProvider = openInboxProvider;
    this.isInboxEnabledProvider = isInboxEnabledProvider;
  }

  /**
   * Reads the resource provider, then the open-inbox action, then the enabled check, and passes
   * them to newInstance in that order; every call constructs a new handler, and nothing is kept
   * between calls.
   */
  @Override
  public InboxDeepLinkHandler get() {
    return newInstance(resourceProviderProvider.get(), openInboxProvider.get(), isInboxEnabledProvider.get());
  }

  public static InboxDeepLinkHandler_Factory create(Provider<ResourceProvider> resourceProviderProvider,
      Provider<OpenInbox> openInboxProvider, Provider<IsInboxEnabled> isInboxEnabledProvider) {
    return new InboxDeepLinkHandler_Factory(resourceProviderProvider, openInboxProvider, isInboxEnabledProvider);
  }

  /**
   * The parameter order must follow the handler constructor; create and the constructor take the
   * providers in the same order.
   */
  public static InboxDeepLinkHandler newInstance(ResourceProvider resourceProvider,
      OpenInbox openInbox, IsInboxEnabled isInboxEnabled) {
    return new InboxDeepLinkHandler(resourceProvider, openInbox, isInboxEnabled);
  }
}
