/*
 * Keeps each brand's current conversation in two in-memory maps, one keyed by target id and one by
 * conversation id, and mirrors changes into the conversations table. Most mutators change the
 * cached Conversation right away and then either queue a task on DataBaseExecutor or return a
 * DataBaseCommand that does nothing until the caller runs it. A placeholder with id
 * TEMP_CONVERSATION holds a request until the server sends a real id, and
 * updateCurrentConversationServerID then re-keys that same object. Other methods decide whether
 * CSAT is shown and where closed conversations are fetched from, send local broadcasts, forward
 * TTR calls to each conversation's TTR manager, and keep conversation ids in preferences.
 */
package com.evdedex.messaging.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;

import com.evdedex.api.response.types.CSAT;
import com.evdedex.api.response.types.CloseReason;
import com.evdedex.api.sdk.LPConversationData;
import com.evdedex.api.response.types.ConversationState;
import com.evdedex.api.response.types.TTRType;
import com.evdedex.infra.configuration.Configuration;
import com.evdedex.infra.controller.DBEncryptionHelper;
import com.evdedex.infra.database.BaseDBRepository;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.database.DataBaseExecutor;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.managers.PreferenceManager;
import com.evdedex.infra.network.socket.SocketManager;
import com.evdedex.infra.utils.ClockUtils;
import com.evdedex.infra.utils.EncryptionVersion;
import com.evdedex.infra.utils.LocalBroadcast;
import com.evdedex.infra.utils.Queue;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.commands.tasks.FetchConversationManager;
import com.evdedex.messaging.network.socket.general_requests.PendingMessagesSocketRequest;
import com.evdedex.messaging.utils.CollectionsUtilsKt;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import unnamed.ConversationCounterRunnable;
import unnamed.CloseStateQueryCommand;
import unnamed.ConversationQuery;
import unnamed.ConversationQueryCommand;
import unnamed.ConversationTask;
import unnamed.ConversationUpdateCommand;
import unnamed.DispatchRunnable;
import unnamed.IntegerResourceIds;
import unnamed.MiscHelpers2;
import unnamed.ModelUpdateRunnable;
import unnamed.RepositoryUpdateTask;
import unnamed.TaskDispatcher;
import unnamed.TempConversationRemover;

public class AmsConversations extends BaseDBRepository {

    /**
     * Raw map from target id (brandId in most callers) to that target's one current conversation,
     * so values must be cast to Conversation; putting a new conversation under a target replaces
     * the old one.
     */
    public final HashMap conversationsByTargetId = new HashMap<>();
    /**
     * Holds the same Conversation objects as conversationsByTargetId, keyed by conversation id; it
     * can lose entries, so getConversationFromTargetIdMap adds them back when it reads.
     */
    public final HashMap conversationsById = new HashMap<>();

    /**
     * Ids are added by refreshClosedConversation and removed by removeUpdateRequestInProgress;
     * isRefreshingConversation only checks membership.
     */
    public final HashSet<String> refreshingConversationIds = new HashSet<>();

    /**
     * Request ids added by enqueuePendingConversationRequestId come back out of
     * dequeuePendingConversationRequestId in the order poll gives them.
     */
    public final Queue<Long> pendingConversationRequestIds = new Queue<>();

    public final Messaging messaging;

    public final PreferenceManager preferenceManager;

    public final FetchConversationManager fetchConversationManager;

    public AmsConversations(Messaging messaging) {
        // Names the conversations table for the base repository; the raw SQL below queries that
        // same table by name.
        super("conversations");
        this.messaging = messaging;
        this.fetchConversationManager = new FetchConversationManager(messaging);
        this.preferenceManager = PreferenceManager.getInstance();
    }

    /**
     * Builds a full row for the conversations table. A null state, TTR type or close reason is
     * stored as -1 instead of an ordinal, so readers must treat -1 as unset. Stored values are
     * enum ordinals, so reordering ConversationState, TTRType or CloseReason changes the meaning
     * of rows already saved.
     */
    public static ContentValues getContentValues(Conversation conversation) {
        ContentValues values = new ContentValues();
        values.put("conversation_id", conversation.getConversationId());
        values.put("brand_id", conversation.getBrandId());
        values.put("target_id", conversation.getTargetId());
        values.put("state", conversation.getState() != null ? conversation.getState().ordinal() : -1);
        values.put("ttr_type", conversation.getConversationTTRType() != null
                ? conversation.getConversationTTRType().ordinal() : -1);
        values.put("request_id", conversation.getRequestId());
        values.put("close_reason", conversation.getCloseReason() != null ? conversation.getCloseReason().ordinal() : -1);
        values.put("start_timestamp", conversation.getStartTimestamp());
        values.put("end_timestamp", conversation.getEndTimestamp());
        // isShowedCSAT is dereferenced without a check, so a conversation must carry a CSAT status
        // before it is turned into a row.
        values.put("csat_status", conversation.isShowedCSAT().getValue());
        values.put("unread_msg_count", conversation.getUnreadMessages());
        return values;
    }

    public void enqueuePendingConversationRequestId(Long requestId) {
        pendingConversationRequestIds.add(requestId);
    }

    public Long dequeuePendingConversationRequestId() {
        return pendingConversationRequestIds.poll();
    }

    public boolean isRefreshingConversation(String conversationId) {
        return refreshingConversationIds.contains(conversationId);
    }

    public void createQueuedConversation(String brandId, String brandName, long requestId) {
        createTempConversation(brandId, brandName, ConversationState.QUEUED, requestId);
    }

    public void createPendingConversation(String brandId, String brandName, long requestId) {
        createTempConversation(brandId, brandName, ConversationState.PENDING, requestId);
    }

    /**
     * The placeholder always gets id TEMP_CONVERSATION and TTR type NORMAL and carries the
     * caller's requestId. It replaces whatever was mapped to brandId and takes the single
     * TEMP_CONVERSATION key in the id map, so only one placeholder is reachable by id at a time.
     * The maps change at once, while the database task runs later on DataBaseExecutor.
     */
    public final void createTempConversation(String brandId, String brandName, ConversationState state, long requestId) {
        Conversation conversation = new Conversation(brandId, brandName);
        conversation.setConversationId("TEMP_CONVERSATION");
        conversation.setState(state);
        conversation.setConversationTTRType(TTRType.NORMAL);
        conversation.setRequestId(requestId);
        putConversationInMaps(brandId, conversation);
        DataBaseExecutor.execute(new ModelUpdateRunnable(this, conversation, 0));
    }


    /**
     * The new conversation is in both maps before the queued database task runs, so callers can
     * read it from the cache straight away. Its id is written to preferences only if it is open.
     */
    public Conversation createNewCurrentConversation(ConversationData conversationContent) {
        Conversation conversation = new Conversation(conversationContent);
        putConversationInMaps(conversationContent.targetId, conversation);
        updateConversationIdInPreferences(conversation);
        DataBaseExecutor.execute(new TaskDispatcher(this, conversation, 15, conversationContent));
        return conversation;
    }

    /**
     * Only queues work; nothing is put into the in-memory maps here.
     */
    public void createDummyConversationForWelcomeMessage(final String conversationId, final String skillId, final long requestId) {
        DataBaseExecutor.execute(new RepositoryUpdateTask(this, conversationId, skillId, requestId));
    }

    /**
     * The returned command does nothing until the caller executes it.
     */
    public DataBaseCommand<Void> deleteTempConversationServerID() {
        return new DataBaseCommand<>(new TempConversationRemover(this));
    }

    public DataBaseCommand<Conversation> updateCurrentConversationServerID(ConversationData content) {
        // The placeholder is normally found under the TEMP_CONVERSATION key. If that key is gone,
        // the target map is searched and the key is put back, so the removal further down covers
        // it.
        Conversation conversation = (Conversation) conversationsById.get("TEMP_CONVERSATION");
        if (conversation == null) {
            // Look for the temp conversation among the target mappings
            Iterator iterator = conversationsByTargetId.entrySet().iterator();
            while (iterator.hasNext()) {
                Conversation value = (Conversation) ((Map.Entry) iterator.next()).getValue();
                if ("TEMP_CONVERSATION".equals(value.getConversationId())) {
                    conversationsById.put("TEMP_CONVERSATION", value);
                    conversation = value;
                    break;
                }
            }
        }
        // No placeholder anywhere: returns null rather than a command, so callers must check
        // before executing.
        if (conversation == null) return null;

        String brandId = content.targetId;
        Conversation anotherConversation = (Conversation) conversationsByTargetId.get(brandId);
        // The target entry is dropped only if it still points at the placeholder. A different
        // conversation under this target stays until putConversationInMaps below overwrites it.
        if (anotherConversation != null) {
            // Drop the target mapping if it still points at the temp conversation.
            if (anotherConversation.getConversationId().equals("TEMP_CONVERSATION")) {
                conversationsByTargetId.remove(brandId);
            }
        }
        conversationsById.remove("TEMP_CONVERSATION");
        MiscHelpers2.logConcat("Removing temp conversation Id: TEMP_CONVERSATION targetId: ", brandId, LPLog.INSTANCE, "AmsConversations");
        // The placeholder object itself is updated and re-keyed rather than replaced, so any code
        // holding a reference to it sees the server id, state, TTR type and request id.
        conversation.setState(content.state);
        conversation.setConversationTTRType(content.ttrType);
        conversation.setRequestId(content.requestId);
        conversation.setConversationId(content.conversationId);

        // Puts the object back under the server id in both maps. The preference update stores the
        // id only when the new state is open.
        putConversationInMaps(content.targetId, conversation);
        updateConversationIdInPreferences(conversation);

        // The database side of the re-keying happens only when the returned command is executed.
        return new DataBaseCommand<>(new ConversationUpdateCommand(1, this, conversation));
    }

    /**
     * Overwrites the in-memory counter with updateNum, while the add and remove methods below
     * shift it by one. The database task is queued even when no conversation is cached for this
     * id.
     */
    public void setUpdateRequestInProgress(String conversationId, final int updateNum) {
        Conversation conversation = getConversation(conversationId);
        if (conversation != null) {
            LPLog.INSTANCE.d("AmsConversations", "adding update request in progress for conversation: " + conversationId
                    + ", requests in progress: " + updateNum);
            conversation.setUpdateInProgress(updateNum);
        }
        DataBaseExecutor.execute(new ConversationCounterRunnable(this, conversationId, updateNum, 1));
    }

    public void addUpdateRequestInProgress(String conversationId) {
        Conversation conversation = getConversation(conversationId);
        if (conversation != null) {
            // Example: a counter of 2 becomes 3 in memory, and the queued task is given a delta of
            // 1.
            int updateInProgress = conversation.getUpdateInProgress() + 1;
            LPLog.INSTANCE.d("AmsConversations", "adding update request in progress for conversation: " + conversationId
                    + ", requests in progress: " + updateInProgress);
            conversation.setUpdateInProgress(updateInProgress);
        }
        DataBaseExecutor.execute(new ConversationCounterRunnable(this, conversationId, 1, 0));
    }

    public void removeUpdateRequestInProgress(String conversationId) {
        // Any finished update ends the tracked refresh for this id, so isRefreshingConversation
        // turns false even while other updates are still counted.
        refreshingConversationIds.remove(conversationId);
        Conversation conversation = getConversation(conversationId);
        if (conversation != null) {
            // There is no floor, so a remove without a matching add takes the counter below zero,
            // and the queued task is still given a delta of -1.
            int updateInProgress = conversation.getUpdateInProgress() - 1;
            LPLog.INSTANCE.d("AmsConversations", "removing update request for conversation: " + conversationId
                    + ", requests in progress: " + updateInProgress);
            conversation.setUpdateInProgress(updateInProgress);
        }
        DataBaseExecutor.execute(new ConversationCounterRunnable(this, conversationId, -1, 0));
    }

    /**
     * Starts from showCSAT and can only turn it off. A TIMEOUT or SYSTEM close never shows the
     * survey. For other reasons, a nonzero csatSurveyExpirationInMinutes turns it off once the
     * window has passed. A zero setting means the survey never expires.
     */
    public final boolean shouldShowCsatOnClose(CloseReason closeReason, String brandId, long endTimestamp, boolean showCSAT) {
        boolean shouldShowCsatOnClose = showCSAT;
        if (showCSAT) {
            if (closeReason == CloseReason.TIMEOUT || closeReason == CloseReason.SYSTEM) {
                LPLog.INSTANCE.d("AmsConversations", "Updating closed conversation. Close Reason = System. do not update UI.");
                shouldShowCsatOnClose = false;
            } else {
                int csatSurveyExpirationInMinutes = Configuration.getInteger(IntegerResourceIds.csatSurveyExpirationInMinutes);
                if (csatSurveyExpirationInMinutes != 0) {
                    // The server end time plus the brand's clock difference gives the close time
                    // on the device clock. Example: endTimestamp 1,000,000, skew 500, expiration
                    // 10 minutes (600,000 ms). At now 1,700,000 the gap is 699,500, which is more
                    // than 600,000, so the result is false.
                    long skew = messaging.connectionController.getClockDiff(brandId);
                    long now = System.currentTimeMillis();
                    long conversationClosedTime = skew + endTimestamp;
                    if (now - conversationClosedTime > TimeUnit.MINUTES.toMillis(csatSurveyExpirationInMinutes)) {
                        LPLog.INSTANCE.d("AmsConversations", "Closing conversation- time expired for CSAT. endTime = " + conversationClosedTime + " expirationInMinutes = " + csatSurveyExpirationInMinutes);
                        shouldShowCsatOnClose = false;
                    }
                }
            }
        }
        return shouldShowCsatOnClose;
    }

    /**
     * The cached state changes only if the conversation is in memory, but the task keyed by
     * targetId is queued either way.
     */
    public void updateConversationState(String conversationId, String targetId, ConversationState state) {
        Conversation conversation = getConversation(conversationId);
        if (conversation != null) {
            LPLog.INSTANCE.d("AmsConversations", "update conversation state, new state = " + state);
            conversation.setState(state);
        }
        DataBaseExecutor.execute(new TaskDispatcher(this, targetId, 13, state));
    }

    public void updateTTRType(String conversationId, TTRType type, long timestamp) {
        Conversation conversation = getConversationFromTargetIdMap(conversationId);
        // The TTR timer is updated on every call. The type is written and a database task queued
        // only when it differs from the cached type, so repeated identical updates cause no
        // database work.
        if (conversation != null) {
            conversation.getTTRManager().updateTTR(conversationId, timestamp);
            if (type != conversation.getConversationTTRType()) {
                conversation.setConversationTTRType(type);
                DataBaseExecutor.execute(new TaskDispatcher(this, type, 14, conversation));
            }
        }
    }

    public boolean isFailedToFetchConversationFirstTime(String brandId) {
        // Uses this object's lock, as the setter does, so a read never overlaps a write made
        // through these two methods. Defaults to false when nothing is stored for the brand.
        synchronized (this) {
            return preferenceManager.getBooleanValue("FAILED_TO_FETCH_CONVERSATION_FIRST_TIME", brandId, false);
        }
    }

    public void setFailedToFetchConversationFirstTime(String brandId, boolean shouldSuppressCached) {
        synchronized (this) {
            preferenceManager.setBooleanValue("FAILED_TO_FETCH_CONVERSATION_FIRST_TIME", brandId, shouldSuppressCached);
        }
    }

    public void notifyOffHoursStatus(String conversationId) {

        Conversation conversation = getConversation(conversationId);

        // Nothing happens when no conversation is found in the cache.
        if (conversation != null) {
            // Perform timer update
            conversation.getTTRManager().updateIfOffHours(conversationId);
        }
    }

    public void updateCSAT(String targetId, final String conversationId) {
        Conversation conv = getConversationFromTargetIdMap(targetId);
        // The in-memory flag is set only when the cached conversation for targetId is the one
        // named by conversationId, so a late update for an older conversation cannot mark the
        // current one. The database task is queued regardless.
        if ((conv != null) && conversationId.equals(conv.getConversationId())) {
            conv.setShowedCSAT(CSAT.CSAT_SHOW_STATUS.SHOWN);
        }

        DataBaseExecutor.execute(new ConversationTask(this, conversationId, 1));
    }

    /**
     * Marks the in-memory conversation as closed and returns a command that stores the closed state
     */
    public DataBaseCommand<Conversation> updateClosedConversation(final ConversationData closedConversation, boolean showCSAT) {

        Conversation currentConversation = getConversationFromTargetIdMap(closedConversation.targetId);

        // The CSAT decision is made before any cached field changes, so it uses the close reason
        // and end time from the server update.
        boolean shouldShowCsatOnClose = shouldShowCsatOnClose(closedConversation.closeReason, closedConversation.brandId, closedConversation.endTimestamp, showCSAT);

        final CSAT.CSAT_SHOW_STATUS calShowedCsat = calculateShowedCsat(closedConversation, shouldShowCsatOnClose);

        // The close side effects run only once per conversation. The cached conversation must be
        // this one and not yet CLOSE, so a repeated close update neither cancels timers again nor
        // notifies the host again.
        boolean updateInMemoryConversationState = currentConversation != null && closedConversation.conversationId.equals(currentConversation.getConversationId()) && currentConversation.getState() != ConversationState.CLOSE;

        if (updateInMemoryConversationState) {
            LPLog.INSTANCE.i("AmsConversations", "Closing conversation " + closedConversation.conversationId +
                                                ", close reason:" + closedConversation.closeReason + ", close ts:" + closedConversation.endTimestamp);
            currentConversation.setState(ConversationState.CLOSE);
            currentConversation.getTTRManager().cancelAll();
            currentConversation.setCloseReason(closedConversation.closeReason);
            currentConversation.setEndTimestamp(closedConversation.endTimestamp);
            // The host hears of the resolved conversation (its callback and EvdeDexIntents).
            LPConversationData resolved = new LPConversationData(closedConversation.conversationId);
            resolved.setCloseReason(closedConversation.closeReason);
            messaging.eventsProxy.onConversationResolved(resolved);
        }

        // The CSAT status is set even when the conversation was already closed, so a later close
        // update can still change it.
        if (currentConversation != null && closedConversation.conversationId.equals(currentConversation.getConversationId())) {
            currentConversation.setShowedCSAT(calShowedCsat);
        }

        // The maps are not re-keyed here. Storing the closed state waits for the caller to run the
        // returned command.
        return new DataBaseCommand<>(new CloseStateQueryCommand(
                this, closedConversation, calShowedCsat, shouldShowCsatOnClose, 0));
    }

    public void updateCurrentConversation(final ConversationData conversationMessage) {
        // Copies each field that differs from the server message onto the cached conversation for
        // the target and records only those fields in cv, so the database task writes just the
        // changes. A cached conversation for that target must exist.
        Conversation conversation = getConversationFromTargetIdMap(conversationMessage.targetId);
        ContentValues cv = new ContentValues();

        if (conversation.getState() != conversationMessage.state) {
            conversation.setState(conversationMessage.state);
            cv.put("state", conversationMessage.state != null ? conversationMessage.state.ordinal() : -1);
        }

        if (conversation.getConversationTTRType() != conversationMessage.ttrType) {
            conversation.setConversationTTRType(conversationMessage.ttrType);

            // A TTR type change fires one host event for NORMAL or URGENT; any other type only
            // updates the field and the row.
            switch (conversationMessage.ttrType) {
                case NORMAL:
                    messaging.eventsProxy.onConversationMarkedAsNormal();
                    break;
                case URGENT:
                    messaging.eventsProxy.onConversationMarkedAsUrgent();
                    break;
                default:
                    break;
            }

            cv.put("ttr_type", conversationMessage.ttrType.ordinal());
        }

        if (conversation.getRequestId() != conversationMessage.requestId) {
            conversation.setRequestId(conversationMessage.requestId);
            cv.put("request_id", conversationMessage.requestId);
        }

        if (!TextUtils.equals(conversation.getConversationId(), conversationMessage.conversationId)) {
            conversation.setConversationId(conversationMessage.conversationId);
            cv.put("conversation_id", conversationMessage.conversationId);
        }

        // A nonzero unread count is reset to 0 every time this runs, followed by a broadcast with
        // the target id. A count already at 0 sends nothing.
        if (conversation.getUnreadMessages() != 0) {
            // Set unread tag to all
            conversation.setUnreadMessages(0);
            cv.put("unread_msg_count", 0);

            Bundle bundle = new Bundle();
            bundle.putString("CONVERSATION_TARGET_ID", conversation.getTargetId());
            LPLog.INSTANCE.d("AmsConversations", "Sending Conversation update with : " + bundle);
            LocalBroadcast.sendBroadcast("BROADCAST_UPDATE_UNREAD_MSG", bundle);
        }

        if (conversation.getStartTimestamp() != conversationMessage.startTimestamp) {
            conversation.setStartTimestamp(conversationMessage.startTimestamp);
            cv.put("start_timestamp", conversationMessage.startTimestamp);
        }

        // Nothing is queued when every field already matched, as with a repeated identical
        // message.
        if (cv.size() > 0) { // if values were updated
            DataBaseExecutor.execute(new DispatchRunnable(this, cv, conversationMessage, conversation, 3));
        }
    }



    /**
     * Keeps both maps pointing at the same object. An older conversation under the same target is
     * replaced in conversationsByTargetId, but its entry under its own id in conversationsById
     * stays until something removes it.
     */
    public final void putConversationInMaps(String brandId, final Conversation conversation) {
        conversationsByTargetId.put(brandId, conversation);
        conversationsById.put(conversation.getConversationId(), conversation);
        LPLog.INSTANCE.d("AmsConversations", "Putting conversation in ConversationMap. Conversation Id: "
                + conversation.getConversationId() + " targetId: " + conversation.getTargetId());
    }

    /**
     * Send a pending messages request for the brand.
     */
    public void sendPendingMessage(String brandId) {
        // The request is built from the brand's connection URL as held by accountsController.
        SocketManager.getInstance().sendPendingMessages(
                new PendingMessagesSocketRequest(messaging.accountsController.getConnectionUrl(brandId)));
    }

    public void notifyConversationFragmentClosedEvent() {
        // The local broadcast goes out first, then the host is told through eventsProxy.
        LocalBroadcast.sendBroadcast("BROADCAST_CONVERSATION_FRAGMENT_CLOSED");

        messaging.eventsProxy.onConversationFragmentClosed();
    }

    public void notifyClosedConversationFromDB(String targetId) {
        DataBaseExecutor.execute(new ConversationTask(this, targetId, 0));
    }

    public void markAllPendingConversationsAsFailed(String targetId) {
        Conversation conversation = getConversationFromTargetIdMap(targetId);
        // Only a cached PENDING or QUEUED conversation is closed in memory and stamped with the
        // device time. The database task is queued in any case.
        if (conversation != null && (conversation.getState() == ConversationState.PENDING
                || conversation.getState() == ConversationState.QUEUED)) {
            conversation.setState(ConversationState.CLOSE);
            conversation.setEndTimestamp(System.currentTimeMillis());
        }
        DataBaseExecutor.execute(new ConversationTask(this, targetId, 3));
    }

    /**
     * Looks only at the cache, so a target with nothing cached is reported as not active even if
     * an open row exists in the table.
     */
    public boolean isConversationActive(String targetId) {
        Conversation conversation = getConversationFromTargetIdMap(targetId);
        return conversation != null && conversation.getState() == ConversationState.OPEN;
    }

    /**
     * Reads the stored state straight from the table. A missing row or any exception, including a
     * failed query, gives false.
     */
    public boolean isConversationOpened(String conversationId) {
        String queryString = "SELECT state FROM conversations WHERE conversation_id = ? LIMIT 1";

        try {
            final Cursor cursor = dbUtilities.rawQuery(queryString, conversationId);

            try {
                if (!cursor.moveToFirst() || cursor.getCount() != 1) {
                    return false;
                }

                int state = cursor.getInt(0);

                return ConversationState.parse(state) == ConversationState.OPEN;
            } finally {
                cursor.close();
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Neither query runs until the returned command executes.
     */
    public DataBaseCommand<Conversation> getConversationById(String brandId, String conversationId) {
        return new DataBaseCommand<>(new ConversationQueryCommand(this, conversationId, brandId, 0));
    }

    public DataBaseCommand<Conversation> getActiveConversation(final String selection) {
        return new DataBaseCommand<>(new ConversationQuery(this, selection, 0));
    }

    /**
     * Sorting by end_timestamp descending with limit 1 picks the most recently ended closed
     * conversation of the target. No row gives null. The cursor is closed on every path, including
     * after the Conversation has been built from it.
     */
    public Conversation getNewestClosedConversation(String brandId) {

        String selection = "select * from conversations where target_id = ? and state = ? order by end_timestamp DESC limit 1";

        // Get the newest closed conversation from the database
        final Cursor cursor = dbUtilities.rawQuery(selection, brandId, ConversationState.CLOSE.ordinal());

        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    int count = cursor.getCount();
                    if (count == 1) {
                        return new Conversation(cursor);
                    }
                }
            } finally {
                cursor.close();
            }
        }

        return null;
    }

    public Conversation getConversation(String conversationId) {
        return getConversationFromTargetIdMap(conversationId);
    }

    public DataBaseCommand<List<Conversation>> getNotUpdatedConversations(final String selection) {
        return new DataBaseCommand<>(new ConversationQuery(this, selection, 2));
    }

    public DataBaseCommand<Conversation> queryConversationById(final String conversationId) {
        return new DataBaseCommand<>(new ConversationQuery(this, conversationId, 1));
    }

    /**
     * Drops the brand from the maps at once, unless its cached conversation is OPEN, while the row
     * deletion waits for the command to run. Only rows whose state is CLOSE are deleted, with the
     * ordinal passed as a string argument. The command returns whatever removeAll reports.
     */
    public DataBaseCommand<Integer> clearClosedConversations(final String brandId) {

        removeAllConversationsFromMaps(brandId);

        return new DataBaseCommand<>(new DataBaseCommand.QueryCommand<Integer>() {

            @Override
            public Integer query() {
                return dbUtilities.removeAll("target_id=? and state=?",
                        new String[]{brandId, String.valueOf(ConversationState.CLOSE.ordinal())});
            }
        });
    }

    /**
     * Like clearClosedConversations, but deletes every row of the brand whatever its state; the
     * map removal is still skipped while the cached conversation is OPEN.
     */
    public DataBaseCommand<Integer> clearAllConversations(final String brandId) {

        removeAllConversationsFromMaps(brandId);

        return new DataBaseCommand<>(new DataBaseCommand.QueryCommand<Integer>() {

            @Override
            public Integer query() {
                return dbUtilities.removeAll("target_id=?", new String[]{brandId});
            }
        });
    }

    public final void removeAllConversationsFromMaps(String brandId) {

        // Leaves the maps untouched while the brand's cached conversation is OPEN.
        if (isConversationActive(brandId)) {
            LPLog.INSTANCE.w("AmsConversations", "removeAllConversationsFromMaps: current conversation from brand " + brandId
                    + " is active. Did not remove");
            return;
        }

        // Only the brand's single cached conversation is removed from both maps. Older ids of this
        // brand that were replaced in conversationsByTargetId but still sit in conversationsById
        // are not reached here.
        Conversation conversation = (Conversation) conversationsByTargetId.get(brandId);

        if (conversation != null) {
            String conversationId = conversation.getConversationId();
            conversationsById.remove(conversationId);
            MiscHelpers2.logConcat("removeAllConversationsFromMaps: Removing conversation ID", conversationId,
                    LPLog.INSTANCE, "AmsConversations");

            conversationsByTargetId.remove(brandId);
            LPLog.INSTANCE.d("AmsConversations", "Removed conversations of targetId: " + brandId);
        }
    }

    /**
     * Looks up by target id and repairs the id map as it reads. Example: if conversationsById has
     * lost key c1 and target b1 holds a conversation with id c1, reading b1 puts c1 back. A null
     * id is never added.
     */
    public Conversation getConversationFromTargetIdMap(String targetId) {
        Conversation ret = (Conversation) conversationsByTargetId.get(targetId);
        if (ret != null) {
            String conversationId = ret.getConversationId();
            if (conversationId != null && conversationsById.get(conversationId) == null) {
                conversationsById.put(conversationId, ret);
            }
        }
        return ret;
    }

    public int getDataMaskingWindowTime() {
        // Window in minutes from the app-level preferences, or -1 when nothing is stored.
        return PreferenceManager.getInstance().getIntValue("SITE_SETTING_DATA_MASKING_PREFERENCE_KEY", "appLevelPreferences", -1);
    }

    /**
     * Picks where a conversation's content is fetched from, based on how long ago it ended. A
     * window of 0 always gives INCA and -1 always gives UMS. Any other value gives INCA once the
     * window has fully passed. Example: window 5 is 300,000 ms; a timestamp 400,000 ms behind the
     * synced clock gives INCA, and one 200,000 ms behind gives UMS.
     */
    public FetchConversationManager.DATA_SOURCE getDataSource(long conversationLastTS) {
        int ttlMinutes = getDataMaskingWindowTime();

        if (ttlMinutes == 0) { // immediately access INCA
            return FetchConversationManager.DATA_SOURCE.INCA;
        }
        if (ttlMinutes == -1) { //disable access to INCA
            return FetchConversationManager.DATA_SOURCE.UMS;
        }

        // The window time is in minutes
        if (ClockUtils.getSyncedTimestamp() - conversationLastTS >= ttlMinutes * 60L * 1000L) {
            return FetchConversationManager.DATA_SOURCE.INCA;
        }
        return FetchConversationManager.DATA_SOURCE.UMS;
    }


    /**
     * Refreshes a closed conversation when its data source is INCA
     */
    public void refreshClosedConversation(Conversation conversation) {
        // The source is decided from the end timestamp. Only INCA-sourced conversations are
        // refreshed, and the id stays in refreshingConversationIds until
        // removeUpdateRequestInProgress takes it out.
        if (messaging.amsConversations.getDataSource(conversation.getEndTimestamp()) == FetchConversationManager.DATA_SOURCE.INCA) {
            LPLog.INSTANCE.d("AmsConversations", "refreshClosedConversation id: " + conversation.getConversationId());
            refreshingConversationIds.add(conversation.getConversationId());
            fetchConversationManager.refreshConversation(conversation);
        }
    }


    /**
     * When CSAT should be shown, the status comes from the update's csatStatus, or NOT_SHOWN if
     * none was sent. Otherwise it is NO_NEED_TO_SHOW, so the survey is marked as not needed rather
     * than pending.
     */
    public static CSAT.CSAT_SHOW_STATUS calculateShowedCsat(ConversationData closedCupdate, boolean csatOnCloseState) {

        CSAT.CSAT_SHOW_STATUS calShowedCsat = CSAT.CSAT_SHOW_STATUS.NOT_SHOWN;

        if (csatOnCloseState) {       // Show CSAT
            if (closedCupdate.csatStatus != null) {
                calShowedCsat = closedCupdate.csatStatus.isShowedCsat();
            }
        } else {  // Do not show CSAT
            calShowedCsat = CSAT.CSAT_SHOW_STATUS.NO_NEED_TO_SHOW;
        }
        return calShowedCsat;
    }

    /**
     * Reads only the first row and closes the cursor on every path, so the caller must not use it
     * afterwards. A null cursor or an empty result gives null.
     */
    public static Conversation conversationFromCursor(Cursor c) {
        if (c != null) {
            try {
                if (c.moveToFirst()) {
                    return new Conversation(c);
                }
            } finally {
                c.close();
            }
        }

        return null;
    }

    /**
     * The broadcast carries the target id, the conversation id and the assigned agent, but no
     * state.
     */
    public static void broadcastConversationAutoClosed(String assignedAgentId, Conversation conversation) {
        Bundle bundle = new Bundle();
        bundle.putString("CONVERSATION_TARGET_ID", conversation.getTargetId());
        bundle.putString("CONVERSATION_ID", conversation.getConversationId());
        bundle.putString("CONVERSATION_ASSIGNED_AGENT", assignedAgentId);
        LPLog.INSTANCE.d("AmsConversations", "Sending Conversation autoClosed update with : " + bundle);
        LocalBroadcast.sendBroadcast("BROADCAST_UPDATE_CONVERSATION_CLOSED", bundle);
    }


    /**
     * Adds the state ordinal and the CSAT value. The conversation's state and CSAT status must be
     * non-null, since both are dereferenced without a check.
     */
    public static void broadcastCsatUpdate(String assignedAgentId, Conversation conversationFromTargetIdMap) {
        Bundle bundle = new Bundle();
        bundle.putString("CONVERSATION_TARGET_ID", conversationFromTargetIdMap.getTargetId());
        bundle.putString("CONVERSATION_ID", conversationFromTargetIdMap.getConversationId());
        bundle.putInt("CONVERSATION_STATE", conversationFromTargetIdMap.getState().ordinal());
        bundle.putString("CONVERSATION_ASSIGNED_AGENT", assignedAgentId);
        bundle.putInt("CONVERSATION_SHOWED_CSAT", conversationFromTargetIdMap.isShowedCSAT().getValue());
        LPLog.INSTANCE.d("AmsConversations", "Sending Conversation CSAT update with : " + bundle);
        LocalBroadcast.sendBroadcast("BROADCAST_UPDATE_CSAT_CONVERSATION", bundle);
    }

    /**
     * Carries the target id, the id and the state ordinal, and has the same non-null state
     * requirement as broadcastCsatUpdate.
     */
    public static void broadcastConversationUpdate(Conversation conversationFromTargetIdMap) {
        Bundle bundle = new Bundle();
        bundle.putString("CONVERSATION_TARGET_ID", conversationFromTargetIdMap.getTargetId());
        bundle.putString("CONVERSATION_ID", conversationFromTargetIdMap.getConversationId());
        bundle.putInt("CONVERSATION_STATE", conversationFromTargetIdMap.getState().ordinal());
        LPLog.INSTANCE.d("AmsConversations", "Sending Conversation update with : " + bundle);
        LocalBroadcast.sendBroadcast("BROADCAST_UPDATE_CONVERSATION", bundle);
    }

    //---TTR--------------------------

    public void clear() {
        // TTR managers in both maps are cleared before the maps are emptied, so a conversation
        // held in only one map is covered too.
        for (Object convObj : conversationsByTargetId.values()) {
            Conversation conversation = (Conversation) convObj;
            conversation.getTTRManager().clear();
        }
        for (Object convObj : conversationsById.values()) {
            Conversation conversation = (Conversation) convObj;
            conversation.getTTRManager().clear();
        }
        conversationsByTargetId.clear();
        conversationsById.clear();
    }

    public void shutDown() {
        // Shuts down the TTR managers of conversations under a target id only; the maps themselves
        // are kept.
        for (Object convObj : conversationsByTargetId.values()) {
            Conversation conversation = (Conversation) convObj;
            conversation.getTTRManager().shutDown();
        }
    }

    public void resetEffectiveTTR(String brandId) {
        // With no conversation cached for the brand, the reset does nothing.
        Conversation conv = getConversationFromTargetIdMap(brandId);
        if (conv != null) {
            conv.getTTRManager().resetEffectiveTTR();
        }
    }

    public void showTTR(String brandId) {
        // The brand id is passed on to the TTR manager; nothing is shown when no conversation is
        // cached.
        Conversation conv = getConversationFromTargetIdMap(brandId);
        if (conv != null) {
            conv.getTTRManager().showTTR(brandId);
        }
    }

    public long calculateEffectiveTTR(String brandId, long period, long agentResponseTime, long current_delay, long ttrPeriodInMillis) {
        // Returns -1 when no conversation is cached for the brand, otherwise the TTR manager's
        // result.
        Conversation conv = getConversationFromTargetIdMap(brandId);
        if (conv != null) {
            return conv.getTTRManager().calculateEffectiveTTR(brandId, period, agentResponseTime, current_delay, ttrPeriodInMillis);
        }
        return -1;
    }


    /**
     * Loads the open conversation of the brand from the database
     */
    public void loadOpenConversationForBrand(String brandId) {
        // Only queues the load, so the conversation is not yet in the maps when this returns.
        DataBaseExecutor.execute(new ConversationTask(this, brandId, 2));
    }

    /**
     * Retrieve conversation opened and decrypt it in case encrypted.
     * Take the conversation id from Preference
     */
    public String getConversationIdInPreferences(String brandId) {
        // The stored value is decrypted with VERSION_1, the same version
        // updateConversationIdInPreferences encrypts with; changing one requires changing the
        // other.
        String encryptedConversationId = PreferenceManager.getInstance().getStringValue("latest_open_conversation_id", brandId, "");
        return DBEncryptionHelper.decrypt(EncryptionVersion.VERSION_1, encryptedConversationId);
    }

    /**
     * Update conversation id opened in preferences if conversation still open
     */
    public static void updateConversationIdInPreferences(Conversation conversation) {
        // Only open conversations are written, so after a close the stored id still names the last
        // open conversation until another open one replaces it.
        if (conversation.isConversationOpen()) {
            LPLog.INSTANCE.d("AmsConversations", "updateConversationIdInPreferences: conversationId: " + conversation.getConversationId());
            String encryptedConversationId = DBEncryptionHelper.encrypt(EncryptionVersion.VERSION_1, conversation.getConversationId());
            PreferenceManager.getInstance().setStringValue("latest_open_conversation_id", conversation.getBrandId(), encryptedConversationId);
        }
    }

    /**
     * Adding conversationId to Preference to signal for unmask closed conversations
     */
    public void addUMSConversationId(String brandId, String umsConversationID) {
        // Changes a copy of the stored set and saves it only when the add changed it, so adding an
        // id already present writes nothing.
        HashSet<String> set = new HashSet<>(PreferenceManager.getInstance().getStringSet("KEY_UMS_CONVERSATION_SET", brandId, new HashSet<>()));
        boolean addResult = set.add(umsConversationID);
        LPLog.INSTANCE.d("AmsConversations", "addUMSConversationId - result = " + addResult + " - conversationId: " + umsConversationID);
        if (addResult) {
            saveUmsConversationIdSet(brandId, set);
        }
    }

    /**
     * Remove conversationId from Preference. This conversationId was saved in preference to check if it was masked
     */
    public void removeUMSConversationId(String brandId, String umsConversationID) {
        HashSet<String> set = new HashSet<>(PreferenceManager.getInstance().getStringSet("KEY_UMS_CONVERSATION_SET", brandId, new HashSet<>()));
        // An empty stored set is skipped outright, and an id that is not in the set also causes no
        // write.
        if (set.size() > 0) {
            boolean removeResult = set.remove(umsConversationID);
            LPLog.INSTANCE.d("AmsConversations", "removeUMSConversationId - result = " + removeResult + " - conversationId: " + umsConversationID);
            if (removeResult) {
                saveUmsConversationIdSet(brandId, set);
            }
        }
    }

    /**
     * Save UMS conversationId in Preference to check in DB if they are unmasked conversations
     */
    public static void saveUmsConversationIdSet(String brandId, HashSet<String> set) {
        LPLog.INSTANCE.d("AmsConversations", "setUMSConversationIdSet size: " + set.size());
        PreferenceManager.getInstance().setStringsSet("KEY_UMS_CONVERSATION_SET", brandId, set);
    }

    /**
     * Queries the saved UMS conversations and then removes the temp conversation from the DB.
     */
    public void updateUnmaskedData(String brandId) {
        HashSet<String> set = new HashSet<>(PreferenceManager.getInstance().getStringSet("KEY_UMS_CONVERSATION_SET", brandId, new HashSet<>()));
        // With no saved ids, nothing is queried.
        if (set.size() == 0) {
            return;
        }
        // The saved ids are joined with ", " into one SQL list for the query command.
        String ids = CollectionsUtilsKt.joinToSQLString(set, ", ");
        DataBaseCommand<Conversation> dataBaseCommand = new DataBaseCommand<>(new ConversationQueryCommand(this, brandId, ids, 1));
        // TempConversationRemover is set to run in the background after the query, and the command
        // is executed right away rather than returned.
        dataBaseCommand.setPostQueryOnBackground(new TempConversationRemover(this)).execute();
    }
}
