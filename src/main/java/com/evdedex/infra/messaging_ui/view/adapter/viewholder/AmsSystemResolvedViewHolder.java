/*
 * A chat row holder for a resolved-conversation marker made of a text line and a separator line.
 * Both get the conversation separator color, and the text is used as the content description.
 * hideSystemMessageView can hide either part, or collapse the whole row.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder;

import android.view.View;
import android.view.ViewGroup;

import com.evdedex.infra.ui.view.adapter.viewholder.MiddleViewHolder;
import com.evdedex.infra.ui.view.resources.ResourceHelper;

import unnamed.ColorRes3;
import unnamed.ContextMenuItemIds;

public class AmsSystemResolvedViewHolder extends MiddleViewHolder {

    public final View separatorLine;

    public AmsSystemResolvedViewHolder(View itemView) {

        super(itemView);
        separatorLine = itemView.findViewById(ContextMenuItemIds.lpui_conversation_separator_line);

        applyColors();
    }

    public void applyColors() {
        ResourceHelper.updateTextColor(messageTextView, ColorRes3.conversation_separator_text_color);
        ResourceHelper.updateBackgroundColor(this.separatorLine, ColorRes3.conversation_separator_text_color);
    }

    @Override
    public void updateContentDescription() {
        setContentDescription(messageTextView.getText().toString());
    }

    /**
     * Hiding is one-way: passing false for a part never makes a previously hidden part visible
     * again.
     */
    public void hideSystemMessageView(boolean shouldHideText, boolean shouldHideSeparator) {
        // Shall we hide the entire view, or just one part of it?
        if (shouldHideText && shouldHideSeparator) {
            // With both flags true, the row is set to GONE and sized to 0x0, so it takes no space
            // in the list. Its text and line are also hidden.
            ViewGroup.LayoutParams layoutParams = this.itemView.getLayoutParams();
            itemView.setVisibility(View.GONE);
            layoutParams.height = 0;
            layoutParams.width = 0;
            itemView.setLayoutParams(layoutParams);
            messageTextView.setVisibility(View.GONE);
            separatorLine.setVisibility(View.GONE);
        } else {
            // If only one flag is true, only that part is hidden and the row keeps its size.
            if (shouldHideText) {
                messageTextView.setVisibility(View.GONE);
            }

            if (shouldHideSeparator) {
                separatorLine.setVisibility(View.GONE);
            }
        }
    }
}
