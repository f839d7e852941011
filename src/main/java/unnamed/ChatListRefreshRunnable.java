/*
 * Runs one of two refresh steps picked by mode. Mode 0 treats target as a
 * ChatMessageListRecyclerView and tells its adapter that all data changed; any other mode treats
 * target as a MessagesAsListAdapter and clears its refreshPending flag. If target is not the type
 * the mode expects, the cast throws ClassCastException.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.infra.messaging_ui.uicomponents.list.ChatMessageListRecyclerView;
import com.evdedex.infra.messaging_ui.uicomponents.list.MessagesAsListAdapter;

public final class ChatListRefreshRunnable implements Runnable
{
    public final int mode;
    public final Object target;

    public ChatListRefreshRunnable(Object target, int mode)
    {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run()
    {
        switch(mode)
        {
            case 0:
            {
                final ChatMessageListRecyclerView list = (ChatMessageListRecyclerView) target;
                final RecyclerView.Adapter<?> adapter = list.getAdapter();
                // When the list has no adapter attached, the run does nothing.
                if (adapter != null)
                    adapter.notifyDataSetChanged();
            }
            break;
            default:
            {
                ((MessagesAsListAdapter) target).refreshPending = false;
            }
            break;
        }
    }
}
