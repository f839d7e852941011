/*
 * Socket callback that ends the history fetch in amsMessages the same way whether the task fails
 * or succeeds; onFetchFinished attaches it to each UpdateEmptyDialogCommand it sends.
 */
package com.evdedex.messaging.commands.tasks;

import com.evdedex.messaging.SocketTaskType;

class FetchConversationManager$2 implements BaseAmsSocketConnectionCallback {
    public FetchConversationManager$2(FetchConversationManager manager) {
        this.manager = manager;
    }

    public final FetchConversationManager manager;

    @Override
    public void onTaskError(SocketTaskType taskType, Throwable error) {
        manager.messaging.amsMessages.updateFetchHistoryEnded(true);
    }

    @Override
    public void onTaskSuccess() {
        manager.messaging.amsMessages.updateFetchHistoryEnded(true);
    }
}
