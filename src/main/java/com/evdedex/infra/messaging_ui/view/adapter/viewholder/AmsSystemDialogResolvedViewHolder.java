/*
 * A chat row holder for a resolved-dialog marker that shows only a separator line. The message
 * text is hidden in the constructor, the line gets the conversation separator color, and the
 * content description is left unchanged.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder;

import android.view.View;
import android.view.ViewGroup;

import com.evdedex.infra.ui.view.adapter.viewholder.MiddleViewHolder;
import com.evdedex.infra.ui.view.resources.ResourceHelper;

import unnamed.ColorRes3;
import unnamed.ContextMenuItemIds;

public class AmsSystemDialogResolvedViewHolder extends MiddleViewHolder {

    public final View separatorLine;

    public AmsSystemDialogResolvedViewHolder(View itemView) {
        super(itemView);
        separatorLine = itemView.findViewById(ContextMenuItemIds.lpui_dialog_separator_line);

        // hide the text view
        messageTextView.setVisibility(View.GONE);

        applyColors();
    }

    public void applyColors() {
        ResourceHelper.updateBackgroundColor(this.separatorLine, ColorRes3.conversation_separator_text_color);
    }

    @Override
    public void updateContentDescription() {
        // do nothing
    }

    /**
     * True collapses the row to zero height and hides the line. The width and the row's own
     * visibility are left as they are. False does nothing, so an earlier hide is not undone.
     */
    public void hideSystemMessageView(boolean shouldHide) {
        if (shouldHide) {
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            layoutParams.height = 0;
            itemView.setLayoutParams(layoutParams);
            separatorLine.setVisibility(View.GONE);
        }
    }
}
