/*
 * Shows an image or document the user sent, with a thumbnail or photo, an optional caption and a
 * load-status indicator. Display of the download state is delegated to an
 * AmsDownloadableFileViewProcessor whose status callbacks are overridden here. applyChanges passes
 * partial update payloads to the processor, then redraws from the URLs and file type it extracted.
 * updateFileType must run before an image load, because loadMessageImage and applyChanges read the
 * isDocument and imageDrawable fields it sets. resendMessage passes the processor's file row id,
 * and recycle clears the listeners and the image before reuse.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.evdedex.infra.configuration.Configuration;
import com.evdedex.infra.database.tables.FilesTable;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.model.Message;
import com.evdedex.infra.utils.PicassoUtils;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.background.filesharing.FileSharingType;
import com.evdedex.messaging.model.MessagingChatMessage;
import com.evdedex.messaging.utils.FileSharingUtils;

import java.io.File;

import unnamed.ContextMenuItemIds;
import unnamed.DrawableRes4;
import unnamed.FeatureRes;
import unnamed.StringResources10;

public class AmsConsumerFileViewHolder extends AmsConsumerViewHolder {
    public final ImageView messageImage;
    public final ImageView statusImage;
    public final RelativeLayout consumerContainer;

    public final MessagingChatMessage.MessageType messageType;
    /**
     * Thumbnail resource for the current document type. It is read only when isDocument is true,
     * so a stale value left after a non-document type is ignored.
     */
    public int imageDrawable;
    public boolean isDocument;

    public final AmsDownloadableFileViewProcessor fileViewProcessor;

    public AmsConsumerFileViewHolder(@NonNull final View itemView, final MessagingChatMessage.MessageType messageType) {
        super(itemView, messageType);

        // init views for loading the image:
        messageImage = itemView.findViewById(ContextMenuItemIds.lpui_message_image);
        statusImage = itemView.findViewById(ContextMenuItemIds.lpui_message_status_image);
        consumerContainer = itemView.findViewById(ContextMenuItemIds.lpui_consumer_view_holder);

        this.messageType = messageType;

        // The overridden callbacks map each load state to the status icon and spinner: completed
        // hides the icon, not started shows a download icon, and in progress shows the icon with a
        // running spinner. They read the holder's fileViewProcessor field, which is assigned only
        // after this constructor expression returns, so they must not run during the processor's
        // own construction.
        fileViewProcessor = new AmsDownloadableFileViewProcessor(itemView, messageType) {

            @Override
            public final void showCompleted() {
                fileViewProcessor.stopProgressBar();
                fileViewProcessor.statusView.setVisibility(View.INVISIBLE);
            }

            @Override
            public final void showNotStarted() {
                fileViewProcessor.stopProgressBar();
                fileViewProcessor.statusView.setVisibility(View.VISIBLE);
                fileViewProcessor.statusView.setImageResource(DrawableRes4.lpmessaging_ui_image_download);
            }

            @Override
            public final void showInProgress() {
                fileViewProcessor.statusView.setVisibility(View.VISIBLE);
                fileViewProcessor.startProgressBar();
            }
        };
    }

    @CallSuper
    @Override
    public void applyChanges(Bundle payload, Message message) {
        super.applyChanges(payload, message);

        final AmsDownloadableFileViewProcessor fileViewProcessor1 = this.fileViewProcessor;
        // The processor parses the payload first; the checks below read the fields it filled in.
        fileViewProcessor1.applyChanges(payload);
        LPLog.INSTANCE.d("AmsConsumerFileViewHolder", "File type: " + fileViewProcessor1.fileType);

        // The file type is updated before loading so the document check below sees the new type.
        if (!TextUtils.isEmpty(fileViewProcessor1.fileType)) {
            updateFileType(fileViewProcessor1.fileType);
        }
        // The preview URL takes priority over the local URL; with neither, the image is left as it
        // was.
        if (!TextUtils.isEmpty(fileViewProcessor1.previewUrl)) {
            loadMessageImage(Uri.parse(fileViewProcessor1.previewUrl));
        } else if (!TextUtils.isEmpty(fileViewProcessor1.localUrl)) {
            Uri previewUri = Uri.parse(fileViewProcessor1.localUrl);
            if (isDocument && imageDrawable != 0) {
                messageImage.setImageResource(imageDrawable);
            } else {
                LPLog.INSTANCE.d("AmsConsumerFileViewHolder", "At setMessageImageNoPlaceholder: " + isDocument + " " + imageDrawable);
                // Unlike loadMessageImage, no placeholder is set here, so the current image stays
                // until the local file finishes loading; a failure shows the broken-image icon.
                PicassoUtils.get(itemView.getContext())
                        .load(new File(previewUri.getPath()))
                        .error(DrawableRes4.lp_messaging_ui_icon_image_broken)
                        .noPlaceholder()
                        .centerCrop()
                        .fit()
                        .into(messageImage);
            }
        }
    }

    @NonNull
    public AmsDownloadableFileViewProcessor getAmsDownloadableFileViewProcessor() {
        return fileViewProcessor;
    }

    @Override
    public final int resendMessage(final Message message, final MessagingChatMessage.MessageType messageType) {
        // Passes the processor's file row id along with the event and dialog ids, so the resend
        // refers to the stored file.
        return MessagingFactory.getInstance().getController().resendMessage(message.getEventId(),
                message.getDialogId(),
                fileViewProcessor.fileRowId,
                messageType);
    }

    public void setImageClickListener(View.OnClickListener listener) {
        // Both views get the same listener, so a tap on the image or anywhere in the bubble acts
        // the same way; null clears them, as recycle does.
        if (messageImage != null) {
            messageImage.setOnClickListener(listener);
        }
        if (consumerContainer != null) {
            consumerContainer.setOnClickListener(listener);
        }
    }

    public void setImageLongClickListener(View.OnLongClickListener listener) {
        if (messageImage != null) {
            messageImage.setOnLongClickListener(listener);
        }
        if (consumerContainer != null) {
            consumerContainer.setOnLongClickListener(listener);
        }
    }

    public void setMessageImage(String localUrl, String previewUrl, FilesTable.LoadStatus loadStatus, String fileType) {
        // fileType must be non-null because updateFileType lowercases it.
        updateFileType(fileType);
        // try loading image from local URL if unavailable from PreviewURL
        if (!TextUtils.isEmpty(previewUrl) || isDocument) {
            // document or has previewUrl
            Uri parse = TextUtils.isEmpty(previewUrl) ? null : Uri.parse(previewUrl);
            // For a document, loadMessageImage shows the thumbnail and ignores the Uri, so a null
            // Uri is acceptable here. This branch uses the upload-flow status, while the
            // local-only branch uses the plain load status.
            loadMessageImage(parse);
            fileViewProcessor.applyUploadFlowStatus(loadStatus);
        } else if (!TextUtils.isEmpty(localUrl)) {
            // only the local Url is available
            loadMessageImage(Uri.parse(localUrl));
            fileViewProcessor.applyLoadStatus(loadStatus);
        } else {
            // No URL at all: mark a preview error and show the broken-image icon.
            fileViewProcessor.applyUploadFlowStatus(FilesTable.LoadStatus.PREVIEW_ERROR);
            messageImage.setImageResource(DrawableRes4.lp_messaging_ui_icon_image_broken);
        }
    }

    @Override
    public void setMessageText(String messageText, boolean isInRTLMode) {
        super.setMessageText(messageText, isInRTLMode);
        // Hiding an empty caption removes its space, so the bubble shows only the image.
        if (TextUtils.isEmpty(messageText)) {
            messageTextView.setVisibility(View.GONE);
        } else {
            messageTextView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void updateContentDescription() {
        final Context context = getActivity();
        // Without an attached activity nothing is updated, and the previous descriptions remain.
        if (context != null) {
            final Resources resources = context.getResources();
            final String you = resources.getString(StringResources10.lp_accessibility_you); //You
            final String fileType;
            // Only CONSUMER_DOCUMENT is announced as a file; every other type is announced as a
            // photo.
            if (messageType == MessagingChatMessage.MessageType.CONSUMER_DOCUMENT) {
                fileType = resources.getString(StringResources10.lp_accessibility_file); //file
            } else {
                fileType = resources.getString(StringResources10.lp_accessibility_photo);//photo
            }
            final String resend = resources.getString(StringResources10.lp_accessibility_resend) + " " + fileType;//possible resend action
            String readReceipt = "";

            // Read receipt text is added only when the feature is enabled and a text exists;
            // otherwise the description ends with a space after the timestamp.
            if (Configuration.getBoolean(FeatureRes.lp_enable_read_receipts)) {
                if (readReceiptText != null) {
                    readReceipt = readReceiptText;
                }
            }

            final String finalText = you + ", " +
                    fileType + ": " +
                    messageTextView.getText().toString() + ", " +
                    timestampText + " " +
                    readReceipt;

            setContentDescription(finalText);
            messageImage.setContentDescription(fileType);
            resendButton.setContentDescription(resend);
        }
    }

    public final void updateFileType(@NonNull String fileType) {
        // Lowercasing makes an extension such as PDF resolve to the same type as pdf.
        FileSharingType fileSharingType = FileSharingType.getFileTypeFromExtension(fileType.toLowerCase());
        if (FileSharingUtils.isDocumentType(fileSharingType)) {
            isDocument = true;
            switch (fileSharingType) {
                case PDF:
                    imageDrawable = DrawableRes4.lp_pdf_thumbnail;
                    break;
                case DOCX:
                    imageDrawable = DrawableRes4.lp_docx_thumbnail;
                    break;
                case XLSX:
                    imageDrawable = DrawableRes4.lp_xlsx_thumbnail;
                    break;
                case PPTX:
                    imageDrawable = DrawableRes4.lp_pptx_thumbnail;
                    break;
                // A document type without its own thumbnail falls back to the broken-image icon,
                // which keeps imageDrawable non-zero for every document.
                default:
                    imageDrawable = DrawableRes4.lp_messaging_ui_icon_image_broken;
                    break;
            }
        } else {
            // imageDrawable is left as it is; callers check isDocument before using it.
            isDocument = false;
        }
    }

    public final void loadMessageImage(final Uri imageUri) {
        try {
            final Resources resources = statusImage.getContext().getResources();
            final Resources.Theme theme = statusImage.getContext().getTheme();
            // Created on each call and used as the Picasso placeholder while the file loads.
            final VectorDrawableCompat progressDrawable = VectorDrawableCompat.create(resources,
                    DrawableRes4.lpmessaging_ui_image_light_large,
                    theme);

            if (isDocument && imageDrawable != 0) {
                messageImage.setImageResource(imageDrawable);
            } else {
                PicassoUtils.get(itemView.getContext())
                        .load(new File(imageUri.getPath()))
                        .error(DrawableRes4.lp_messaging_ui_icon_image_broken)
                        .placeholder(progressDrawable)
                        .centerCrop()
                        .fit()
                        .into(messageImage);
            }
        } catch (Exception e) {
            // Any exception from creating the placeholder or starting the load is logged here
            // instead of reaching the caller.
            LPLog.INSTANCE.e("AmsConsumerFileViewHolder", ErrorCode.ERR_00000112, "Failed to set message image: ", e);
        }
    }

    @Override
    public void recycle() {
        super.recycle();
        // Clearing the listeners and the drawable keeps a reused holder from showing, or acting
        // on, the previous file.
        this.setImageClickListener(null);
        this.setImageLongClickListener(null);
        messageImage.setImageDrawable(null);
    }
}
