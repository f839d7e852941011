/*
 * Runs one follow-up step on a MessagesAsListLoader, chosen by a mode fixed at construction. Modes
 * 0 and above 3 show or hide the empty view through the loader's viewCallback. Modes 1 and 2 call
 * the static MessagesAsListLoader.a. Mode 3 reads and shrinks the loader's own messageRows list
 * and reports each removal to its listUpdateListener. Because mode 3 works on the loader's list,
 * the positions it reports depend on that list's size at each step.
 */
package unnamed;

import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.messaging_ui.fragment.ConversationViewCallback;
import com.evdedex.infra.messaging_ui.uicomponents.list.MessagesAsListLoader;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.model.FullMessageRow;

import java.util.ArrayList;

public final class MessagesListLoaderTask implements Runnable {
    public final MessagesAsListLoader messagesLoader;
    public final int mode;

    public MessagesListLoaderTask(MessagesAsListLoader messagesAsListLoader, int i) {
        this.mode = i;
        this.messagesLoader = messagesAsListLoader;
    }

    @Override
    public final void run() {
        int i = this.mode;
        MessagesAsListLoader messagesAsListLoader = this.messagesLoader;
        switch (i) {
            case 0:
                ConversationViewCallback callback = messagesAsListLoader.viewCallback;
                // A null viewCallback makes mode 0 do nothing. The default branch treats a null
                // callback the same way.
                if (callback != null) {
                    callback.showEmptyView();
                    return;
                }
                return;
            case 1:
            case 2:
                MessagesAsListLoader.a(messagesAsListLoader);
                return;
            case 3:
                ArrayList<FullMessageRow> arrayList = messagesAsListLoader.messageRows;
                // Before anything is removed, this checks whether the last row, index size() - 1,
                // is visible; only then is J() called. With 10 rows the index checked is 9.
                if (messagesAsListLoader.isItemAtPositionVisible(arrayList.size() - 1)) {
                    messagesAsListLoader.J();
                }
                messagesAsListLoader.removeFirstOutboundMessage();
                boolean isLastMessageQuickRepliesAfterWelcome = messagesAsListLoader.B();
                MessagesAsListLoader.OnListUpdated onListUpdated = messagesAsListLoader.listUpdateListener;
                if (isLastMessageQuickRepliesAfterWelcome) {
                    LPLog.INSTANCE.d("MessagesAsListLoader", "removeWelcomeMessage: Removing welcome message quick replies");
                    // The position given to onItemRemoved is read after removeItemFromDataSet
                    // returns. If that call shortens messageRows by one, the position equals the
                    // index just removed. For example, with 8 rows, index 7 is removed and 7 is
                    // reported.
                    messagesAsListLoader.removeItemFromDataSet(arrayList.size() - 1, "removeWelcomeMessage");
                    onListUpdated.onItemRemoved(arrayList.size());
                }
                // C() is evaluated after the possible first removal, so it sees the list as it
                // stands then; both removals can happen in one run. When C() is true,
                // b.cancelWelcomeMessageTimeoutTasks() is also called.
                if (messagesAsListLoader.C()) {
                    LPLog.INSTANCE.d("MessagesAsListLoader", "removeWelcomeMessage: Removing welcome message");
                    messagesAsListLoader.removeItemFromDataSet(arrayList.size() - 1, "removeWelcomeMessage");
                    onListUpdated.onItemRemoved(arrayList.size());
                    messagesAsListLoader.b.cancelWelcomeMessageTimeoutTasks();
                }
                // N() runs whether or not any row was removed.
                messagesAsListLoader.N();
                // p() is called with a new j(3, false, loader) only when the loader's brandId is
                // in unauth mode. Otherwise mode 3 ends here.
                if (MessagingFactory.getInstance().getController().accountsController.isInUnAuthMode(messagesAsListLoader.brandId)) {
                    messagesAsListLoader.p(new com.evdedex.infra.messaging_ui.uicomponents.list.j(3, false, messagesAsListLoader));
                    return;
                }
                return;
            // Every mode value other than 0 to 3, including negative ones, lands here and hides
            // the empty view when a callback is set.
            default:
                LPLog.INSTANCE.d("MessagesAsListLoader_LOAD", "removing empty state!");
                ConversationViewCallback emptyStateCallback = messagesAsListLoader.viewCallback;
                if (emptyStateCallback != null) {
                    emptyStateCallback.hideEmptyView();
                    return;
                }
                return;
        }
    }
}
