package com.elrefen.messenger.opencamera;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Gives a file the content URI other apps can write to, under a provider authority.
 */
public interface UriForFileAdapter {
  Uri getUriForFile(Context context, String authority, File file);
}
