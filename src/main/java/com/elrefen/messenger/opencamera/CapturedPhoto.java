/*
 * Prepares the destination for a camera capture: a background job creates a timestamped picture
 * file and produces two URIs for it. The URI from uriForFileAdapter, built with the
 * caller-supplied authority, is returned through the promise. The one from uriFromFileAdapter is
 * kept in internalUri so it can be read after the capture. getAndClearInternalUri hands that
 * stored URI over once and resets it.
 */
package com.elrefen.messenger.opencamera;

import android.content.Context;
import android.net.Uri;

import com.elrefen.commons.concurrent.JobConfig;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.util.FileHelper;
import com.elrefen.messenger.util.TimeProvider;

import java.io.File;
import java.text.SimpleDateFormat;

import java.util.Date;
import java.util.concurrent.Callable;

public class CapturedPhoto {

  public final Context context;
  public final JobDispatcher dispatcher;
  public final FileHelper fileHelper;
  public final UriFromFileAdapter uriFromFileAdapter;
  public final TimeProvider timeProvider;
  public final UriForFileAdapter uriForFileAdapter;
  /**
   * Null until a generateUri job finishes; each later job replaces it, and getAndClearInternalUri
   * resets it.
   */
  public Uri internalUri;

  public CapturedPhoto(Context context, JobDispatcher dispatcher, FileHelper fileHelper,
                          UriFromFileAdapter uriFromFileAdapter, TimeProvider timeProvider,
                          UriForFileAdapter uriForFileAdapter) {
    this.context = context;
    this.dispatcher = dispatcher;
    this.fileHelper = fileHelper;
    this.uriFromFileAdapter = uriFromFileAdapter;
    this.timeProvider = timeProvider;
    this.uriForFileAdapter = uriForFileAdapter;
  }

  public Promise<Uri, Throwable, Void> generateUri(final String authority) {
    return dispatcher.execute(JobConfig.BACKGROUND, new Callable<Uri>() {
      @Override
      public Uri call() throws Exception {
        // The pattern yyyyMMdd_HHmmss gives second resolution. The time comes from timeProvider,
        // and SimpleDateFormat applies the default time zone.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date(timeProvider.getCurrentTime()));
        String imageFileName = "PhotoCapture_" + timeStamp + ".jpg";
        File file = fileHelper.createPictureFile(imageFileName);

        Uri publicUri = uriForFileAdapter.getUriForFile(context, authority, file);
        Uri uri = uriFromFileAdapter.getUriFromFile(file);

        CapturedPhoto.this.internalUri = uri;
        return publicUri;
      }
    });
  }

  public Uri getInternalUri() {
    return internalUri;
  }

  public Uri getAndClearInternalUri() {
    Uri uri = internalUri;
    // A second call with no new generateUri in between returns null.
    internalUri = null;
    return uri;
  }
}
