/*
 * Runs the camera-launch flow that starts with a tap: check the camera permission, ask for it if
 * it is missing, create an output URI, then fire the camera action. handlingRequest lets only one
 * request be in progress at a time. The fragment stored on a tap is the one used to request
 * permissions. handleCameraRequestPermissionsResult takes the grant results and either resumes the
 * flow or shows feedback and ends it.
 */
package com.elrefen.messenger.opencamera;

import android.app.Activity;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.elrefen.commons.ActivityStarter;
import com.elrefen.messenger.permissions.CameraPermissionsManager;

import java.util.concurrent.atomic.AtomicBoolean;

import com.elrefen.deferred.DoneCallback;

import unnamed.StringIds3;

public class OpenCameraHandler {

  /**
   * True while a request is in progress, from the tap until the camera is launched or the request
   * is abandoned.
   */
  public final AtomicBoolean handlingRequest = new AtomicBoolean(false);
  public final AuthorityProvider authorityProvider;
  public final ActivityStarter starter;
  public final CameraPermissionsManager permissionsManager;
  public final OpenCameraActionProvider actionProvider;
  public final ShowPermissionsFeedbackAdapter feedbackAdapter;
  public final CapturedPhoto capturedPhoto;
  public Fragment fragment;

  public OpenCameraHandler(AuthorityProvider authorityProvider,
      ActivityStarter starter, CameraPermissionsManager permissionsManager,
      OpenCameraActionProvider actionProvider, CapturedPhoto capturedPhoto,
      ShowPermissionsFeedbackAdapter feedbackAdapter) {
    this.authorityProvider = authorityProvider;
    this.starter = starter;
    this.permissionsManager = permissionsManager;
    this.actionProvider = actionProvider;
    this.capturedPhoto = capturedPhoto;
    this.feedbackAdapter = feedbackAdapter;
  }

  public boolean handleCameraRequestPermissionsResult(int[] grantResults) {
    if (permissionsManager.areAllPermissionsGranted(grantResults)) {
      // On a grant the flag stays set; launchCamera clears it once the URI is ready.
      capturedPhoto.generateUri(authorityProvider.get()).done(new DoneCallback<Uri>() {
        @Override
        public void onDone(Uri uri) {
          launchCamera(OpenCameraHandler.this, uri);
        }
      });
      return true;
    } else {
      // A denial shows the camera permission message and clears the flag so that the next tap can
      // start over.
      feedbackAdapter.show(StringIds3.feedback_camera_permission_message);
      handlingRequest.set(false);
      return false;
    }
  }

  public void onLaunchCameraOptionTappedFrom(Fragment fragment, Activity activity) {
    // getAndSet makes the check and the claim one atomic step, so a second tap during a request is
    // ignored. The flag is released in launchCamera, on permission denial, or when there is no activity.
    boolean wasHandlingRequest = handlingRequest.getAndSet(true);
    if (!wasHandlingRequest) {
      this.fragment = fragment;
      if (activity != null) {
        if (permissionsManager.hasPermissions()) {
          capturedPhoto.generateUri(authorityProvider.get()).done(new DoneCallback<Uri>() {
            @Override
            public void onDone(Uri uri) {
              launchCamera(OpenCameraHandler.this, uri);
            }
          });
        } else {
          // The flag stays set while permissions are being requested;
          // handleCameraRequestPermissionsResult decides how the request ends.
          permissionsManager.askForPermissions(this.fragment);
        }
      } else {
        handlingRequest.set(false);
      }
    }
  }

  /**
   * Clears the flag after execute returns, including when execute found no camera app and did
   * nothing, so a later tap is accepted.
   */
  public static void launchCamera(OpenCameraHandler handler, Uri uri) {
    ActivityStarter activityStarter = handler.starter;
    OpenCameraAction openCameraAction = handler.actionProvider.get(activityStarter, uri, OpenCameraAction.REQUEST_TAKE_PHOTO);
    openCameraAction.execute();
    handler.handlingRequest.set(false);
  }
}
