/*
 * An image view that PhotoViewAttacher turns into a pinch-zoomable view. reset creates the
 * attacher on first use and returns it to scale 1, choosing the scale type by whether a drawable
 * has been set. Detaching from the window cleans up and drops the attacher, so the next reset
 * builds a fresh one.
 */
package com.elrefen.messenger.ui.component.view.photos;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import uk.co.senab.photoview.IPhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

public class PhotoZoomView extends AppCompatImageView {

    public PhotoViewAttacher attacher;
    /**
     * Set to true by any setImageDrawable call, null included, and never set back to false.
     */
    public boolean hasDrawable = false;

    public PhotoZoomView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    /**
     * Returns null until reset has been called, and again after the view is detached.
     */
    public IPhotoView getAttacher() {
        return attacher;
    }

    @Override
    public final void onDetachedFromWindow() {
        if (attacher != null) {
            attacher.cleanup();
        }
        attacher = null;
        super.onDetachedFromWindow();
    }

    public void reset() {
        if (attacher == null) {
            attacher = new PhotoViewAttacher(this);
            // Stops the attacher from letting a parent such as a pager take over the drag when the
            // image reaches its edge.
            attacher.setAllowParentInterceptOnEdge(false);
        }
        // FIT_CENTER once a drawable has been set, CENTER before that.
        attacher.setScaleType(hasDrawable ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
        attacher.setScale(1f);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        hasDrawable = true;
    }
}
