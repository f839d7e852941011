/*
 * Creates ShowLocationPermissionsRationaleIfNeededAdapter instances whose only dependency is a
 * FeedbackProvider, fetched from feedbackProvider inside get() rather than at construction time.
 */
package com.elrefen.core.adapter.permissions;

import com.elrefen.ui.common.component.feedback.FeedbackProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ShowLocationPermissionsRationaleIfNeededAdapter_Factory implements TypedProvider<ShowLocationPermissionsRationaleIfNeededAdapter> {
  public final Provider<FeedbackProvider> feedbackProvider;

  public ShowLocationPermissionsRationaleIfNeededAdapter_Factory(Provider<FeedbackProvider> feedbackProvider) {
    this.feedbackProvider = feedbackProvider;
  }

  @Override
  public ShowLocationPermissionsRationaleIfNeededAdapter get() {
    // Every call builds a new adapter around whatever FeedbackProvider the provider hands back at
    // that moment.
    return newInstance(feedbackProvider.get());
  }

  public static ShowLocationPermissionsRationaleIfNeededAdapter_Factory create(Provider<FeedbackProvider> feedbackProvider) {
    return new ShowLocationPermissionsRationaleIfNeededAdapter_Factory(feedbackProvider);
  }

  /**
   * Callers that already have a FeedbackProvider can build the adapter here without any provider.
   */
  public static ShowLocationPermissionsRationaleIfNeededAdapter newInstance(FeedbackProvider feedbackProvider) {
    return new ShowLocationPermissionsRationaleIfNeededAdapter(feedbackProvider);
  }
}
