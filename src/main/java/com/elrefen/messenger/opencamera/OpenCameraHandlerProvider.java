/*
 * Holds the shared camera-flow dependencies and builds an OpenCameraHandler on each call to get,
 * combining them with a caller-supplied ActivityStarter and CapturedPhoto. Each returned handler
 * has its own handlingRequest flag, so two handlers do not block each other's requests.
 */
package com.elrefen.messenger.opencamera;

import com.elrefen.commons.ActivityStarter;
import com.elrefen.messenger.permissions.CameraPermissionsManager;

public class OpenCameraHandlerProvider {

  public final AuthorityProvider authorityProvider;
  public final CameraPermissionsManager permissionsManager;
  public final OpenCameraActionProvider actionProvider;
  public final ShowPermissionsFeedbackAdapter feedbackAdapter;

  public OpenCameraHandlerProvider(AuthorityProvider authorityProvider,
      CameraPermissionsManager permissionsManager, OpenCameraActionProvider actionProvider,
      ShowPermissionsFeedbackAdapter feedbackAdapter) {
    this.authorityProvider = authorityProvider;
    this.permissionsManager = permissionsManager;
    this.actionProvider = actionProvider;
    this.feedbackAdapter = feedbackAdapter;
  }

  /**
   * The CapturedPhoto passed in is the one whose URIs the new handler generates and uses.
   */
  public OpenCameraHandler get(ActivityStarter starter, CapturedPhoto capturedPhoto) {
    return new OpenCameraHandler(authorityProvider, starter, permissionsManager, actionProvider,
        capturedPhoto, feedbackAdapter);
  }
}
