package com.evdedex.infra.messaging_ui.uicomponents.list;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.messaging_ui.fragment.ConversationViewCallback;
import com.evdedex.infra.messaging_ui.uicomponents.list.header.DateHeaderUtilsKt;
import com.evdedex.infra.model.LPWelcomeMessage;
import com.evdedex.infra.utils.DateUtils;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.model.AmsMessages;
import com.evdedex.messaging.model.FullMessageRow;
import com.evdedex.messaging.model.MessagingChatMessage;
import com.evdedex.messaging.model.MessagingUserProfile;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Keeps the rows of the brand's conversation (messageRows) for the list: the stored messages, oldest
 * first, with a date header before each day. A reload replaces them and tells the list (listUpdateListener); an
 * empty conversation shows the empty view (viewCallback). While the screen shows, the stored messages tell
 * it of every change (as their listener), and the rows are read again on the main thread.
 */
public class MessagesAsListLoader implements AmsMessages.MessagesListener {

    private static final String TAG = "MessagesAsListLoader";

    /** What the list does when rows change. */
    public interface OnListUpdated {
        void onDataSetChanged();

        void onItemRemoved(int position);
    }

    public OnListUpdated listUpdateListener;
    public final String brandId;
    public final WeakReference<ChatMessageListRecyclerView> listRef;
    public ConversationViewCallback viewCallback;
    public final ArrayList<FullMessageRow> messageRows = new ArrayList<>();
    /** True while a reload runs, so a second request waits for it. */
    public boolean reloading;
    private boolean reloadRequested;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MessagesAsListLoader(String brandId, ChatMessageListRecyclerView list, ConversationViewCallback callback) {
        this.brandId = brandId;
        this.listRef = new WeakReference<>(list);
        this.viewCallback = callback;
    }

    /** Reads the stored messages on the database thread and shows them. */
    public void reload() {
        if (reloading) {
            reloadRequested = true;
            return;
        }
        reloading = true;
        new DataBaseCommand<ArrayList<FullMessageRow>>(() -> MessagingFactory.getInstance().getController().amsMessages
                .loadMessagesOnDbThread(AmsMessages.MessagesSortedBy.TargetId, brandId, -1, -1, -1))
                .setPostQueryOnUI(this::setRows)
                .execute();
    }

    private void reloadOnMainThread() {
        mainHandler.post(this::reload);
    }

    @Override
    public void initMessages(ArrayList<FullMessageRow> messages) {
        mainHandler.post(() -> setRows(messages));
    }

    @Override
    public void onUpdateMessage(FullMessageRow message) {
        reloadOnMainThread();
    }

    @Override
    public void updateTempWelcomeMessage(FullMessageRow message) {
        reloadOnMainThread();
    }

    @Override
    public void clearAllMessages(String targetId) {
        if (targetId == null || targetId.equals(brandId)) {
            mainHandler.post(() -> setRows(new ArrayList<>()));
        }
    }

    @Override
    public void removeAllClosedConversations(String targetId) {
        reloadOnMainThread();
    }

    @Override
    public void onHistoryFetched() {
        reloadOnMainThread();
    }

    @Override
    public void onHistoryFetchedFailed() {
        LPLog.INSTANCE.w(TAG, "The conversation's history could not be fetched; the stored messages stay");
    }

    /** The agent's details arrived: the rows show his name and avatar. */
    @Override
    public void onAgentReceived(MessagingUserProfile profile) {
        ChatMessageListRecyclerView list = listRef.get();
        if (list != null && profile != null) {
            mainHandler.post(() -> {
                if (list.messagesAdapter != null) {
                    list.messagesAdapter.onAgentChanged(profile.getOriginatorId());
                }
            });
        }
    }

    /** The welcome message was stored: the list shows it. */
    @Override
    public void showWelcomeMessage(MessagingChatMessage message, LPWelcomeMessage welcomeMessage,
                                   AmsMessages.MessagesListener.OnWelcomeMessageShownCallback callback) {
        reloadOnMainThread();
        if (callback != null) {
            callback.onWelcomeMessageShown(false);
        }
    }

    private void setRows(ArrayList<FullMessageRow> rows) {
        reloading = false;
        messageRows.clear();
        ChatMessageListRecyclerView list = listRef.get();
        if (rows != null && list != null) {
            messageRows.addAll(withDateHeaders(list.getContext(), rows));
        }
        LPLog.INSTANCE.d(TAG, "Loaded " + messageRows.size() + " rows for the conversation");
        if (listUpdateListener != null) {
            listUpdateListener.onDataSetChanged();
        }
        if (viewCallback != null) {
            if (messageRows.isEmpty()) {
                viewCallback.showEmptyView();
            } else {
                viewCallback.hideEmptyView();
            }
        }
        if (reloadRequested) {
            reloadRequested = false;
            reload();
        }
    }

    private static ArrayList<FullMessageRow> withDateHeaders(Context context, ArrayList<FullMessageRow> rows) {
        ArrayList<FullMessageRow> result = new ArrayList<>(rows.size() + 4);
        long lastDay = -1;
        for (FullMessageRow row : rows) {
            MessagingChatMessage message = row.getMessagingChatMessage();
            if (message == null) {
                continue;
            }
            long day = DateUtils.getBeginningOfDayTime(message.getTimeStamp());
            if (day != lastDay) {
                FullMessageRow header = FullMessageRow.createDateHeader(day, DateHeaderUtilsKt.getFormattedTimestamp(context, day));
                if (header != null) {
                    result.add(header);
                }
                lastDay = day;
            }
            result.add(row);
        }
        return result;
    }

    public void removeItemFromDataSet(int position, String reason) {
        if (position >= 0 && position < messageRows.size()) {
            LPLog.INSTANCE.d(TAG, "removeItemFromDataSet " + position + ": " + reason);
            messageRows.remove(position);
        }
    }

    /** The quick replies an agent offered in the dialog go once the consumer answered. */
    public void removeQuickRepliesMessageOfDialog(String dialogId) {
        removeQuickReplies(dialogId, true);
    }

    public void removeQuickRepliesMessageOfConversation(String conversationId) {
        removeQuickReplies(conversationId, false);
    }

    private void removeQuickReplies(String id, boolean byDialog) {
        Iterator<FullMessageRow> iterator = messageRows.iterator();
        int position = 0;
        while (iterator.hasNext()) {
            MessagingChatMessage message = iterator.next().getMessagingChatMessage();
            boolean matches = message != null && message.getMessageType() == MessagingChatMessage.MessageType.AGENT_STRUCTURED_CONTENT
                    && isQuickReplies(message.getMetadata())
                    && (!byDialog || id == null || id.equals(message.getDialogId()));
            if (matches) {
                iterator.remove();
                if (listUpdateListener != null) {
                    listUpdateListener.onItemRemoved(position);
                }
            } else {
                position++;
            }
        }
    }

    private static boolean isQuickReplies(String metadata) {
        return metadata != null && metadata.contains("quickReplies");
    }

    /** A call bubble of the dialog leaves the list when the call ended. */
    public void hideCoBrowsMessage(String dialogId) {
        for (int i = messageRows.size() - 1; i >= 0; i--) {
            MessagingChatMessage message = messageRows.get(i).getMessagingChatMessage();
            if (message != null && message.getMessageType() == MessagingChatMessage.MessageType.COBROWSE
                    && dialogId != null && dialogId.equals(message.getDialogId())) {
                messageRows.remove(i);
                if (listUpdateListener != null) {
                    listUpdateListener.onItemRemoved(i);
                }
            }
        }
    }

    public boolean isItemAtPositionVisible(int position) {
        ChatMessageListRecyclerView list = listRef.get();
        if (list == null || !(list.getLayoutManager() instanceof androidx.recyclerview.widget.LinearLayoutManager)) {
            return false;
        }
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = (androidx.recyclerview.widget.LinearLayoutManager) list.getLayoutManager();
        return position >= layoutManager.findFirstVisibleItemPosition() && position <= layoutManager.findLastVisibleItemPosition();
    }
}
