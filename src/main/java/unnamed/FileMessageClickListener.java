/*
 * Click listener that forwards a click on a file message row to the contextual action mode
 * behavior. It passes the adapter position, view holder and message captured when the listener was
 * built, and it does not use the clicked view.
 */
package unnamed;

import android.view.View;

import com.evdedex.infra.messaging_ui.view.adapter.copybehavior.MessagingContextualActionModeBehavior;
import com.evdedex.infra.ui.view.adapter.viewholder.BaseViewHolder;
import com.evdedex.messaging.model.FileMessage;

public final class FileMessageClickListener implements View.OnClickListener {
    public final int kind;
    public final MessagingContextualActionModeBehavior behavior;
    public final BaseViewHolder holder;
    public final FileMessage message;
    /**
     * Captured once at construction, so a click reports this value even if the row has moved
     * since.
     */
    public final int position;

    public FileMessageClickListener(MessagingContextualActionModeBehavior messagingContextualActionModeBehavior, int position, BaseViewHolder baseViewHolder, FileMessage fileMessage, int kind) {
        this.kind = kind;
        this.behavior = messagingContextualActionModeBehavior;
        this.position = position;
        this.holder = baseViewHolder;
        this.message = fileMessage;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every kind calls onRowClick with the position, holder and message fixed at construction.
        switch (this.kind) {
            case 0:
                this.behavior.onRowClick(this.position, this.holder, this.message);
                return;
            default:
                this.behavior.onRowClick(this.position, this.holder, this.message);
                return;
        }
    }
}
