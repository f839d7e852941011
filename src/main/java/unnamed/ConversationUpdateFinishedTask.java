/*
 * Runnable that runs once conversations are written to the database: it logs that step and marks
 * the connection for the stored id as updated in the messaging connections controller. When no
 * connection exists for that id, nothing is changed.
 */
package unnamed;

import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.commands.tasks.FetchConversationManager;

import java.util.HashMap;

public final class ConversationUpdateFinishedTask implements Runnable {
    public final FetchConversationManager fetchConversationManager;
    public final String connectionId;

    public ConversationUpdateFinishedTask(FetchConversationManager fetchConversationManager, String connectionId) {
        this.fetchConversationManager = fetchConversationManager;
        this.connectionId = connectionId;
    }

    @Override
    public final void run() {
        HashMap unused = FetchConversationManager.pendingConversations;
        FetchConversationManager fetchConversationManager = this.fetchConversationManager;
        // getClass acts as a null check, throwing NullPointerException before anything is logged
        // if the manager is null.
        fetchConversationManager.getClass();
        LPLog.INSTANCE.d("FetchConversationManager", "Finished updating conversations in DB. waiting for query messages responses (if there is))");
        Messaging messaging = fetchConversationManager.messaging;
        String connectionId = this.connectionId;
        // The connection is looked up twice, once to test for null and once to update it.
        if (messaging.connectionsController.getConnection(connectionId) != null) {
            messaging.connectionsController.getConnection(connectionId).setIsUpdated(true);
        }
    }
}
