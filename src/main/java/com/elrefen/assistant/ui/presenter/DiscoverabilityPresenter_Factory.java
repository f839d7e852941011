/*
 * Supplies DiscoverabilityPresenter objects built from six dependencies: the area, suggestion and
 * suggestion-detail use cases, network utilities, an analytics tracker and a resource provider.
 * The factory keeps the providers rather than their values, so nothing is resolved until get runs.
 * get reads each provider and passes the results to newInstance, which calls the presenter
 * constructor with the arguments in the same order.
 */
package com.elrefen.assistant.ui.presenter;

import com.elrefen.assistant.domain.usecase.GetDiscoverabilityArea;
import com.elrefen.assistant.domain.usecase.GetDiscoverabilitySuggestionDetails;
import com.elrefen.assistant.domain.usecase.GetDiscoverabilitySuggestions;
import com.elrefen.commons.network.NetworkUtils;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class DiscoverabilityPresenter_Factory
    implements TypedProvider<DiscoverabilityPresenter> {
  public final Provider<GetDiscoverabilityArea> area;

  public final Provider<GetDiscoverabilitySuggestions> suggestions;

  public final Provider<GetDiscoverabilitySuggestionDetails> details;

  public final Provider<NetworkUtils> networkUtils;

  public final Provider<AssistantAnalyticsTracker> analyticsTracker;

  public final Provider<ResourceProvider> resourceProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependency.
   */
  public DiscoverabilityPresenter_Factory(
      Provider<GetDiscoverabilityArea> area,
      Provider<GetDiscoverabilitySuggestions> suggestions,
      Provider<GetDiscoverabilitySuggestionDetails> details,
      Provider<NetworkUtils> networkUtils,
      Provider<AssistantAnalyticsTracker> analyticsTracker,
      Provider<ResourceProvider> resourceProvider) {
    this.area = area;
    this.suggestions = suggestions;
    this.details = details;
    this.networkUtils = networkUtils;
    this.analyticsTracker = analyticsTracker;
    this.resourceProvider = resourceProvider;
  }

  public static DiscoverabilityPresenter_Factory create(
      Provider<GetDiscoverabilityArea> area,
      Provider<GetDiscoverabilitySuggestions> suggestions,
      Provider<GetDiscoverabilitySuggestionDetails> details,
      Provider<NetworkUtils> networkUtils,
      Provider<AssistantAnalyticsTracker> analyticsTracker,
      Provider<ResourceProvider> resourceProvider) {
    return new DiscoverabilityPresenter_Factory(
        area, suggestions, details, networkUtils, analyticsTracker, resourceProvider);
  }

  /**
   * For callers that already hold resolved dependencies. The arguments go to the constructor by
   * position, so this parameter order must match the constructor's order.
   */
  public static DiscoverabilityPresenter newInstance(
      GetDiscoverabilityArea area,
      GetDiscoverabilitySuggestions suggestions,
      GetDiscoverabilitySuggestionDetails details,
      NetworkUtils networkUtils,
      AssistantAnalyticsTracker analyticsTracker,
      ResourceProvider resourceProvider) {
    return new DiscoverabilityPresenter(
        area, suggestions, details, networkUtils, analyticsTracker, resourceProvider);
  }

  @Override
  public DiscoverabilityPresenter get() {
    // Every call resolves all six providers again and builds a new presenter. Whether the
    // dependencies are shared between presenters depends on what each provider returns.
    return newInstance(
        area.get(),
        suggestions.get(),
        details.get(),
        networkUtils.get(),
        analyticsTracker.get(),
        resourceProvider.get());
  }
}
