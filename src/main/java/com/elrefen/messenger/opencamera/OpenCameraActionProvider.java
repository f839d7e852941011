package com.elrefen.messenger.opencamera;

import android.content.Context;
import android.net.Uri;

import com.elrefen.commons.ActivityStarter;

/**
 * Builds the camera action for one capture: the context is shared, the starter, target Uri and
 * request code come with each request.
 */
public class OpenCameraActionProvider {

  public final Context context;

  public OpenCameraActionProvider(Context context) {
    this.context = context;
  }

  public OpenCameraAction get(ActivityStarter starter, Uri uri, int requestCode) {
    return new OpenCameraAction(context, starter, uri, requestCode);
  }
}
