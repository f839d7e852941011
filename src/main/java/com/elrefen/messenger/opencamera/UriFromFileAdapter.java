package com.elrefen.messenger.opencamera;

import android.net.Uri;

import java.io.File;

/**
 * Gives a file the URI the app itself reads it back with.
 */
public interface UriFromFileAdapter {
  Uri getUriFromFile(File file);
}
