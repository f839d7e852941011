package com.elrefen.messenger.datamodel.uris;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Hands a link that isn't the app's to whichever app opens it. Returns false when none can.
 */
class ExternalUriProcessor implements UriProcessor {
  public final Context context;

  public ExternalUriProcessor(Context context) {
    this.context = context;
  }

  @Override
  public boolean process(Uri uri, boolean deferred) {
    Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    try {
      context.startActivity(intent);
      return true;
    } catch (ActivityNotFoundException e) {
      return false;
    }
  }
}
