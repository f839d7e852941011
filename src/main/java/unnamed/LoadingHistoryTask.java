/*
 * Adds or removes a "loading history" indicator row at the top of a chat message list, with the
 * action chosen by mode. Both paths share state with the handler: b holds the indicator's list
 * index, or -1 when none is shown, and c queues the indicator rows that have been created. The
 * show path does nothing while b is not -1, so only one indicator is added until the remove path
 * resets b. Each path updates the loader's messageRows, tells listUpdateListener the same index,
 * and calls F.
 */
package unnamed;

import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.messaging_ui.uicomponents.list.ChatMessageListRecyclerView;
import com.evdedex.infra.messaging_ui.uicomponents.list.MessagesAsListLoader;
import com.evdedex.messaging.model.FullMessageRow;
import com.evdedex.messaging.model.MessagingChatMessage;

public final class LoadingHistoryTask implements Runnable {
    /**
     * A mode of 0 removes the indicator; any other value shows one.
     */
    public final int mode;
    public final MessagesAsListLoader.LoadingMessagesHandler handler;

    public LoadingHistoryTask(MessagesAsListLoader.LoadingMessagesHandler handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                MessagesAsListLoader.LoadingMessagesHandler loadingHandler = handler;
                // Logs the current value of b before any checks, so the log also records calls
                // that end up doing nothing.
                LogHelpers.logDebugWithInt(new StringBuilder("remove loading for history =  indexLoadingHistory = "), loadingHandler.b, LPLog.INSTANCE, "MessagesAsListLoader_LOAD");
                MessagesAsListLoader listLoader = loadingHandler.this$0;

                // Goes on only if b is an index inside messageRows or the queue c is not empty.
                if (!((listLoader.messageRows.size() > loadingHandler.b && loadingHandler.b > -1) || loadingHandler.c.size() > 0)) {
                    return;
                }
                LPLog.INSTANCE.d("MessagesAsListLoader_LOAD", "remove loading for history");
                // Looks up the oldest queued indicator row in the list. The result is -1 when that
                // row is no longer in messageRows.
                int removedItemIndex = listLoader.messageRows.indexOf(loadingHandler.c.peek());
                // If the queued row is not found, the task goes on only when the first row is a
                // LOADING row. Otherwise it stops and leaves both the queue and b unchanged.
                if (removedItemIndex == -1 && (listLoader.messageRows.isEmpty() || MessagesAsListLoader.r(listLoader.messageRows.get(0)) != MessagingChatMessage.MessageType.LOADING)) {
                    return;
                }
                if (removedItemIndex == -1) {
                    // Fall back to the loading row at the top of the list
                    removedItemIndex = 0;
                }

                ChatMessageListRecyclerView chatMessageListRecyclerView = listLoader.listRef.get();
                LPLog.INSTANCE.d("MessagesAsListLoader_LOAD", "remove loading for history activeHistoryLoadings.size() = " + loadingHandler.c.size());
                // The queue head is dropped even when the fallback index 0 was used, so one queued
                // indicator is consumed per removal.
                loadingHandler.c.poll();
                listLoader.removeItemFromDataSet(removedItemIndex, "forceRemoveLoadingHistory");
                // The accessibility announcement is made only while the list view is still
                // available. The data-set removal above and the listener call below happen either
                // way.
                if (chatMessageListRecyclerView != null) MessagesAsListLoader.c(listLoader, chatMessageListRecyclerView, StringResources10.lp_accessibility_loaded_messages);
                listLoader.listUpdateListener.onItemRemoved(removedItemIndex);
                // Resetting b to -1 lets a later show call add a new indicator.
                loadingHandler.b = -1;
                listLoader.F(0, -1);
                return;
            }
            default: {
                MessagesAsListLoader.LoadingMessagesHandler loadingHandler = handler;
                MessagesAsListLoader listLoader = loadingHandler.this$0;
                ChatMessageListRecyclerView chatMessageListRecyclerView = listLoader.listRef.get();

                // Shows the indicator only when none is marked as shown and the list view is still
                // available to supply the context for the message string.
                if (loadingHandler.b != -1 || chatMessageListRecyclerView == null) {
                    return;
                }
                LPLog.INSTANCE.d("MessagesAsListLoader_LOAD", "show loading for history");

                // The indicator gets a timestamp one less than the current first row's, so a first
                // row stamped 1000 gives 999. With an empty list, the current time in milliseconds
                // is used instead.
                long timeStamp = listLoader.messageRows.isEmpty() ? System.currentTimeMillis() : listLoader.messageRows.get(0).getMessagingChatMessage().getTimeStamp() - 1L;

                FullMessageRow fullMessageRow = FullMessageRow.getLoadingHistoryIndicatorMessage(timeStamp, chatMessageListRecyclerView.getContext().getString(StringResources10.lp_still_loading_message));
                // The row is queued so that the remove path can later find it by identity with
                // indexOf. b is set to 0 because the row is inserted at position 0.
                loadingHandler.c.add(fullMessageRow);
                loadingHandler.b = 0;
                listLoader.h(fullMessageRow, 0, "showLoadingForHistory", null);
                MessagesAsListLoader.c(listLoader, chatMessageListRecyclerView, StringResources10.lp_accessibility_still_loading_messages);
                // Reports one new row at index b, which is 0 here, matching the insertion
                // position.
                listLoader.listUpdateListener.onNewMessagesLoaded(loadingHandler.b, 1, 0);
                listLoader.F(0, 1);
                return;
            }
        }
    }
}
