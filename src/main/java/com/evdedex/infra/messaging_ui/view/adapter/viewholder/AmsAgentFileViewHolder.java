package com.evdedex.infra.messaging_ui.view.adapter.viewholder;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.evdedex.infra.model.Message;
import com.evdedex.infra.utils.PicassoUtils;
import com.evdedex.messaging.model.MessagingChatMessage;

import java.io.File;

import unnamed.DrawableRes4;
import unnamed.ViewResourceIds;

/**
 * An image an agent sent: its preview until the full file is on the device, with the download
 * state over it.
 */
public class AmsAgentFileViewHolder extends AmsAgentViewHolder {

    public final ImageView messageImage;
    public final AmsDownloadableFileViewProcessor fileViewProcessor;

    public AmsAgentFileViewHolder(@NonNull View itemView, MessagingChatMessage.MessageType messageType) {
        super(itemView);
        messageImage = itemView.findViewById(ViewResourceIds.lpui_message_image);
        fileViewProcessor = new AmsDownloadableFileViewProcessor(itemView, messageType) {
            @Override
            public void showInProgress() {
                statusView.setVisibility(View.VISIBLE);
                startProgressBar();
            }

            @Override
            public void showCompleted() {
                stopProgressBar();
                statusView.setVisibility(View.INVISIBLE);
            }

            @Override
            public void showNotStarted() {
                stopProgressBar();
                statusView.setVisibility(View.VISIBLE);
                statusView.setImageResource(DrawableRes4.lpmessaging_ui_image_download);
            }
        };
    }

    @Override
    public void applyChanges(Bundle payload, Message message) {
        super.applyChanges(payload, message);
        fileViewProcessor.applyChanges(payload);
        if (!TextUtils.isEmpty(fileViewProcessor.localUrl)) {
            PicassoUtils.get(itemView.getContext()).load(new File(Uri.parse(fileViewProcessor.localUrl).getPath()))
                    .error(DrawableRes4.lp_messaging_ui_icon_image_broken).centerCrop().fit().into(messageImage);
        } else if (!TextUtils.isEmpty(fileViewProcessor.previewUrl)) {
            PicassoUtils.get(itemView.getContext()).load(fileViewProcessor.previewUrl)
                    .error(DrawableRes4.lp_messaging_ui_icon_image_broken).centerCrop().fit().into(messageImage);
        }
    }

    public void setImageClickListener(View.OnClickListener listener) {
        messageImage.setOnClickListener(listener);
    }
}
