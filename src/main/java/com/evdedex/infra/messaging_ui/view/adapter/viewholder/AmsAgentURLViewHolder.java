package com.evdedex.infra.messaging_ui.view.adapter.viewholder;

import android.text.TextUtils;
import android.text.util.Linkify;
import android.util.Patterns;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdedex.infra.messaging_ui.view.adapter.copybehavior.ContextualActionBehavior;
import com.evdedex.infra.utils.LinkPreviewLruCache;
import com.evdedex.infra.utils.SourceContent;

import unnamed.AgentUrlClickListener;
import unnamed.MessageLinkLongClickListener;
import unnamed.ViewResourceIds;

/**
 * An agent's message with a link (linkUrl): the text, and under it the page's preview (title,
 * description, site, image) when the preview is known. A click opens the link, or selects the
 * row while rows are being selected (contextualActionBehavior).
 */
public class AmsAgentURLViewHolder extends AmsAgentViewHolder {

    /** Read by the click listeners only. */
    public static int R;

    public ContextualActionBehavior contextualActionBehavior;
    /** The link of the message. */
    public String linkUrl;
    /** The page the preview image belongs to, against which a relative image address resolves. */
    public String imageUrlSetting;
    public String imageUrl;
    public final ImageView previewImageView;
    public final TextView titleView;
    public final TextView descriptionView;
    public final TextView siteNameView;

    public AmsAgentURLViewHolder(@NonNull View itemView, ContextualActionBehavior contextualActionBehavior) {
        super(itemView);
        this.contextualActionBehavior = contextualActionBehavior;
        previewImageView = itemView.findViewById(ViewResourceIds.lpui_image_message_view);
        titleView = itemView.findViewById(ViewResourceIds.lpui_message_text_title);
        descriptionView = itemView.findViewById(ViewResourceIds.lpui_message_description);
        siteNameView = itemView.findViewById(ViewResourceIds.lpui_message_site_name);
        itemView.setOnClickListener(new AgentUrlClickListener(this, 0));
        if (messageTextView != null) {
            messageTextView.setOnClickListener(new AgentUrlClickListener(this, 1));
            messageTextView.setOnLongClickListener(new MessageLinkLongClickListener(this, 0));
        }
    }

    @Override
    public void setMessageText(String messageText, boolean isInRTLMode) {
        super.setMessageText(messageText, isInRTLMode);
        linkUrl = firstLink(messageText);
        imageUrlSetting = linkUrl;
        itemView.post(new AmsAgentUrlTask(this, 0));
    }

    static String firstLink(String text) {
        if (text == null) {
            return null;
        }
        java.util.regex.Matcher matcher = Patterns.WEB_URL.matcher(text);
        java.util.regex.Matcher mail = Patterns.EMAIL_ADDRESS.matcher(text);
        if (mail.find() && !(matcher.find() && matcher.start() < mail.start())) {
            return mail.group();
        }
        matcher.reset();
        if (matcher.find()) {
            return matcher.group();
        }
        matcher = Patterns.PHONE.matcher(text);
        while (matcher.find()) {
            if (!matcher.group().contains(".")
                    && Linkify.sPhoneNumberMatchFilter.acceptMatch(text, matcher.start(), matcher.end())) {
                return matcher.group();
            }
        }
        return null;
    }

    /** Fills the preview from the known page, if any, and starts loading its image. */
    public void updateView() {
        SourceContent content = linkUrl == null ? null : LinkPreviewLruCache.getInstance().getSourceContentFromCache(linkUrl);
        boolean hasPreview = content != null && content.isSuccess();
        setText(titleView, hasPreview ? content.getTitle() : null);
        setText(descriptionView, hasPreview ? content.getDescription() : null);
        setText(siteNameView, hasPreview ? content.getSiteName() : null);
        imageUrl = hasPreview ? content.getImages() : null;
        previewImageView.setVisibility(TextUtils.isEmpty(imageUrl) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(imageUrl)) {
            itemView.post(new AmsAgentUrlTask(this, 1));
        }
    }

    private static void setText(TextView view, String text) {
        if (view != null) {
            view.setText(text);
            view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        }
    }

    /** Web (0), phone (1) or mail (2). */
    public int getLinkType() {
        if (linkUrl == null) {
            return 0;
        }
        if (Patterns.EMAIL_ADDRESS.matcher(linkUrl).matches()) {
            return 2;
        }
        return Patterns.PHONE.matcher(linkUrl).matches() && !linkUrl.contains(".") ? 1 : 0;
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
