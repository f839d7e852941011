/*
 * A chat row holder for masked system messages. It colors the text with the system bubble color
 * and uses that text as its content description.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder;

import android.view.View;

import com.evdedex.infra.ui.view.adapter.viewholder.MiddleViewHolder;
import com.evdedex.infra.ui.view.resources.ResourceHelper;

import unnamed.ColorRes3;

public class AmsSystemMaskedViewHolder extends MiddleViewHolder {
    public AmsSystemMaskedViewHolder(View view) {
        super(view);
        applyColors();
    }

    public void applyColors() {
        ResourceHelper.updateTextColor(messageTextView, ColorRes3.system_bubble_text_color);
    }

    @Override
    public void updateContentDescription() {
        // The description is whatever the text view holds when this is called, so it should be
        // refreshed after the text changes.
        setContentDescription(messageTextView.getText().toString());
    }
}
