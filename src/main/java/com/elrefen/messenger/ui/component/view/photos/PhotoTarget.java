package com.elrefen.messenger.ui.component.view.photos;

import android.view.View;
import android.widget.ProgressBar;

import com.elrefen.common.imageloader.interfaces.Callback;

/**
 * Ends one page's photo load: the progress indicator goes away either way, and a loaded photo
 * gets its zoom attacher set up through reset().
 */
public class PhotoTarget implements Callback {

    public final ProgressBar progressFeedback;
    public final PhotoZoomView photoZoomView;

    public PhotoTarget(ProgressBar progressFeedback, PhotoZoomView photoZoomView) {
        this.progressFeedback = progressFeedback;
        this.photoZoomView = photoZoomView;
    }

    @Override
    public void onSuccess() {
        progressFeedback.setVisibility(View.GONE);
        photoZoomView.reset();
    }

    @Override
    public void onError() {
        progressFeedback.setVisibility(View.GONE);
    }
}
