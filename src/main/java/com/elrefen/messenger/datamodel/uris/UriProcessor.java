package com.elrefen.messenger.datamodel.uris;

import android.net.Uri;

/**
 * One way of opening a link. Returns true when it took the link.
 */
public interface UriProcessor {
  boolean process(Uri uri, boolean deferred);
}
