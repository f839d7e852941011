/*
 * Handles long presses on file message rows. The type chosen at construction decides whether the
 * stored holder is treated as a consumer or an agent file view holder. The adapter's
 * contextualActionBehavior then builds a long-click listener from the row's message timestamp, the
 * holder and the row's file message, and setContextualBehaviorOnLongClick installs it on the
 * holder. The boolean that call returns becomes the onLongClick result, which Android uses to
 * decide whether the press was handled.
 */
package unnamed;

import android.view.View;

import com.evdedex.infra.messaging_ui.uicomponents.list.MessagesAsListAdapter;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsAgentFileViewHolder;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsConsumerFileViewHolder;
import com.evdedex.infra.model.Message;
import com.evdedex.infra.ui.view.adapter.viewholder.BaseMessageViewHolder;
import com.evdedex.infra.ui.view.adapter.viewholder.BaseViewHolder;
import com.evdedex.messaging.model.FileMessage;
import com.evdedex.messaging.model.FullMessageRow;

public final class MessageLongClickListener implements View.OnLongClickListener {

    public final int type;

    public final MessagesAsListAdapter adapter;
    public final FullMessageRow row;
    public final BaseMessageViewHolder holder;

    public MessageLongClickListener(MessagesAsListAdapter adapter, FullMessageRow row, BaseMessageViewHolder holder, int type) {
        this.type = type;
        this.adapter = adapter;
        this.row = row;
        this.holder = holder;
    }

    @Override
    public final boolean onLongClick(final View view) {
        switch (type) {
            case 0: {
                // Type 0 expects an AmsConsumerFileViewHolder; a holder of any other class makes
                // this cast throw ClassCastException.
                BaseViewHolder consumerHolder = (AmsConsumerFileViewHolder) holder;
                FileMessage fileMessage = row.getFileMessage();
                // The timestamp is cast to int before it is passed to getOnLongClickListener.
                return consumerHolder.setContextualBehaviorOnLongClick(
                    adapter.contextualActionBehavior.getOnLongClickListener(
                        (int) row.getMessagingChatMessage().getTimeStamp(),
                        consumerHolder, fileMessage
                    )
                );
            }
            default: {
                // Every type other than 0 expects an AmsAgentFileViewHolder here.
                BaseViewHolder agentHolder = (AmsAgentFileViewHolder) holder;
                FileMessage fileMessage = row.getFileMessage();
                Message messagingChatMessage = row.getMessagingChatMessage();
                // With no chat message there is no timestamp to build the listener from, so the
                // press is reported as not handled.
                if (messagingChatMessage == null) {
                    return false;
                }
                return agentHolder.setContextualBehaviorOnLongClick(
                        adapter.contextualActionBehavior.getOnLongClickListener(
                            (int) messagingChatMessage.getTimeStamp(),
                            agentHolder, fileMessage
                        )
                );
            }
        }
    }
}
