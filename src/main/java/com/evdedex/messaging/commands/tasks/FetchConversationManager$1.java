/*
 * Runs on its own thread as the consumer of one history-fetch session. It drains
 * QueryRequestMessage items from a blocking queue that FetchConversationManager fills with +1 when
 * a request starts and -1 when it ends, and keeps a running sum for each conversation index. The
 * loop stops once every index from 0 to numConversations-1 sums to zero, or on a timeout, a -1
 * index, lost network or any exception. It then marks the queue finished in manager.queueFinished
 * so producers stop offering, unregisters its receivers and calls onFetchFinished. That call
 * happens at once or, while resolve dividers are still being written, from the last divider
 * callback. Dialog receivers are shared with the manager through its dialogReceivers map, under
 * that map's lock.
 */
package com.evdedex.messaging.commands.tasks;

import android.util.SparseIntArray;

import com.evdedex.api.response.model.DialogData;
import com.evdedex.api.response.types.CloseReason;
import com.evdedex.api.response.types.ConversationState;
import com.evdedex.api.response.types.DialogState;
import com.evdedex.infra.ICallback;
import com.evdedex.infra.InternetConnectionService;
import com.evdedex.infra.LocalBroadcastReceiver;
import com.evdedex.infra.log.FlowTags;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.model.AmsDialogs;
import com.evdedex.messaging.model.ConversationData;
import com.evdedex.messaging.model.Dialog;

import java.util.ArrayList;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

class FetchConversationManager$1 implements Runnable {
    /**
     * Receiver for the socket-ready broadcast, set by registerSocketReadyReceiver at the start of
     * run and unregistered in run's finally block.
     */
    public LocalBroadcastReceiver socketReadyReceiver;
    public final FetchConversationManager manager;
    /**
     * Number of conversation indices this session waits for. It sizes the counter array and bounds
     * the completion check: 1 from fetchDialogs, at most 2 from fetchConversationsFirstTime.
     */
    public final int numConversations;
    public final BlockingQueue queue;
    /**
     * When true, a closed conversation whose counter reaches zero gets closed-dialog dividers
     * before the fetch is reported finished.
     */
    public final boolean addResolveMessage;
    public final String brandId;
    /**
     * Only when true can an exception in run set the brand's failed-first-time flag.
     */
    public final boolean isFirstTimeFetch;

    public FetchConversationManager$1(FetchConversationManager manager, int numConversations, ArrayBlockingQueue queue, boolean addResolveMessage, String brandId, boolean isFirstTimeFetch) {
        this.manager = manager;
        this.numConversations = numConversations;
        this.queue = queue;
        this.addResolveMessage = addResolveMessage;
        this.brandId = brandId;
        this.isFirstTimeFetch = isFirstTimeFetch;
    }

    /**
     * Treats a conversation as closed when its own state is CLOSE or any one of its dialogs is in
     * CLOSE state; returns false only if neither holds.
     */
    public static boolean isConversationClosed(ConversationData conversation) {
        if (conversation.state == ConversationState.CLOSE) {
            return true;
        }
        for (Dialog dialog :
                AmsDialogs.extractDialogs(conversation)) {
            if (dialog.getState() == DialogState.CLOSE) {
                return true;
            }
        }
        return false;

    }

    /**
     * Calls dialogUtils.addClosedDialogDivider once per dialog in CLOSE state, all with the same
     * callback, which run has placed in its pending list once per such dialog so the counts match.
     * The boolean passed is true when the conversation's index is at or beyond
     * manager.numConversationsToUpdate.
     */
    public final void addClosedDialogDividers(FetchConversationManager.QueryRequestMessage message, ICallback<Void, Exception> resolveCallbacks) {
        final String conversationId = message.conversationData.conversationId;
        final int index = message.index;
        LPLog.INSTANCE.d("FetchConversationManager", "Adding resolve message to " + conversationId + " index = " + index + " numConversationToUpdateUI = " + manager.numConversationsToUpdate);
        for (Dialog dialog : AmsDialogs.extractDialogs(message.conversationData)) {
            if (dialog.getState() == DialogState.CLOSE) {
                manager.dialogUtils.addClosedDialogDivider(message.conversationData.targetId, dialog, message.conversationData.getAssignedAgentId(), dialog.getCloseReason(), index >= manager.numConversationsToUpdate, resolveCallbacks);
            }
        }
    }

    /**
     * Last step of a session, reached either from run's finally block or from the last
     * resolve-divider callback.
     */
    public final void onFetchFinished(FetchConversationManager.QueryRequestMessage message, boolean didFailed) {
        // Marks the brand's connection as updated only if it exists, is not updated yet and its
        // socket is ready.
        if (manager.messaging.connectionsController.getConnection(brandId) != null && !manager.messaging.connectionsController.getConnection(brandId).isUpdated() && manager.messaging.connectionsController.isSocketReady(brandId)) {
            manager.messaging.connectionsController.getConnection(brandId).setIsUpdated(true);
        }
        // On failure, each dialog receiver that is still registered gets an
        // UpdateEmptyDialogCommand when the last request carries conversation data, and that
        // command's FetchConversationManager$2 callback ends the history fetch.
        if (didFailed) {
            synchronized (manager.dialogReceivers) {
                for (String dialogId : manager.dialogReceivers.keySet()) {

                    LocalBroadcastReceiver dialogReceiver = manager.dialogReceivers.get(dialogId);
                    if (dialogReceiver != null) {

                        if (dialogReceiver.isRegistered()) {

                            LPLog.INSTANCE.d("FetchConversationManager", "updateFetchHistoryListener: dialog ID has no messages: " + dialogId);

                            FetchConversationManager$2 callback = new FetchConversationManager$2(manager);

                            if (message != null && message.conversationData != null) {
                                String brandId = message.conversationData.brandId;
                                String conversationId = message.conversationData.conversationId;

                                LPLog.INSTANCE.i("FetchConversationManager", FlowTags.DIALOGS, "QueryRequest timed out - ERR_00000066");
                                UpdateEmptyDialogCommand getConversationCommand = new UpdateEmptyDialogCommand(manager.messaging, brandId, conversationId, dialogId, true);
                                getConversationCommand.setResponseCallBack(callback);
                                getConversationCommand.execute();
                            }
                        }

                        // Unregistered whether or not it was still registered, and the map is
                        // emptied afterwards, so no receiver outlives a failed session.
                        dialogReceiver.unregister();
                    }
                }

                manager.dialogReceivers.clear();
            }
        } else {
            // On success the history fetch is ended here directly.
            manager.messaging.amsMessages.updateFetchHistoryEnded(true);
        }

        LPLog.INSTANCE.d("FetchConversationManager", "Finished fetching messages from history ! ");
    }

    /**
     * Listens for the socket-ready action and hands this task and the queue to
     * FetchConversationEventListener with mode 1.
     */
    public final void registerSocketReadyReceiver() {
        socketReadyReceiver = new LocalBroadcastReceiver.Builder()
                .addAction("BROADCAST_KEY_SOCKET_READY_ACTION")
                .build(new FetchConversationEventListener(1, this, queue));
    }

    @Override
    public void run() {
        // Non-null at the end only when the loop hit a timeout, a -1 index or an exception; it
        // drives the failed-first-time flag in the finally block.
        Exception lastException = null;
        // Pending resolve-divider callbacks: one entry per closed dialog, one entry removed per
        // callback. onFetchFinished is held back until the list is empty.
        final ArrayList list = new ArrayList();
        FetchConversationManager.QueryRequestMessage lastRequest = null;
        boolean didFetchHistoryFail = false;
        // Running sum of counts for each conversation index: +1 from enqueueQueryRequest, -1 from
        // enqueueEndMarker.
        final SparseIntArray countersPerConversation = new SparseIntArray(numConversations);
        try {
            registerSocketReadyReceiver();
            boolean needToFetchHistory = false;
            while (!needToFetchHistory) {
                // Checked on every pass, so losing the network ends the session through the catch
                // block.
                if (!InternetConnectionService.isNetworkAvailable()) {
                    LPLog.INSTANCE.d("FetchConversationManager", "Can't fetch history from server. no network. ");
                    throw new IllegalStateException("Can't fetch history from server.  no network.");
                }
                // Waits at most five seconds for the next message; null means the producers went
                // quiet for that long.
                FetchConversationManager.QueryRequestMessage request = (FetchConversationManager.QueryRequestMessage) queue.poll(5, TimeUnit.SECONDS);
                if (request != null) {
                    final ConversationData conversation = request.conversationData;

                    if (conversation != null && conversation.dialogs != null) {
                        // Creates one receiver per dialog ID not yet in the shared map, listening
                        // for the message-event-completed action suffixed with that ID; receivers
                        // already in the map are reused.
                        for (DialogData actDialog : conversation.dialogs) {
                            String dialogId = actDialog.dialogId;
                            synchronized (manager.dialogReceivers) {
                                LocalBroadcastReceiver didRecReceiver = manager.dialogReceivers.get(dialogId);
                                if (didRecReceiver == null) {

                                    // Create listener for messages received
                                    didRecReceiver = new LocalBroadcastReceiver.Builder()
                                            .addAction(MessagingEventSubscriptionManager.Companion.getMESSAGE_EVENT_COMPLETED() + dialogId)
                                            .build(new FetchConversationEventListener(0, this, dialogId));
                                    manager.dialogReceivers.put(dialogId, didRecReceiver);
                                }
                            }
                        }
                    }

                    LPLog.INSTANCE.d("FetchConversationManager", "waitFetchConversationFinished: didDialogGetMessages == " + manager.dialogReceivers.size());
                    // Remembered for onFetchFinished and for the resolve callbacks.
                    lastRequest = request;
                }

                // A timeout or a message with index -1 ends the loop as a failure; the
                // NullPointerException only serves to make lastException non-null.
                if (request == null || request.index == -1) {
                    LPLog.INSTANCE.w("FetchConversationManager", "Fetching history thread was interrupted or timeout expired");
                    didFetchHistoryFail = true;
                    lastException = new NullPointerException();
                    needToFetchHistory = true;
                    continue;
                }

                // Example: index 0 receives +1 (profile), +1 (query), -1, -1. The sum goes 1, 2,
                // 1, 0, and only at 0 is that conversation handled as complete.
                int activeCounter = countersPerConversation.get(request.index) + request.count;
                boolean query_messages_success = request.success;
                countersPerConversation.put(request.index, activeCounter);

                LPLog.INSTANCE.d("FetchConversationManager", "query maps requests " + countersPerConversation + " new value = " + activeCounter
                                                                + " addResolveMessage = " + addResolveMessage + " success = " + query_messages_success);

                if (activeCounter == 0) {
                    ConversationData conversation = request.conversationData;
                    // Dividers are added only when the message that brought the sum to zero
                    // succeeded, addResolveMessage is set and the conversation is closed, and
                    // never for TIMEOUT or SYSTEM close reasons.
                    if (query_messages_success && addResolveMessage && isConversationClosed(conversation)) {
                        CloseReason closeReason = conversation.closeReason;
                        if (closeReason != CloseReason.TIMEOUT && closeReason != CloseReason.SYSTEM) {
                            final FetchConversationManager.QueryRequestMessage resolveRequest = lastRequest;
                            // Each divider completion, success or error, removes one list entry.
                            // The completion that empties the list, once the counters have been
                            // cleared after the loop, calls onFetchFinished with the request
                            // captured here.
                            ICallback<Void, Exception> resolveCallBack = new ICallback<Void, Exception>() {
                                @Override
                                public void onError(Exception e) {
                                    LPLog.INSTANCE.w("FetchConversationManager", "Failed adding resolve message.", e);
                                    list.remove(this);
                                    if (list.isEmpty() && countersPerConversation.size() == 0) {
                                        onFetchFinished(resolveRequest, false);
                                    }
                                }

                                @Override
                                public void onSuccess(Void value) {
                                    list.remove(this);
                                    if (list.isEmpty() && countersPerConversation.size() == 0) {
                                        onFetchFinished(resolveRequest, false);
                                    }
                                }
                            };
                            // Adds the same callback once per closed dialog, so the list size
                            // equals the number of addClosedDialogDivider calls made just after.
                            for (Dialog closedDialog : AmsDialogs.extractDialogs(request.conversationData)) {
                                if (closedDialog.getState() == DialogState.CLOSE) {
                                    list.add(resolveCallBack);
                                }
                            }
                            addClosedDialogDividers(request, resolveCallBack);
                        }
                    }

                    // finished once every conversation's counter is back to zero
                    int lastIndex = numConversations - 1;
                    // SparseIntArray.get with default -1 treats an index never seen as unfinished.
                    // Example with numConversations 2: counters {0:0, 1:0} end the loop, while
                    // {1:0} alone breaks at index 0 because it reads -1.
                    if (countersPerConversation.get(lastIndex, -1) == 0) {
                        for (int index = 0; index < numConversations; index++) {
                            if (countersPerConversation.get(index, -1) != 0) {
                                break;
                            }
                            if (index == lastIndex) {
                                needToFetchHistory = true;
                            }
                        }
                    }
                }
            }
            // Cleared on both the normal and the exception path so size() is zero, which the
            // resolve callbacks check before finishing.
            countersPerConversation.clear();
        } catch (Exception e) {
            LPLog.INSTANCE.w("FetchConversationManager", "Failed fetching messages from history: ", e);
            lastException = e;
            didFetchHistoryFail = true;
            countersPerConversation.clear();
        } finally {
            // Flags this queue finished so throwIfQueryFinished makes producers stop offering to
            // it.
            manager.queueFinished.put(queue.hashCode(), true);
            // Cleared so later sessions request agent profiles again.
            manager.updatingAgentIds.clear();
            if (socketReadyReceiver != null) {
                socketReadyReceiver.unregister();
            }

            // Flagged as failed only for a first-time fetch that ended with an exception or
            // timeout.
            boolean didFetchFailed = isFirstTimeFetch && lastException != null;
            manager.messaging.amsConversations.setFailedToFetchConversationFirstTime(brandId, didFetchFailed);
            // While dividers are still pending, calling onFetchFinished is left to the last
            // resolve callback.
            if (!list.isEmpty()) {
                LPLog.INSTANCE.d("FetchConversationManager", "Finished fetching messages from history but we are still waiting for Resolve messages to be added to DB...");
            } else {
                onFetchFinished(lastRequest, didFetchHistoryFail);
            }
        }

    }
}
