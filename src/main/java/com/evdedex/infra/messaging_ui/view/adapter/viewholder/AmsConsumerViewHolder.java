package com.evdedex.infra.messaging_ui.view.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdedex.infra.configuration.Configuration;
import com.evdedex.infra.model.Message;
import com.evdedex.infra.ui.view.adapter.viewholder.BaseMessageViewHolder;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.model.MessagingChatMessage;

import unnamed.AmsConsumerViewRunnable;
import unnamed.FeatureRes;
import unnamed.StringResources10;
import unnamed.SupportAreaClickListener;
import unnamed.ViewResourceIds;

/**
 * A message the consumer sent: the text in the bubble (bubbleView), its time, and its delivery state; a
 * message that failed shows the resend mark, and tapping the bubble resends it.
 */
public class AmsConsumerViewHolder extends BaseMessageViewHolder {

    /** Read by the long-click listener only. */
    public static int J;

    /** The bubble, which takes the accessibility focus and the resend tap. */
    public final View bubbleView;
    public final View resendButton;
    public final TextView stateTextView;
    public MessagingChatMessage.MessageState messageState;

    public AmsConsumerViewHolder(@NonNull View itemView, MessagingChatMessage.MessageType messageType) {
        super(itemView);
        View frame = itemView.findViewById(ViewResourceIds.lpui_message_frame);
        bubbleView = frame != null ? frame : itemView;
        resendButton = itemView.findViewById(ViewResourceIds.lpui_message_error);
        stateTextView = itemView.findViewById(ViewResourceIds.lpui_message_state_text);
    }

    /** The tap on a failed message resends it; other states ignore the tap. */
    public void bindResend(final Message message, final MessagingChatMessage.MessageType messageType) {
        bubbleView.setOnClickListener(new SupportAreaClickListener(this, message, 0, messageType));
    }

    /**
     * Resends a failed message; gives the text to show when it can't be resent, or -1 when it
     * went (or the message had not failed).
     */
    public int resendIfFailed(Message message, MessagingChatMessage.MessageType messageType) {
        if (messageState != MessagingChatMessage.MessageState.ERROR) {
            return -1;
        }
        int result = resendMessage(message, messageType);
        if (result == -1) {
            setResendMarkVisibility(View.GONE);
        }
        return result;
    }

    /** Resends through the controller: -1 when sent again, else the text to show. */
    public int resendMessage(final Message message, final MessagingChatMessage.MessageType messageType) {
        return MessagingFactory.getInstance().getController().resendMessage(message.getEventId(),
                message.getDialogId(), -1, messageType);
    }

    /** Shows (0) or hides the resend mark. */
    public void setResendMarkVisibility(int visibility) {
        if (resendButton != null) {
            resendButton.setVisibility(visibility);
        }
    }

    public void setMessageState(MessagingChatMessage.MessageState state) {
        messageState = state;
        Context context = itemView.getContext();
        String stateText;
        switch (state == null ? MessagingChatMessage.MessageState.PENDING : state) {
            case READ:
                stateText = context.getString(StringResources10.lp_accessibility_received);
                break;
            case ERROR:
                stateText = context.getString(StringResources10.lp_failed_to_send_message);
                break;
            default:
                stateText = "";
        }
        readReceiptText = Configuration.getBoolean(FeatureRes.lp_enable_read_receipts) ? stateText : null;
        if (stateTextView != null) {
            stateTextView.setText(stateText);
        }
        if (state == MessagingChatMessage.MessageState.ERROR) {
            // Posted, so the mark shows after the row has been laid out.
            bubbleView.post(new AmsConsumerViewRunnable(this, 0));
        } else {
            setResendMarkVisibility(View.GONE);
        }
    }

    /** Moves the accessibility focus to the bubble. */
    public void requestAccessibilityFocus() {
        bubbleView.post(new AmsConsumerViewRunnable(this, 1));
    }

    /** A long click on a link copies the message, as on the rest of the bubble. */
    public boolean onLinkLongClick() {
        return itemView.performLongClick();
    }

    @Override
    public void updateContentDescription() {
        Context context = itemView.getContext();
        setContentDescription(context.getString(StringResources10.lp_accessibility_you) + ", "
                + messageTextView.getText() + ", " + timestampText + " " + getStatusText());
    }

    @Override
    public void recycle() {
        super.recycle();
        bubbleView.setOnClickListener(null);
        messageState = null;
    }
}
