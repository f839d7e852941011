package com.evdedex.infra.ui.view.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import unnamed.ResourceIds2;

/** A row in the middle of the list (system notes, unread marker): one text, no sender. */
public abstract class MiddleViewHolder extends BaseViewHolder {

    public final TextView messageTextView;

    public MiddleViewHolder(View itemView) {
        super(itemView);
        messageTextView = itemView.findViewById(ResourceIds2.lpui_message_text);
    }

    public void setMessageTextView(String text) {
        messageTextView.setText(text);
    }
}
