package com.elrefen.messenger.opencamera;

import com.elrefen.messenger.permissions.CameraPermissionsManager;

import unnamed.TypedProvider;

public final class OpenCameraHandlerProvider_Factory implements TypedProvider<OpenCameraHandlerProvider> {
  /**
   * actionProvider is typed as Object but cast, so anything other than an OpenCameraActionProvider
   * throws ClassCastException.
   */
  public static OpenCameraHandlerProvider newInstance(AuthorityProvider authorityProvider,
      CameraPermissionsManager permissionsManager, Object actionProvider,
      ShowPermissionsFeedbackAdapter feedbackAdapter) {
    return new OpenCameraHandlerProvider(authorityProvider, permissionsManager, (OpenCameraActionProvider) actionProvider, feedbackAdapter);
  }
}
