/*
 * Returns Glide's request manager for a context, cast to GlideRequests so chained calls keep the
 * subclass return types.
 */
package com.elrefen.common.imageloader.glide;

import android.content.Context;

import com.bumptech.glide.Glide;

public final class ElrefenGlide {

  /**
   * @see Glide#with(Context)
   */
  public static GlideRequests with(Context context) {
    return (GlideRequests) Glide.with(context);
  }
}
