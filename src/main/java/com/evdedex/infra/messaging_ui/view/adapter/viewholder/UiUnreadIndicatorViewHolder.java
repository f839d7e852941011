/*
 * A chat row holder for the unread-messages indicator. It colors the text and bubble from the
 * unread indicator colors, takes its text from the bundle on each update, and copies that text
 * into the content description.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.evdedex.infra.model.Message;
import com.evdedex.infra.ui.view.adapter.viewholder.MiddleViewHolder;
import com.evdedex.infra.ui.view.resources.ResourceHelper;

import unnamed.ColorRes3;

public class UiUnreadIndicatorViewHolder extends MiddleViewHolder {

    public UiUnreadIndicatorViewHolder(View itemView) {
        super(itemView);

        applyColors();
    }

    @Override
    public void updateContentDescription() {
        setContentDescription(messageTextView.getText().toString());
    }

    public void applyColors() {
        ResourceHelper.updateTextColor(messageTextView, ColorRes3.unread_indicator_bubble_text_color);
        ResourceHelper.updateBackgroundSolidColor(messageTextView, ColorRes3.unread_indicator_bubble_background_color);
    }

    @Override
    public void applyChanges(Bundle args, Message message) {
        // The base holder applies its own changes first, and then this holder overrides the text.
        super.applyChanges(args, message);

        String text = args.getString("EXTRA_MESSAGE_TEXT", null);
        // A missing or empty EXTRA_MESSAGE_TEXT keeps the text already shown.
        if (!TextUtils.isEmpty(text)) {
            setMessageTextView(text);
        }

        // Runs on every update, so the description follows the text even when the text was not
        // changed.
        updateContentDescription();
    }
}
