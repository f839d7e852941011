package com.evdedex.infra.messaging_ui.view.adapter.viewholder;

import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdedex.infra.messaging_ui.view.adapter.copybehavior.ContextualActionBehavior;
import com.evdedex.infra.utils.LinkPreviewLruCache;
import com.evdedex.infra.utils.SourceContent;
import com.evdedex.messaging.model.MessagingChatMessage;

import unnamed.AmsConsumerUrlClickListener;
import unnamed.MessageLinkLongClickListener;
import unnamed.ViewResourceIds;

/**
 * A message with a link the consumer sent: the text, and the page's preview when it is known. A
 * click on the preview opens the link; on the text it selects the row while rows are being
 * selected (contextualActionBehavior).
 */
public class AmsConsumerURLViewHolder extends AmsConsumerViewHolder {

    /** Read by the click listeners only. */
    public static int X;

    public ContextualActionBehavior contextualActionBehavior;
    public String url;
    /** The page the preview image belongs to, against which a relative image address resolves. */
    public String imageUrlSetting;
    public String imageUrl;
    public final ImageView previewImageView;
    public final TextView titleView;
    public final TextView descriptionView;
    public final TextView siteNameView;

    public AmsConsumerURLViewHolder(@NonNull View itemView, MessagingChatMessage.MessageType messageType,
                                    ContextualActionBehavior contextualActionBehavior) {
        super(itemView, messageType);
        this.contextualActionBehavior = contextualActionBehavior;
        previewImageView = itemView.findViewById(ViewResourceIds.lpui_image_message_view);
        titleView = itemView.findViewById(ViewResourceIds.lpui_message_text_title);
        descriptionView = itemView.findViewById(ViewResourceIds.lpui_message_description);
        siteNameView = itemView.findViewById(ViewResourceIds.lpui_message_site_name);
        View preview = itemView.findViewById(ViewResourceIds.lpmessaging_ui_small_url_container);
        if (preview != null) {
            preview.setOnClickListener(new AmsConsumerUrlClickListener(this, 0));
        }
        if (messageTextView != null) {
            messageTextView.setOnClickListener(new AmsConsumerUrlClickListener(this, 1));
            messageTextView.setOnLongClickListener(new MessageLinkLongClickListener(this, 2));
        }
    }

    @Override
    public void setMessageText(String messageText, boolean isInRTLMode) {
        super.setMessageText(messageText, isInRTLMode);
        url = AmsAgentURLViewHolder.firstLink(messageText);
        imageUrlSetting = url;
        itemView.post(new AmsConsumerUrlTask(this, 0));
    }

    /** Fills the preview from the known page, if any, and starts loading its image. */
    public void updateView() {
        SourceContent content = url == null ? null : LinkPreviewLruCache.getInstance().getSourceContentFromCache(url);
        boolean hasPreview = content != null && content.isSuccess();
        setText(titleView, hasPreview ? content.getTitle() : null);
        setText(descriptionView, hasPreview ? content.getDescription() : null);
        setText(siteNameView, hasPreview ? content.getSiteName() : null);
        imageUrl = hasPreview ? content.getImages() : null;
        previewImageView.setVisibility(TextUtils.isEmpty(imageUrl) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(imageUrl)) {
            itemView.post(new AmsConsumerUrlTask(this, 1));
        }
    }

    private static void setText(TextView view, String text) {
        if (view != null) {
            view.setText(text);
            view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        }
    }

    /** Opens the link, unless rows are being selected. */
    public void onLinkClick() {
        if (contextualActionBehavior != null && contextualActionBehavior.isSelectable()) {
            setContextualBehaviorOnClick(contextualActionBehavior.getOnClickListener(rowPosition(), this, null));
        } else if (url != null && contextualActionBehavior != null) {
            contextualActionBehavior.getContextualItemAction().performOpenLink(url, false, Patterns.EMAIL_ADDRESS.matcher(url).matches() ? 2 : 0);
        }
    }

    /** The row's position in the list, for the selection. */
    public int rowPosition() {
        return getBindingAdapterPosition();
    }

    public void setContextualBehaviorOnClick(View.OnClickListener onClickListener) {
        if (onClickListener != null) {
            onClickListener.onClick(itemView);
        }
    }

    @Override
    public boolean onLinkLongClick() {
        return contextualActionBehavior != null && setContextualBehaviorOnLongClick(contextualActionBehavior.getOnLongClickListener(rowPosition(), this, null));
    }
}
