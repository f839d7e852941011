/*
 * Fetches conversations, dialogs and their messages into local storage and signals when the
 * history fetch is done. The entry points end in fetchDialogs or fetchConversationsFirstTime,
 * which create a bounded queue, register it as unfinished in queueFinished and start a
 * FetchConversationManager$1 thread to consume it. The producers are saveConversation,
 * updateParticipantProfile and queryDialogMessages: they put a +1 message on the queue before each
 * asynchronous request and a -1 message when it answers, so a conversation is done when its sum
 * returns to zero. dialogRequestStatuses keeps a dialog from being fetched twice at once, and
 * updatingAgentIds keeps a profile from being requested twice within a session.
 */
package com.evdedex.messaging.commands.tasks;

import com.evdedex.api.response.model.UserProfile;
import com.evdedex.api.response.types.ConversationState;
import com.evdedex.infra.ICallback;
import com.evdedex.infra.Infra;
import com.evdedex.infra.InternetConnectionService;
import com.evdedex.infra.LocalBroadcastReceiver;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.managers.ConsumerManager;
import com.evdedex.infra.network.http.HttpException;
import com.evdedex.infra.network.http.HttpUtilsKt;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.SocketTaskType;
import com.evdedex.messaging.TaskExecutionState;
import com.evdedex.messaging.commands.BasicQueryMessagesCommand;
import com.evdedex.messaging.commands.QueryMessagesUMSCommand;
import com.evdedex.messaging.controller.ConnectionsController;
import com.evdedex.messaging.model.AmsConnection;
import com.evdedex.messaging.model.AmsDialogs;
import com.evdedex.messaging.model.Conversation;
import com.evdedex.messaging.model.ConversationData;
import com.evdedex.messaging.model.ConversationUtils;
import com.evdedex.messaging.model.Dialog;
import com.evdedex.messaging.model.DialogUtils;
import com.evdedex.messaging.model.MessagingUserProfile;
import com.evdedex.messaging.network.http.QueryMessagesINCACommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import unnamed.ConversationUpdateFinishedTask;
import unnamed.FetchConversationCallback;
import unnamed.TokenExpiredHandler;

public class FetchConversationManager {
    public final Messaging messaging;
    /**
     * Conversations keyed by conversation ID, read by refreshPendingConversation, which removes
     * and refreshes an entry. Static, so shared by all instances.
     */
    public static final HashMap pendingConversations = new HashMap<String , Conversation>();
    /**
     * Status per dialog ID: STARTED while a fetch runs (fetchDialogs skips such dialogs), then
     * SUCCESS or FAILURE from the query callback. Static, shared by all instances and emptied by
     * clearDialogRequestStatusMap.
     */
    public static final ConcurrentHashMap dialogRequestStatuses = new ConcurrentHashMap<String, TaskExecutionState>();
    /**
     * Number of conversations the current session fetches messages for: 1 from fetchDialogs, at
     * most 2 from fetchConversationsFirstTime. The consumer compares conversation indices against
     * it when adding closed-dialog dividers.
     */
    public int numConversationsToUpdate;
    /**
     * Agent and controller IDs whose profile request has started in this session; the consumer
     * thread empties it when the session ends.
     */
    public final HashSet updatingAgentIds = new HashSet();
    /**
     * Message-event receivers keyed by dialog ID, created by the consumer and unregistered when a
     * session fails; always accessed under the map's own lock.
     */
    public final HashMap<String, LocalBroadcastReceiver> dialogReceivers = new HashMap<String, LocalBroadcastReceiver>();
    /**
     * Keyed by a queue's hashCode: false while its session runs, true once its consumer ends. A
     * missing key also counts as finished.
     */
    public final ConcurrentHashMap queueFinished = new ConcurrentHashMap();
    public ConversationUtils conversationUtils;
    public DialogUtils dialogUtils;

    public FetchConversationManager(Messaging messaging) {
        this.messaging = messaging;
        this.conversationUtils = new ConversationUtils(messaging);
        this.dialogUtils = new DialogUtils(messaging);
    }

    /**
     * One queue item: the conversation's slot index, +1 or -1 for a request started or ended, the
     * conversation, and whether the ended request succeeded.
     */
    public class QueryRequestMessage {
        public final int index;
        public final int count;
        public final ConversationData conversationData;
        public final boolean success;

        public QueryRequestMessage(int index, int queryMessageRequestCount, ConversationData conversationData, boolean success) {
            this.index = index;
            this.count = queryMessageRequestCount;
            this.conversationData = conversationData;
            this.success = success;
        }
    }
    /**
     * Reports that one request for the conversation at index has ended by enqueueing a count of
     * -1. It checks for a finished session before the first offer and after each failed 500 ms
     * offer, so on a full queue it keeps retrying only until the session is marked finished. The
     * InterruptedException thrown then is logged and the marker is dropped.
     */
    public static void enqueueEndMarker(FetchConversationManager fetchConversationManager, BlockingQueue queue, int index, ConversationData conversationData, boolean success){
        try {
            LPLog.INSTANCE.d("FetchConversationManager", "#" + index + " Adding -1 to queue");
            QueryRequestMessage messageToEnqueue = fetchConversationManager.new QueryRequestMessage(index, -1, conversationData, success);
            fetchConversationManager.throwIfQueryFinished(queue);
            while (!queue.offer(messageToEnqueue, 500, TimeUnit.MILLISECONDS)) {
                fetchConversationManager.throwIfQueryFinished(queue);
            }
        }
        catch (InterruptedException ex) {
            LPLog.INSTANCE.e("FetchConversationManager", ErrorCode.ERR_00000068,"#" + index + " Problem adding to query messages queue", ex);
        }
    }

    /**
     * enqueue query message request
     * this operation block until request is added to the queue or query session is finished
     */
    public final void enqueueQueryRequest(BlockingQueue<QueryRequestMessage> queue, int index , ConversationData conversationData, int queryMessageRequestCount){
        try
        {
            // Same retry rule as enqueueEndMarker, but the count is queryMessageRequestCount
            // (every caller here passes 1) and success is always true.
            LPLog.INSTANCE.d("FetchConversationManager", "#" + index + " Adding " + queryMessageRequestCount + " to queue");
            QueryRequestMessage messageToEnqueue = new QueryRequestMessage(index, queryMessageRequestCount, conversationData, true);
            throwIfQueryFinished(queue);
            while(!queue.offer(messageToEnqueue, 500, TimeUnit.MILLISECONDS)) {
                throwIfQueryFinished(queue);
            }
        }
        catch (InterruptedException ex) {
            LPLog.INSTANCE.e("FetchConversationManager", ErrorCode.ERR_00000067,"#" + index + " Problem adding to query messages queue", ex);
        }
    }

    /**
     * Throw exception if query session was already finished
     */
    public final void throwIfQueryFinished(BlockingQueue<QueryRequestMessage> queue) throws InterruptedException {
        // A session counts as unfinished only when its entry is exactly false; an absent entry or
        // true both throw.
        Object value = queueFinished.get(queue.hashCode());
        if (value == null || (boolean)value) {
            throw new InterruptedException("Query session was already finished");
        }
    }

    /**
     * Clearing lets dialogs left in STARTED be fetched again.
     */
    public static void clearDialogRequestStatusMap() {
        LPLog.INSTANCE.d("FetchConversationManager", "clearDialogRequestStatusMap");
        dialogRequestStatuses.clear();
    }


    /**
     * Fetches messages for the given dialogs of one conversation as a one-conversation session at
     * index 0, not flagged as a first-time fetch.
     */
    public final void fetchDialogs(Conversation conversation, ArrayList<Dialog> dialogs, boolean brandDisconnect, boolean addResolveMessage) {

        // Capacity equals the number of dialogs passed in; producers that find the queue full
        // retry their offer every 500 ms.
        ArrayBlockingQueue<QueryRequestMessage> queue = new ArrayBlockingQueue<>(dialogs.size());
        ArrayList<Dialog> dialogsToFetch = new ArrayList<>();

        // Checking and setting STARTED under this instance's lock keeps two concurrent calls from
        // both fetching the same dialog; null dialogs and null IDs are skipped.
        synchronized (this) {
            for (Dialog dialog : dialogs) {
                if (dialog == null || dialog.getDialogId() == null) {
                    continue;
                }
                if (dialogRequestStatuses.get(dialog.getDialogId()) != TaskExecutionState.STARTED) {
                    dialogsToFetch.add(dialog);
                    dialogRequestStatuses.put(dialog.getDialogId(), TaskExecutionState.STARTED);
                } else {
                    LPLog.INSTANCE.i("FetchConversationManager", "fetchConversation: Ignore request for dialogId: : " + dialog.getDialogId());
                }
            }
        }

        // Registered as unfinished before the consumer thread starts and before any producer
        // offers.
        queueFinished.put(queue.hashCode(), false);
        String brandId = conversation.getBrandId();
        // numConversations 1 matches the single index 0 used for every request below.
        new Thread(new FetchConversationManager$1(this, 1, queue, addResolveMessage, brandId, false)).start();

        for (Dialog actDialog : dialogsToFetch) {
            if ( null != actDialog){
                String assignedAgentId = actDialog.getAssignedAgentId();
                final int numConversations = 1;
                numConversationsToUpdate = numConversations;
                // Each request carries all the dialogs selected above, so the consumer creates
                // receivers for every one of them.
                ConversationData conversationData = new ConversationData(conversation.getBrandId(), conversation, dialogsToFetch);

                // Open conversations are queried through UMS, all others through INCA.
                DATA_SOURCE dataSource = conversation.isConversationOpen() ? DATA_SOURCE.UMS : DATA_SOURCE.INCA;

                LPLog.INSTANCE.i("FetchConversationManager", "Fetching dialog for " + conversation.getConversationId() + " sending request to query unread messages via " + dataSource.name());
                queryDialogMessages(conversationData, actDialog, queue, 0, dataSource);

                // Refreshes the dialog's assigned agent as an AGENT participant, passing
                // brandDisconnect through.
                conversationUtils.updateParticipants(conversation.getTargetId(), new String[]{assignedAgentId}, UserProfile.UserType.AGENT, actDialog.getConversationId(), false, brandDisconnect);
            } else {
                LPLog.INSTANCE.e("FetchConversationManager", ErrorCode.ERR_00000065, "fetchConversation: Missing open dialog in conversation: " + conversation.getConversationId());
            }

        }

    }

    public static boolean isNullOrEmpty(List list) {
        return list == null || list.size() == 0;
    }

    /**
     * First fetch after connecting: saves the conversations returned from UMS and INCA and fetches
     * messages only for the first two saved. With both lists empty it only settles the connection
     * state.
     */
    public void fetchConversationsFirstTime(final String brandId, List<ConversationData> conversationUMSResponsesList, List<ConversationData> conversationINCAResponsesList) {

        if (!isNullOrEmpty(conversationUMSResponsesList) ||  !isNullOrEmpty(conversationINCAResponsesList)) {

            int numElements =  (isNullOrEmpty(conversationUMSResponsesList) ? 0 : conversationUMSResponsesList.size()) +
                    (isNullOrEmpty(conversationINCAResponsesList) ? 0 : conversationINCAResponsesList.size());

            // Example: 3 UMS and 1 INCA conversations give numElements 4 and numConversations 2.
            // The queue then holds 4 items, indices 0 and 1 bring messages, and indices 2 and 3
            // are saved without them.
            final int numConversations = Math.min(numElements, 2);
            numConversationsToUpdate = numConversations;

            // check if there is something to update asynchronously
            if (numConversations > 0) {

                int conversationIndex = 0;
                // Twice the number of message-fetching conversations, which leaves room for a +1
                // and a -1 each before producers must retry.
                ArrayBlockingQueue queue = new ArrayBlockingQueue(2 * numConversations);
                queueFinished.put(queue.hashCode(), false);
                // Started with addResolveMessage and isFirstTimeFetch both true, so closed
                // conversations get dividers and a failure sets the first-time flag.
                new Thread(new FetchConversationManager$1(this, numConversations, queue, true, brandId, true)).start();

                if (conversationUMSResponsesList != null) {
                    for(ConversationData conversation : conversationUMSResponsesList) {

                        // A closed UMS conversation is dropped here only if INCA also returned it
                        // and getDataSource picks INCA for its end timestamp; it is then saved by
                        // the INCA loop instead. With a null INCA list it is always kept.
                        boolean skipConversation = false;
                        if (conversation.state == ConversationState.CLOSE) {
                            boolean isConversationPresentInHistory = false;
                            if (conversationINCAResponsesList != null) {
                                for (ConversationData data : conversationINCAResponsesList) {
                                    if (data.conversationId.equals(conversation.conversationId)) {
                                        isConversationPresentInHistory = true;
                                        break;
                                    }
                                }
                                if (!isConversationPresentInHistory) {
                                    LPLog.INSTANCE.i("FetchConversationManager", "isConversationPresentInHistory: UMS conversation " + conversation.conversationId + " is missing from INCA conversations list. Fetch it from UMS.");
                                }
                            }
                            // a closed conversation that INCA also returned is skipped here when its data source is INCA
                            if (isConversationPresentInHistory) {
                                DATA_SOURCE conversationDataSource = messaging.amsConversations.getDataSource(conversation.endTimestamp);
                                skipConversation = conversationDataSource == DATA_SOURCE.INCA;
                            }
                        }
                        if (!skipConversation) {
                            // Indices count only saved conversations, UMS first, so skipped ones
                            // do not use up the two message slots.
                            boolean isFetchMessagesFinal  = conversationIndex < numConversations;
                            LPLog.INSTANCE.d("FetchConversationManager", "Saving conversation #" + conversationIndex
                                                                    + " source: " + DATA_SOURCE.UMS
                                                                    + ". bringing messages: " + isFetchMessagesFinal);
                            saveConversation(conversation, isFetchMessagesFinal, queue, conversationIndex, DATA_SOURCE.UMS);
                            conversationIndex++;
                        }
                    }
                }
                if (conversationINCAResponsesList != null) {
                    for(ConversationData conversation : conversationINCAResponsesList) {
                        // INCA conversations continue the numbering after the UMS ones.
                        boolean isFetchMessagesFinal = conversationIndex < numConversations;
                        LPLog.INSTANCE.d("FetchConversationManager", "Saving conversation #" + conversationIndex + " source: " + DATA_SOURCE.INCA + ". bringing messages: " + isFetchMessagesFinal);
                        saveConversation(conversation, isFetchMessagesFinal, queue, conversationIndex, DATA_SOURCE.INCA);
                        conversationIndex++;
                    }
                }
                LPLog.INSTANCE.d("FetchConversationManager", "Finished updating conversations in DB. waiting for query messages responses (if there is))");
            } else {
                int i = 0;
                for (ConversationData conversation : conversationUMSResponsesList) {
                    saveConversation(conversation, false, null, i, DATA_SOURCE.UMS);
                    i++;
                }

                for (ConversationData conversation : conversationINCAResponsesList) {
                    saveConversation(conversation, false, null, i, DATA_SOURCE.INCA);
                    i++;
                }
                messaging.amsMessages.updateOnCommand().setPreQueryOnBackground(new ConversationUpdateFinishedTask(this, brandId)).execute();
            }
        } else {
            // No conversations at all: the connection is marked updated only when the network is
            // up, and the first-time failure flag is set to the opposite, under the controller's
            // lock.
            ConnectionsController connections = messaging.connectionsController;
            synchronized (connections) {
                AmsConnection currentConnectionWrapper = connections.getConnection(brandId);
                if (currentConnectionWrapper != null) {
                    boolean isWsConnected = InternetConnectionService.isNetworkAvailable();
                    currentConnectionWrapper.setIsUpdated(isWsConnected);
                    messaging.amsConversations.setFailedToFetchConversationFirstTime(brandId, !isWsConnected);
                }
            }
            // Ends the history fetch here, since no consumer thread was started on this path.
            messaging.amsMessages.updateFetchHistoryEnded(true);
        }
    }

    /**
     * Requests a participant's profile at most once per ID per session; a repeat for an ID already
     * in updatingAgentIds does nothing, not even a queue entry.
     */
    public final void updateParticipantProfile(ConversationData conversationData, String agentId, UserProfile.UserType type, boolean bringMessages, BlockingQueue<QueryRequestMessage> queue, int index){
        if (!updatingAgentIds.contains(agentId)) {
            // mark that we are pulling profile for this agent
            updatingAgentIds.add(agentId);

            ICallback<MessagingUserProfile, Exception> getAgentProfileCallback = null;
            // With bringMessages, the +1 is enqueued before the request and the callback enqueues
            // the matching -1 on success or error, so the conversation's sum stays above zero
            // until the profile answers. Without it, no callback is passed.
            if (bringMessages) {
                LPLog.INSTANCE.d("FetchConversationManager", "Bringing user data for conversation index: " + index + " agent: " + agentId);
                enqueueQueryRequest(queue, index, conversationData, 1);
                getAgentProfileCallback = new ICallback<MessagingUserProfile, Exception>() {
                    @Override
                    public void onError(Exception e) {
                        LPLog.INSTANCE.d("FetchConversationManager", "onError Bringing user data for conversation index: " + index);
                        enqueueEndMarker(FetchConversationManager.this, queue, index, conversationData, true);
                    }

                    @Override
                    public void onSuccess(MessagingUserProfile succData) {
                        LPLog.INSTANCE.d("FetchConversationManager", "onSuccess Bringing user data for conversation index: " + index);
                        enqueueEndMarker(FetchConversationManager.this, queue, index, conversationData, true);
                    }
                };
            }
            conversationUtils.updateParticipants(conversationData.targetId, new String[]{agentId}, type, null, false, true, getAgentProfileCallback);
        }
    }


    /**
     * Agents first, then controllers. Both arrays must be non-null, since the for loops would
     * throw NullPointerException otherwise.
     */
    public final void updateAllParticipants(ConversationData conversationData, boolean bringMessages, BlockingQueue<QueryRequestMessage> queue, int index) {

        String[] agents = conversationData.participants.agents;
        for (String agent : agents) {
            updateParticipantProfile(conversationData, agent, UserProfile.UserType.AGENT, bringMessages, queue, index);
        }
        String[] controllers = conversationData.participants.controllers;
        for (String controller : controllers) {
            updateParticipantProfile(conversationData, controller, UserProfile.UserType.CONTROLLER, bringMessages, queue, index);
        }

    }

    /**
     * Stores one conversation according to its state; states other than OPEN and CLOSE leave the
     * switch without effect.
     */
    public final void saveConversation(ConversationData conversationData, boolean bringMessages, ArrayBlockingQueue queue, int index, DATA_SOURCE dataSource) {
        switch (conversationData.state) {
            case OPEN: {

                // OPEN: the conversation and each of its dialogs become current, the open dialog
                // becomes active, and TTR is recomputed from the server values.
                messaging.amsConversations.createNewCurrentConversation(conversationData);

                ArrayList<Dialog> dialogs = AmsDialogs.extractDialogs(conversationData);
                Dialog dialog = AmsDialogs.getOpenDialog(dialogs);

                for (Dialog actDialog : dialogs) {
                    messaging.amsDialogs.createNewCurrentDialog(actDialog);
                }

                messaging.amsDialogs.setActiveDialog(dialog);

                long ttrMillis = conversationUtils.calculateEffectiveTTR(conversationData.brandId ,conversationData.ttrMillis, conversationData.lastUpdateTime, conversationData.delay);

                // update the TTR
                conversationUtils.updateTTR(conversationData.ttrType, ttrMillis, conversationData.brandId );

                if (null != dialog) {
                    LPLog.INSTANCE.d("FetchConversationManager", "We have a new Current Dialog! " + dialog.getDialogId() + ". Sending request to query messages and update assigned agent details");
                }
                // update the participants' profiles

                updateAllParticipants( conversationData,  bringMessages, queue, index);

                // Messages are queried only when asked for and only if an open dialog exists.
                if (bringMessages && null != dialog) {
                    queryDialogMessages(conversationData, dialog, queue, index, dataSource);
                }

                break;
            }
            case CLOSE: {

                // CLOSE: the closed conversation is updated in the database, and the follow-up
                // runs in FetchConversationCallback after the background query; that callback
                // receives bringMessages, dataSource, queue and index.
                messaging.amsConversations.updateClosedConversation(conversationData, false).setPostQueryOnBackground(
                        new FetchConversationCallback(this, conversationData, bringMessages, dataSource, queue, index)
                ).execute();

                break;
            }
        }
    }

    /**
     * Empty type, used as the declared type of the callback held by FetchConversationManager$5.
     */
    public interface OnTaskFailedCallback{

    }

    /**
     * Sends a message query for one dialog and ties its outcome to the session's queue.
     */
    public final void queryDialogMessages(ConversationData conversationData, Dialog dialog, BlockingQueue<QueryRequestMessage> queue, int index, DATA_SOURCE dataSource) {

        BasicQueryMessagesCommand queryMessagesCommand = null;
        // check if the source for the conversation is UMS or INCA
        if (dataSource.equals(DATA_SOURCE.UMS)) {
            // UMS queries start from the dialog's last server sequence, and the conversation ID is
            // recorded as UMS-sourced.
            queryMessagesCommand = new QueryMessagesUMSCommand(messaging, conversationData.brandId, conversationData.conversationId, dialog.getDialogId(), dialog.getLastServerSequence(), false);
            messaging.amsConversations.addUMSConversationId(conversationData.brandId, conversationData.conversationId);
        } else {
            // For INCA, the temporary conversation and dialog IDs are skipped entirely: nothing is
            // enqueued and no request is sent.
            if (!"TEMP_CONVERSATION".equals(conversationData.conversationId) && !"TEMP_DIALOG".equals(dialog.getDialogId())) {
                // Stored on the conversation so onTaskSuccess can recognise an INCA result.
                conversationData.dataSource = dataSource;

                queryMessagesCommand = new QueryMessagesINCACommand(messaging, conversationData.brandId, conversationData.conversationId, dialog.getDialogId(), false);
            } else {
                return;
            }
        }

        final BasicQueryMessagesCommand queryMessagesCommandFinal = queryMessagesCommand;
        queryMessagesCommandFinal.setResponseCallBack(new BaseAmsSocketConnectionCallback() {
            @Override
            public void onTaskError(SocketTaskType taskType, Throwable error) {
                // An expired token does not end the request. A FetchConversationManager$5
                // subscription re-executes the same command after a token change, or passes the
                // error to a FetchDialogCallback on auth failure, while the error itself goes to
                // handleTokenExpiration with a TokenExpiredHandler.
                boolean isTokenExpired = HttpUtilsKt.isTokenExpired(error);
                if (isTokenExpired) {
                    final FetchDialogCallback callback = new FetchDialogCallback(this, dialog, queue, index, conversationData);
                    ConsumerManager consumerManager = Infra.instance.getConsumerManager();
                    FetchConversationManager$5 authSubscription = new FetchConversationManager$5(consumerManager, queryMessagesCommandFinal, callback, error);
                    consumerManager.handleTokenExpiration((HttpException) error, new TokenExpiredHandler(FetchConversationManager.this));
                    consumerManager.subscribeToAuthStateChanges(authSubscription);

                } else {
                    // Any other error marks the dialog FAILURE and ends the request with success
                    // false.
                    dialogRequestStatuses.put(dialog.getDialogId(), TaskExecutionState.FAILURE);
                    enqueueEndMarker(FetchConversationManager.this, queue, index, conversationData, false);
                }
            }

            @Override
            public void onTaskSuccess() {
                // Success marks the dialog SUCCESS and ends the request; an INCA-sourced
                // conversation is then removed from the UMS conversation IDs.
                dialogRequestStatuses.put(dialog.getDialogId(), TaskExecutionState.SUCCESS);
                enqueueEndMarker(FetchConversationManager.this, queue, index, conversationData, true);
                if (conversationData.dataSource == DATA_SOURCE.INCA) {
                    messaging.amsConversations.removeUMSConversationId(conversationData.brandId, conversationData.conversationId);
                }
            }
        });
        // Enqueued before execute, so the +1 always precedes the -1 that the response callback
        // adds to the queue.
        enqueueQueryRequest(queue, index, conversationData, 1);
        queryMessagesCommandFinal.execute();
    }

    public enum DATA_SOURCE {
        UMS, INCA
    }


    /**
     * Re-fetches a conversation's dialogs, looked up in memory first and otherwise in the
     * database, as a brand-disconnect fetch without resolve dividers; an empty database result
     * only logs.
     */
    public void refreshConversation(final Conversation conversation) {

        ArrayList<Dialog> dialogs = messaging.amsDialogs.getDialogsByConversationId(conversation.getConversationId());

        if (dialogs.size() == 0) {

            LPLog.INSTANCE.d("FetchConversationManager", "refreshConversation: dialogs not found in memory, checking database...");

            messaging.amsDialogs.queryDialogsByConversationId(conversation.getConversationId()).setPostQueryOnBackground(new DataBaseCommand.QueryCallback<ArrayList<Dialog>>() {
                @Override
                public void onResult(ArrayList<Dialog> databaseDialogs) {
                    if (isNullOrEmpty(databaseDialogs)) {
                        LPLog.INSTANCE.d("FetchConversationManager", "refreshConversation: dialogs not found in database for conversation: " + conversation.getConversationId());
                        return;
                    }
                    // re-fetch dialogs
                    LPLog.INSTANCE.d("FetchConversationManager", "refreshConversation: dialogs found in database. Re-fetch conversation: " + conversation.getConversationId());
                    fetchDialogs(conversation, databaseDialogs, true, false);
                }
            }).execute();
        } else {
            LPLog.INSTANCE.d("FetchConversationManager", "refreshConversation: dialogs found in memory. Re-fetch conversation: " + conversation.getConversationId());
            fetchDialogs(conversation, dialogs, true, false);
        }
    }

    /**
     * The entry is removed before refreshing, so each stored conversation is refreshed once.
     */
    public void refreshPendingConversation(String conversationId) {
        if (conversationId != null) {
            if (pendingConversations != null) {
                Conversation actConversation = (Conversation) pendingConversations.get(conversationId);
                if (actConversation != null) {
                    pendingConversations.remove(conversationId);
                    refreshConversation(actConversation);
                }
            }
        }
    }

    /**
     * Without a ready socket the history fetch is ended at once with false; otherwise the dialogs
     * are fetched with resolve dividers enabled.
     */
    public void fetchConversation(Conversation conversation, ArrayList<Dialog> dialogs) {
        if (!messaging.connectionsController.isSocketReady(conversation.getBrandId())) {
            LPLog.INSTANCE.i("FetchConversationManager", "Brand is not connected. can't fetch dialog for " + conversation.getConversationId());

            messaging.amsMessages.updateFetchHistoryEnded(false);
            return;
        }
        fetchDialogs(conversation, dialogs, false, true);
    }
}
