/*
 * Builds MarkwonForNotificationsProvider objects from a ResourceProvider that is fetched from its
 * Provider only when an instance is requested.
 */
package com.elrefen.ui.utils.markdown.markwon;

import com.elrefen.core.util.ResourceProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MarkwonForNotificationsProvider_Factory implements TypedProvider<MarkwonForNotificationsProvider> {
  public final Provider<ResourceProvider> resourceProvider;

  public MarkwonForNotificationsProvider_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MarkwonForNotificationsProvider_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new MarkwonForNotificationsProvider_Factory(resourceProvider);
  }

  public static MarkwonForNotificationsProvider newInstance(ResourceProvider resourceProvider) {
    return new MarkwonForNotificationsProvider(resourceProvider);
  }

  @Override
  public MarkwonForNotificationsProvider get() {
    // Each call fetches a ResourceProvider and constructs a new provider object. Nothing is cached
    // here, so any sharing depends on how the supplied Provider is bound.
    return newInstance(resourceProvider.get());
  }
}
