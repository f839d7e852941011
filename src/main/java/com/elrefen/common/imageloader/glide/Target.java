package com.elrefen.common.imageloader.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Bitmap load target. GlideMapper forwards load success and failure to it.
 */
public abstract class Target {
	// Glide target created for this target by GlideMapper, reused on later loads
	public Object mappedTarget;

	public abstract void onBitmapLoaded(Bitmap bitmap);

	public abstract void onBitmapFailed(Drawable errorDrawable);

	public abstract void onPrepareLoad(Drawable placeHolderDrawable);
}
