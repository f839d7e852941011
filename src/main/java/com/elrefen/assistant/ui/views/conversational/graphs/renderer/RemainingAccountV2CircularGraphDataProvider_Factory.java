/*
 * Produces RemainingAccountV2CircularGraphDataProvider objects. Unlike the other graph data
 * provider factories in this package, it takes a ResourceProvider and no Context. get resolves the
 * date utilities and the resource provider, in that order, and passes them to newInstance, which
 * forwards them to the constructor in the same order.
 */
package com.elrefen.assistant.ui.views.conversational.graphs.renderer;

import com.elrefen.assistant.utils.AssistantDateTimeUtils;
import com.elrefen.core.util.ResourceProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class RemainingAccountV2CircularGraphDataProvider_Factory implements TypedProvider<RemainingAccountV2CircularGraphDataProvider> {
  public final Provider<AssistantDateTimeUtils> dateTimeUtils;

  public final Provider<ResourceProvider> resourceProvider;

  /**
   * The parameter order, date utilities before resource provider, is repeated in create and
   * newInstance and must match the constructor.
   */
  public RemainingAccountV2CircularGraphDataProvider_Factory(
      Provider<AssistantDateTimeUtils> dateTimeUtils,
      Provider<ResourceProvider> resourceProvider) {
    this.dateTimeUtils = dateTimeUtils;
    this.resourceProvider = resourceProvider;
  }

  public static RemainingAccountV2CircularGraphDataProvider_Factory create(
      Provider<AssistantDateTimeUtils> dateTimeUtils,
      Provider<ResourceProvider> resourceProvider) {
    return new RemainingAccountV2CircularGraphDataProvider_Factory(dateTimeUtils, resourceProvider);
  }

  public static RemainingAccountV2CircularGraphDataProvider newInstance(
      AssistantDateTimeUtils dateTimeUtils, ResourceProvider resourceProvider) {
    return new RemainingAccountV2CircularGraphDataProvider(dateTimeUtils, resourceProvider);
  }

  @Override
  public RemainingAccountV2CircularGraphDataProvider get() {
    // Both providers are queried on every call, so each get yields a new data provider.
    return newInstance(dateTimeUtils.get(), resourceProvider.get());
  }
}
