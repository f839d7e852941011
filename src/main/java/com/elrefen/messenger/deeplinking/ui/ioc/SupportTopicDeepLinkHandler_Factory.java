/*
 * Supplies SupportTopicDeepLinkHandler objects. get() reads an OpenSupportTopicActionCommand and a
 * ResourceProvider from two injected providers and hands them to newInstance, which calls the
 * handler constructor.
 */
package com.elrefen.messenger.deeplinking.ui.ioc;

import com.elrefen.core.util.ResourceProvider;
import com.elrefen.support.area.ui.actioncommand.OpenSupportTopicActionCommand;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SupportTopicDeepLinkHandler_Factory implements TypedProvider<SupportTopicDeepLinkHandler> {
  /**
   * Here the action command comes before the ResourceProvider, the reverse of the OptOut,
   * Security, Youtube and Novum start screen factories. This order matches the handler
   * constructor.
   */
  public final Provider<OpenSupportTopicActionCommand> openSupportTopicActionCommandProvider;
  public final Provider<ResourceProvider> resourceProviderProvider;

  public SupportTopicDeepLinkHandler_Factory(Provider<OpenSupportTopicActionCommand> openSupportTopicActionCommand,
      Provider<ResourceProvider> resourceProvider) {
    this.openSupportTopicActionCommandProvider = openSupportTopicActionCommand;
    this.resourceProviderProvider = resourceProvider;
  }

  public static SupportTopicDeepLinkHandler_Factory create(Provider<OpenSupportTopicActionCommand> openSupportTopicActionCommand,
      Provider<ResourceProvider> resourceProvider) {
    return new SupportTopicDeepLinkHandler_Factory(openSupportTopicActionCommand, resourceProvider);
  }

  public static SupportTopicDeepLinkHandler newInstance(
      OpenSupportTopicActionCommand openSupportTopicActionCommand, ResourceProvider resourceProvider) {
    return new SupportTopicDeepLinkHandler(openSupportTopicActionCommand, resourceProvider);
  }

  @Override
  public SupportTopicDeepLinkHandler get() {
    // The action command provider is queried first, and every call results in a new handler.
    return newInstance(openSupportTopicActionCommandProvider.get(), resourceProviderProvider.get());
  }
}
