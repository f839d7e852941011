/*
 * Runs when a database query for a conversation completes, and drives the follow-up fetch for
 * every dialog of the stored conversation data. Each dialog is first updated in the dialog store
 * synchronously. Then, if messages are wanted, the callback issues either a message query or a
 * plain queued request, depending on whether the query returned a conversation. After the loop,
 * participants are updated once with the same queue and request id.
 */
package unnamed;

import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.commands.tasks.FetchConversationManager;
import com.evdedex.messaging.model.AmsDialogs;
import com.evdedex.messaging.model.Conversation;
import com.evdedex.messaging.model.ConversationData;
import com.evdedex.messaging.model.Dialog;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

public final class FetchConversationCallback implements DataBaseCommand.QueryCallback {

	public final FetchConversationManager manager;
	public final ConversationData conversationData;
	public final boolean fetchMessages;
	public final int requestId;

	public final FetchConversationManager.DATA_SOURCE dataSource;

	/**
	 * Stored as the BlockingQueue interface, though the constructor takes an ArrayBlockingQueue.
	 * It is handed unchanged to every request this callback makes.
	 */
	public final BlockingQueue queue;

	public FetchConversationCallback(FetchConversationManager manager,
			ConversationData conversationData, boolean fetchMessages,
			FetchConversationManager.DATA_SOURCE dataSource, ArrayBlockingQueue queue, int requestId) {
		this.manager = manager;
		this.conversationData = conversationData;
		this.fetchMessages = fetchMessages;
		this.dataSource = dataSource;
		this.queue = queue;
		this.requestId = requestId;
	}

	@Override
	public final void onResult(Object result) {
		FetchConversationManager.DATA_SOURCE source = this.dataSource;
		BlockingQueue requestQueue = this.queue;
		Conversation conversation = (Conversation) result;
		FetchConversationManager fetchManager = this.manager;
		// Dialogs come from the conversation data held by this callback, not from the query
		// result. With an empty list no dialog work happens, but participants are still updated
		// below.
		List dialogs = AmsDialogs.extractDialogs(conversationData);
		Iterator iterator = dialogs.iterator();

		while (iterator.hasNext()) {
			Dialog dialog = (Dialog) iterator.next();
			// executeSynchronously makes each closed-dialog update finish before that dialog's
			// message request is issued.
			fetchManager.messaging.amsDialogs.updateClosedDialog(this.conversationData, dialog, false).executeSynchronously();
			if (this.fetchMessages) {
				// With a null result, each dialog gets a queued request carrying 0 instead of a
				// query, so two dialogs give two enqueued requests.
				if (conversation != null) {
					LPLog log = LPLog.INSTANCE;
					log.d("FetchConversationManager",
							"Sending request to query unread messages... newer than sequence: "
									+ conversation.getLastServerSequence() + " source = "
									+ source);
					fetchManager.queryDialogMessages(this.conversationData, dialog, requestQueue, this.requestId, source);
				} else {
					fetchManager.enqueueQueryRequest(requestQueue, this.requestId, this.conversationData, 0);
				}
			}
		}

		fetchManager.updateAllParticipants(this.conversationData,
				this.fetchMessages, requestQueue, this.requestId);
	}
}
