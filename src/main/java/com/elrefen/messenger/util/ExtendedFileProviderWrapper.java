package com.elrefen.messenger.util;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.elrefen.messenger.opencamera.UriForFileAdapter;

import java.io.File;

/**
 * Gives files their content URI through the app's FileProvider, so other apps (the camera) can
 * write to them.
 */
public class ExtendedFileProviderWrapper implements UriForFileAdapter {

  @Override
  public Uri getUriForFile(Context context, String authority, File file) {
    return FileProvider.getUriForFile(context, authority, file);
  }
}
