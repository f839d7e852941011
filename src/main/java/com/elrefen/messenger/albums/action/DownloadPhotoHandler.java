package com.elrefen.messenger.albums.action;

import com.elrefen.common.imageloader.ImageLoader;
import com.elrefen.common.imageloader.glide.Target;
import com.elrefen.commons.ui.BaseFragment;
import com.elrefen.messenger.permissions.WriteStoragePermissionsManager;
import com.elrefen.messenger.permissions.action.ShowPermissionsFeedbackDialogActionProvider;
import com.elrefen.messenger.util.gfx.ImageUtils;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

import unnamed.StringIds;

/**
 * Saves a photo once write storage permission is held, asking for it first if needed. The loaded
 * bitmap is delivered to target.
 */
public class DownloadPhotoHandler {
    public final FeedbackProvider feedbackProvider;
    public BaseFragment fragment;
    public final ImageLoader imageLoader;
    public final ImageUtils imageUtils;
    public final WriteStoragePermissionsManager permissionsManager;
    public final ShowPermissionsFeedbackDialogActionProvider permissionsFeedbackActionProvider;
    /**
     * The target reads fragment, feedbackProvider and imageUtils from this handler, so fragment
     * must be set by onDownloadPhotoTappedFrom or handleRequestPermissionsResult before a load
     * completes.
     */
    public final Target target = new PhotoDownloadTarget(this);

    public DownloadPhotoHandler(WriteStoragePermissionsManager writeStoragePermissionsManager, ShowPermissionsFeedbackDialogActionProvider showPermissionsFeedbackDialogActionProvider, FeedbackProvider feedbackProvider, ImageLoader imageLoader, ImageUtils imageUtils) {
        this.permissionsManager = writeStoragePermissionsManager;
        this.permissionsFeedbackActionProvider = showPermissionsFeedbackDialogActionProvider;
        this.feedbackProvider = feedbackProvider;
        this.imageLoader = imageLoader;
        this.imageUtils = imageUtils;
    }

    /**
     * Called after the permission prompt. The fragment and photoUrl are passed in again because
     * the screen may have been recreated meanwhile, and a new handler knows neither.
     */
    public void handleRequestPermissionsResult(BaseFragment fragment, int[] grantResults, String photoUrl) {
        this.fragment = fragment;
        if (this.permissionsManager.areAllPermissionsGranted(grantResults)) {
            this.imageLoader.loadAsBitmap(photoUrl).into(this.target);
        } else {
            this.permissionsFeedbackActionProvider.provideAction(StringIds.feedback_gallery_permission_denied_message).execute();
        }
    }

    public void onDownloadPhotoTappedFrom(BaseFragment fragment, String photoUrl) {
        // Stored before either branch so the permission request and the later load callbacks use
        // the same fragment.
        this.fragment = fragment;
        if (this.permissionsManager.hasPermissions()) {
            this.imageLoader.loadAsBitmap(photoUrl).into(this.target);
        } else {
            this.permissionsManager.askForPermissions(fragment);
        }
    }
}
