/*
 * Constructs ShowBackgroundLocationPermissionRationaleIfNeededAdapter objects directly from two
 * dependencies, a FeedbackProvider and a SystemPermissionsManager, each drawn from its own
 * provider. get() pulls feedbackProvider before permissionsManagerProvider, then hands both to
 * newInstance, which calls the adapter's constructor in that same argument order.
 */
package com.elrefen.core.adapter.permissions;

import com.elrefen.messenger.permissions.SystemPermissionsManager;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ShowBackgroundLocationPermissionRationaleIfNeededAdapter_Factory
    implements TypedProvider<ShowBackgroundLocationPermissionRationaleIfNeededAdapter> {
  public final Provider<FeedbackProvider> feedbackProvider;
  public final Provider<SystemPermissionsManager> permissionsManagerProvider;

  public ShowBackgroundLocationPermissionRationaleIfNeededAdapter_Factory(
      Provider<FeedbackProvider> feedbackProvider,
      Provider<SystemPermissionsManager> permissionsManagerProvider) {
    this.feedbackProvider = feedbackProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
  }

  @Override
  public ShowBackgroundLocationPermissionRationaleIfNeededAdapter get() {
    // A fresh adapter is built on every call; nothing here returns an earlier instance.
    return newInstance(feedbackProvider.get(), permissionsManagerProvider.get());
  }

  public static ShowBackgroundLocationPermissionRationaleIfNeededAdapter_Factory create(
      Provider<FeedbackProvider> feedbackProvider,
      Provider<SystemPermissionsManager> permissionsManagerProvider) {
    return new ShowBackgroundLocationPermissionRationaleIfNeededAdapter_Factory(
        feedbackProvider, permissionsManagerProvider);
  }

  /**
   * Unlike the module-based factories, this path has no null check: both arguments are passed
   * straight to the constructor as they are.
   */
  public static ShowBackgroundLocationPermissionRationaleIfNeededAdapter newInstance(
      FeedbackProvider feedbackProvider, SystemPermissionsManager permissionsManager) {
    return new ShowBackgroundLocationPermissionRationaleIfNeededAdapter(
        feedbackProvider, permissionsManager);
  }
}
