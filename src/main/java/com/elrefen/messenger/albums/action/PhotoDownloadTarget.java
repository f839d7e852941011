/*
 * Receives the outcome of a bitmap load started by DownloadPhotoHandler and turns it into a saved
 * file or user feedback. Every callback reads the handler's current fragment, feedbackProvider and
 * imageUtils, so the handler's fragment must be set before the load finishes. A loaded bitmap is
 * written through imageUtils.storeImage, whose asynchronous Boolean result chooses the success or
 * error toast, delivered with the fragment's context.
 */
package com.elrefen.messenger.albums.action;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import com.elrefen.common.imageloader.glide.Target;
import com.elrefen.commons.log.Logger;
import com.elrefen.deferred.Done$UIContextual;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

import unnamed.StringIds;

class PhotoDownloadTarget extends Target {
    private final DownloadPhotoHandler downloadPhotoHandler;

    public PhotoDownloadTarget(DownloadPhotoHandler downloadPhotoHandler) {
        this.downloadPhotoHandler = downloadPhotoHandler;
    }

    @Override
    public void onBitmapFailed(Drawable errorDrawable) {
        // The toast is shown only while the fragment is attached to an activity; otherwise the
        // failure is only logged as a warning.
        if (this.downloadPhotoHandler.fragment.isAdded()) {
            FeedbackProvider feedbackProvider = this.downloadPhotoHandler.feedbackProvider;
            feedbackProvider.toast(StringIds.toast_photo_download_error, Toast.LENGTH_LONG).show();
            return;
        }
        Logger.w("DownloadPhotoHandler", "Error loading bitmap");
    }

    @Override
    public void onBitmapLoaded(final Bitmap bitmap) {
        // Saving is skipped, with no feedback at all, when the fragment is detached or has no
        // activity.
        if (!this.downloadPhotoHandler.fragment.isDetached() && this.downloadPhotoHandler.fragment.getBaseActivity() != null) {
            // The file name is the app name with spaces replaced by underscores, then an
            // underscore, the current epoch milliseconds and .jpg; for example, app name "My App"
            // at time 1234 gives My_App_1234.jpg.
            this.downloadPhotoHandler.imageUtils.storeImage(this.downloadPhotoHandler.fragment.getString(StringIds.messenger_app_name).replace(" ", "_") + "_" + System.currentTimeMillis() + ".jpg", bitmap).done(new Done$UIContextual<Boolean, Context>(this.downloadPhotoHandler.fragment.getContext()) {
                @Override
                public void onDoneWithContext(Boolean aBoolean) {
                    // A false result from storeImage is logged as an error and reported with the
                    // error toast instead of the success toast.
                    if (aBoolean.booleanValue()) {
                        FeedbackProvider feedbackProvider = PhotoDownloadTarget.this.downloadPhotoHandler.feedbackProvider;
                        feedbackProvider.toast(StringIds.feedback_photo_download_correctly, Toast.LENGTH_LONG).show();
                        return;
                    }
                    Logger.e("DownloadPhotoHandler", "Photo requested for storage is not cached");
                    FeedbackProvider feedbackProvider = PhotoDownloadTarget.this.downloadPhotoHandler.feedbackProvider;
                    feedbackProvider.toast(StringIds.feedback_photo_download_error, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    /**
     * Nothing needs to happen before the load starts.
     */
    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {
    }
}
