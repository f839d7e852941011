package com.evdedex.infra.ui.view.adapter.viewholder;

import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import unnamed.ResourceIds2;

/**
 * A row that shows a message of the conversation (the consumer's or the agent's): the text, its
 * time and its delivery state, all read out as one content description.
 */
public abstract class BaseMessageViewHolder extends BaseViewHolder {

    public final TextView messageTextView;
    public final TextView timestampTextView;
    public String timestampText = "";
    public String readReceiptText;

    public BaseMessageViewHolder(View itemView) {
        super(itemView);
        messageTextView = itemView.findViewById(ResourceIds2.lpui_message_text);
        timestampTextView = itemView.findViewById(ResourceIds2.lpui_message_timestamp);
    }

    /** The activity the row is shown in, or null while it has none. */
    public FragmentActivity getActivity() {
        Context context = itemView.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void setMessageText(String messageText, boolean isInRTLMode) {
        if (messageTextView != null) {
            messageTextView.setText(messageText);
            messageTextView.setTextDirection(isInRTLMode ? View.TEXT_DIRECTION_RTL : View.TEXT_DIRECTION_LOCALE);
        }
    }

    public void setTimestamp(String timestamp) {
        timestampText = timestamp == null ? "" : timestamp;
        if (timestampTextView != null) {
            timestampTextView.setText(timestampText);
            timestampTextView.setVisibility(TextUtils.isEmpty(timestampText) ? View.GONE : View.VISIBLE);
        }
    }

    /** The delivery state as read out (sent, read...); empty when none is shown. */
    public String getStatusText() {
        return readReceiptText == null ? "" : readReceiptText;
    }

    /** Called each time the row is bound to a message. */
    public void onBind() {
    }

    /** Colours from resources; rows that tint themselves override this. */
    public void applyColors() {
    }

    /** Drops what the row holds of its last message before it is reused. */
    public void recycle() {
        readReceiptText = null;
        if (messageTextView != null) {
            messageTextView.setText(null);
        }
    }

    @Override
    public String getTextToCopy() {
        return messageTextView == null ? "" : messageTextView.getText().toString();
    }
}
