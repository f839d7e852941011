/*
 * Reads a file message's state from a Bundle and drives the status image of a chat row: a progress
 * animation, a failed or download icon, or a finished look. applyChanges stores the file fields
 * and then picks one of two status mappings. It uses the full-file mapping when a local URL or
 * full image exists, and the upload-flow mapping otherwise. Subclasses supply what in-progress,
 * completed and not-started look like. For CONSUMER_VOICE messages, the play/pause button in
 * rootView is also shown or hidden.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.evdedex.infra.database.tables.FilesTable;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.ui.view.utils.UIUtils;
import com.evdedex.messaging.model.MessagingChatMessage;

import unnamed.AnimationResIds;
import unnamed.DrawableRes4;
import unnamed.ContextMenuItemIds;

public abstract class AmsDownloadableFileViewProcessor {

    private static final String TAG = "AmsDownloadableFileViewProcessor";

    public final MessagingChatMessage.MessageType messageType;

    /**
     * -1 marks "no row yet". applyChanges keeps the current value when the bundle has no row id.
     */
    public long fileRowId = -1;
    /**
     * localUrl, previewUrl and fileType are replaced on every applyChanges call. A missing key
     * sets them to null rather than keeping the old value.
     */
    public String localUrl;
    public String previewUrl;
    public String fileType;

    public final View rootView;
    public final ImageView statusView;

    public AmsDownloadableFileViewProcessor(View rootView, MessagingChatMessage.MessageType messageType) {
        this.rootView = rootView;
        // The status image must be present in rootView, because the log line below and every
        // status method dereference it.
        statusView = rootView.findViewById(ContextMenuItemIds.lpui_message_status_image);
        this.messageType = messageType;
        LPLog.INSTANCE.d(TAG, statusView.hashCode() + " ctor AmsConsumerFileViewHolder. holder hashcode: " + hashCode());
    }

    public void applyChanges(Bundle args)
    {
        // The current fileRowId is the default, so a bundle without the key leaves it unchanged.
        fileRowId = args.getLong("EXTRA_FILE_ROW_ID", fileRowId);
        localUrl = args.getString("EXTRA_LOCAL_URL", null);
        previewUrl = args.getString("EXTRA_PREVIEW", null);
        fileType = args.getString("EXTRA_FILE_TYPE", null);
        // -1 means the bundle carries no load status. The fields above are still updated, but the
        // status view is not touched.
        int loadState = args.getInt("EXTRA_LOAD_STATUS", -1);
        if(loadState > -1) {
            boolean fullImageExists = args.getBoolean("EXTRA_FULL_IMAGE_EXISTS", false);
            // loadState is used as an index into the enum's declared order. For example, 0 picks
            // the first constant, and a value at or past the number of constants throws.
            FilesTable.LoadStatus loadStatus = FilesTable.LoadStatus.values()[loadState];
            if (!TextUtils.isEmpty(localUrl) || fullImageExists) {
                // If we have the full url or know that the full url cache exists
                applyLoadStatus(loadStatus);
            } else {
                boolean previewImageExists = args.getBoolean("EXTRA_PREVIEW_IMAGE_EXISTS", false);
                // Consumer documents and voice messages reach the upload mapping even without a
                // preview. Example: a CONSUMER_VOICE message with no local URL and no preview goes
                // to applyUploadFlowStatus. Any other type in that situation returns with no
                // visual change.
                if (TextUtils.isEmpty(previewUrl) && !previewImageExists
                        && messageType != MessagingChatMessage.MessageType.CONSUMER_DOCUMENT
                        && messageType != MessagingChatMessage.MessageType.CONSUMER_VOICE) {
                    // We don't have the preview
                    return;
                } else {
                    // The user uploaded a file
                    applyUploadFlowStatus(loadStatus);
                }
            }

        }
    }

    public final void applyUploadFlowStatus(FilesTable.LoadStatus loadStatus)
    {
        LPLog.INSTANCE.d(TAG, statusView.hashCode() + " applyLoadStatusForUploadFlow " + loadStatus);

        // PREVIEW_ERROR and NOT_STARTED both show the not-started state here. There is no default
        // branch, so any other constant changes nothing.
        switch (loadStatus) {
            case UPLOADING:
            case DOWNLOADING:
            case PROCESSING:
            case REQUESTING_URL:
                showInProgress();
                break;
            case PREVIEW_ERROR:
            case NOT_STARTED:
                showNotStarted();
                break;
            case FAILED:
                stopProgressBar();
                statusView.setVisibility(View.VISIBLE);
                // Voice messages show the download icon on failure, and all other types show the
                // error-download icon.
                statusView.setImageResource(messageType == MessagingChatMessage.MessageType.CONSUMER_VOICE ? DrawableRes4.lpmessaging_ui_voice_download : DrawableRes4.lpmessaging_ui_image_error_download);
                // Hide play button on failed
                if(messageType == MessagingChatMessage.MessageType.CONSUMER_VOICE)
                    rootView.findViewById(ContextMenuItemIds.lpui_voice_play_pause_button).setVisibility(View.INVISIBLE);
                break;
            case COMPLETED:
                showCompleted();
                break;
        }

    }

    public final void applyLoadStatus(FilesTable.LoadStatus loadStatus)
    {
        LPLog.INSTANCE.d(TAG, statusView.hashCode() + " applyLoadStatusForUploadFlow " + loadStatus);
        // The status image is hidden first, so a FAILED status ends with it hidden and only the
        // progress animation stopped.
        statusView.setVisibility(View.INVISIBLE);
        switch (loadStatus) {
            case UPLOADING:
            case DOWNLOADING:
            case PROCESSING:
            case REQUESTING_URL:
                showInProgress();
                break;
            // Here NOT_STARTED looks the same as COMPLETED. PREVIEW_ERROR has no case, so it only
            // gets the hide above.
            case NOT_STARTED:
            case COMPLETED:
                showCompleted();
                break;
            case FAILED:
                stopProgressBar();
                break;
        }
    }

    public final void startProgressBar() {
        LPLog.INSTANCE.d(TAG, statusView.hashCode() + " startProgressBar mFileStatusView.getAnimation() = " + statusView.getAnimation());
        // Starts the animation only if none is running, so repeated calls do not restart it.
        if(statusView.getAnimation() == null) {
            UIUtils.startProgressBarAnimation(statusView, DrawableRes4.lpmessaging_ui_voice_progress_bar);
        }
    }

    /**
     * Any running animation on the status image is cleared, including one started by
     * startFailedAnimation.
     */
    public final void stopProgressBar() {
        LPLog.INSTANCE.d(TAG, statusView.hashCode() + " startProgressBar mFileStatusView.getAnimation() = " + statusView.getAnimation());
        if(statusView.getAnimation() != null) {
            statusView.clearAnimation();
        }
        // A voice message can be played again once processing stops, so its play/pause button is
        // shown.
        if(messageType == MessagingChatMessage.MessageType.CONSUMER_VOICE) {
            // Show play button when not processing
            rootView.findViewById(ContextMenuItemIds.lpui_voice_play_pause_button).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Set the rowId associated with this holder's file
     *
     * @param rowId the row id of the file
     */
    public void setFileRowId(long rowId)
    {
        fileRowId = rowId;
    }

    /**
     * Called from the status mappings above. Subclasses decide how each state looks.
     */
    public abstract void showInProgress();

    public abstract void showCompleted();

    public abstract void showNotStarted();

    public void startFailedAnimation() {
        LPLog.INSTANCE.d(TAG, statusView.hashCode() + " startFailedAnimation mFileStatusView.getAnimation() = " + statusView.getAnimation());
        // Skips the bounce if any animation, including the progress one, is already on the status
        // image.
        if(statusView.getAnimation() == null) {
            Animation animation = AnimationUtils.loadAnimation(statusView.getContext(), AnimationResIds.lpmessaging_ui__voice_right_left_bounce);
            statusView.setImageResource(DrawableRes4.lpmessaging_ui_voice_download);
            statusView.startAnimation(animation);
        }
    }
}
