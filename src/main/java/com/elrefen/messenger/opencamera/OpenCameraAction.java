/*
 * Launches an external camera app to take a photo into a given URI. execute builds an
 * image-capture intent with the URI as its output. It then grants read and write access on that
 * URI to every activity that can handle the intent, and finally starts the intent for a result
 * under requestCode.
 */
package com.elrefen.messenger.opencamera;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.MediaStore;

import com.elrefen.commons.ActivityStarter;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

public class OpenCameraAction implements ActionCommand {
  /**
   * Default request code; OpenCameraHandler.launchCamera passes this same value explicitly.
   */
  static final int REQUEST_TAKE_PHOTO = 214;

  public final Context context;
  public final ActivityStarter starter;
  public final Uri uri;
  public int requestCode = REQUEST_TAKE_PHOTO;

  public OpenCameraAction(Context context, ActivityStarter starter, Uri uri, int requestCode) {
    this.context = context;
    this.starter = starter;
    this.uri = uri;
    this.requestCode = requestCode;
  }

  @Override
  public void execute() {
    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    // When no installed activity can handle image capture, execute does nothing and reports
    // nothing to the caller.
    if (intent.resolveActivity(context.getPackageManager()) != null) {
      intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
      for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent,
          PackageManager.MATCH_DEFAULT_ONLY)) {
        context.grantUriPermission(
          info.activityInfo.packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION|Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
      }
      starter.startActivityForResult(intent, requestCode);
    }
  }
}
