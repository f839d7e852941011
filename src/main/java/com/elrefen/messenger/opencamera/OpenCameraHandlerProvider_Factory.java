/*
 * Creates OpenCameraHandlerProvider instances for injection from four providers. get resolves them
 * in constructor order and passes the results to newInstance, which builds the provider. The
 * action-provider dependency is typed as Object throughout this class, and newInstance casts it to
 * OpenCameraActionProvider.
 */
package com.elrefen.messenger.opencamera;

import com.elrefen.messenger.permissions.CameraPermissionsManager;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class OpenCameraHandlerProvider_Factory implements TypedProvider<OpenCameraHandlerProvider> {
  public final Provider<AuthorityProvider> authorityProviderProvider;

  public final Provider<CameraPermissionsManager> permissionsManagerProvider;

  /**
   * Declared as Provider<Object>; whatever it yields must be an OpenCameraActionProvider, or
   * newInstance fails.
   */
  public final Provider<Object> actionProviderProvider;

  public final Provider<ShowPermissionsFeedbackAdapter> feedbackAdapterProvider;

  public OpenCameraHandlerProvider_Factory(Provider<AuthorityProvider> authorityProviderProvider, Provider<CameraPermissionsManager> permissionsManagerProvider, Provider<Object> actionProviderProvider, Provider<ShowPermissionsFeedbackAdapter> feedbackAdapterProvider) {
    this.authorityProviderProvider = authorityProviderProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.actionProviderProvider = actionProviderProvider;
    this.feedbackAdapterProvider = feedbackAdapterProvider;
  }

  @Override
  public OpenCameraHandlerProvider get() {
    // Each get call queries all four providers and produces a new OpenCameraHandlerProvider.
    return newInstance(authorityProviderProvider.get(), permissionsManagerProvider.get(), actionProviderProvider.get(), feedbackAdapterProvider.get());
  }

  public static OpenCameraHandlerProvider_Factory create(Provider<AuthorityProvider> authorityProviderProvider, Provider<CameraPermissionsManager> permissionsManagerProvider, Provider<Object> actionProviderProvider, Provider<ShowPermissionsFeedbackAdapter> feedbackAdapterProvider) {
    return new OpenCameraHandlerProvider_Factory(authorityProviderProvider, permissionsManagerProvider, actionProviderProvider, feedbackAdapterProvider);
  }

  public static OpenCameraHandlerProvider newInstance(AuthorityProvider authorityProvider,
      CameraPermissionsManager permissionsManager, Object actionProvider,
      ShowPermissionsFeedbackAdapter feedbackAdapter) {
    // The cast throws ClassCastException when actionProvider is of any other type; a null value
    // passes the cast unchanged.
    return new OpenCameraHandlerProvider(authorityProvider, permissionsManager, (OpenCameraActionProvider) actionProvider, feedbackAdapter);
  }
}
