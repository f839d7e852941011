/*
 * A Runnable that changes one message in a chat list and then refreshes the list's item
 * decorations. Mode 0 passes messageId to removeQuickRepliesMessageOfDialog, and mode 1 passes it
 * to removeQuickRepliesMessageOfConversation. Any other mode passes it to hideCoBrowsMessage. All
 * three calls go through the adapter's loader.
 */
package unnamed;

import com.evdedex.infra.messaging_ui.uicomponents.list.ChatMessageListRecyclerView;
import com.evdedex.infra.messaging_ui.uicomponents.list.MessagesAsListAdapter;

public final class MessageListUpdateRunnable implements Runnable
{
    public final int mode;
    public final ChatMessageListRecyclerView list;
    public final String messageId;

    public MessageListUpdateRunnable(ChatMessageListRecyclerView list,
                                     String messageId, int mode)
    {
        this.mode = mode;
        this.list = list;
        this.messageId = messageId;
    }

    @Override
    public final void run()
    {
        switch(mode)
        {
            case 0:
            {
                final MessagesAsListAdapter adapter = list.messagesAdapter;
                // Without an attached adapter the whole step is skipped, decoration refresh
                // included; the other two modes use the same check.
                if (adapter != null)
                {
                    adapter.loader.removeQuickRepliesMessageOfDialog(messageId);
                    // invalidateItemDecorations marks the decorations for recomputation on the
                    // next layout, so offsets drawn next to the changed items are measured again.
                    list.invalidateItemDecorations();
                }
            }
            break;
            case 1:
            {
                final MessagesAsListAdapter adapter = list.messagesAdapter;
                if (adapter != null)
                {
                    adapter.loader.removeQuickRepliesMessageOfConversation(messageId);
                    list.invalidateItemDecorations();
                }
            }
            break;
            default:
            {
                final MessagesAsListAdapter adapter = list.messagesAdapter;
                if (adapter != null)
                {
                    adapter.loader.hideCoBrowsMessage(messageId);
                    list.invalidateItemDecorations();
                }
            }
            break;
        }
    }
}
