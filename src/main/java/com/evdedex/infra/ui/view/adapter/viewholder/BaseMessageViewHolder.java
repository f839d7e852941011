package com.evdedex.infra.ui.view.adapter.viewholder;

import android.view.View;

/** A row that shows a message of the conversation (the consumer's or the agent's). */
public abstract class BaseMessageViewHolder extends BaseViewHolder {

    public BaseMessageViewHolder(View itemView) {
        super(itemView);
    }
}
