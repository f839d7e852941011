/*
 * Passes a long press on a file-message row to the contextual action mode behavior, with the row
 * position, its view holder and the message. The behavior's boolean result is returned as whether
 * the long click was consumed. kind selects a switch branch, but both branches make the same call,
 * so its value does not change the outcome.
 */
package unnamed;

import android.view.View;

import com.evdedex.infra.messaging_ui.view.adapter.copybehavior.MessagingContextualActionModeBehavior;
import com.evdedex.infra.ui.view.adapter.viewholder.BaseViewHolder;
import com.evdedex.messaging.model.FileMessage;

public final class FileMessageLongClickListener implements View.OnLongClickListener {
    public final MessagingContextualActionModeBehavior behavior;
    public final BaseViewHolder holder;
    public final FileMessage message;
    public final int position;
    public final int kind;


    public FileMessageLongClickListener(MessagingContextualActionModeBehavior messagingContextualActionModeBehavior, int position, BaseViewHolder holder, FileMessage message, int kind) {
        this.kind = kind;
        this.behavior = messagingContextualActionModeBehavior;
        this.position = position;
        this.holder = holder;
        this.message = message;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (kind) {
            case 0: {
                return this.behavior.onRowLongClick(this.position, this.holder, this.message);
            } default: {
                return this.behavior.onRowLongClick(this.position, this.holder, this.message);
            }
        }
    }
}
