package com.evdedex.messaging.commands.tasks;

import com.evdedex.messaging.SocketTaskType;
import com.evdedex.messaging.commands.BasicQueryMessagesCommand;
import com.evdedex.messaging.model.ConversationData;
import com.evdedex.messaging.model.Dialog;

import java.util.concurrent.BlockingQueue;

/**
 * A dialog's message query waiting for a fresh token: when the token cannot be had, the query's
 * original error goes to the query's own callback.
 */
class FetchDialogCallback implements FetchConversationManager.OnTaskFailedCallback {

    final BaseAmsSocketConnectionCallback queryCallback;
    final Dialog dialog;
    final BlockingQueue queue;
    final int index;
    final ConversationData conversationData;

    FetchDialogCallback(BaseAmsSocketConnectionCallback queryCallback, Dialog dialog, BlockingQueue queue, int index, ConversationData conversationData) {
        this.queryCallback = queryCallback;
        this.dialog = dialog;
        this.queue = queue;
        this.index = index;
        this.conversationData = conversationData;
    }

    void onTaskError(BasicQueryMessagesCommand command, Throwable error) {
        queryCallback.onTaskError(SocketTaskType.QUERY_MESSAGES, error);
    }
}
