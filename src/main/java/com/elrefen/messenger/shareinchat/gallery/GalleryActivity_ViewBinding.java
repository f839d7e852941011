/*
 * Fills GalleryActivity's grid, overlay and preview fields from a root view by id, failing if any
 * view is absent or of the wrong type. unbind clears the fields again.
 */
package com.elrefen.messenger.shareinchat.gallery;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GalleryActivity_ViewBinding implements Unbinder {
    public GalleryActivity target;

    public GalleryActivity_ViewBinding(GalleryActivity galleryActivity, View view) {
        this.target = galleryActivity;
        galleryActivity.gallery = Utils.findRequiredViewAsType(view, 2131296874, "field 'gallery'", GridView.class);
        galleryActivity.overlay = Utils.findRequiredViewAsType(view, 2131296978, "field 'overlay'", ImageView.class);
        galleryActivity.preview = Utils.findRequiredViewAsType(view, 2131296977, "field 'preview'", ImageView.class);
    }

    public void unbind() {
        GalleryActivity galleryActivity = this.target;
        if (galleryActivity != null) {
            this.target = null;
            galleryActivity.gallery = null;
            galleryActivity.overlay = null;
            galleryActivity.preview = null;
            return;
        }
        // Reached when unbind runs a second time, since the first call set target to null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
