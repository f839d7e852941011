package com.evdedex.infra.messaging_ui.uicomponents.list;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.ChatListRefreshRunnable;
import unnamed.MessageListUpdateRunnable;

/**
 * The conversation's message list, newest at the bottom. messagesAdapter is its adapter; the quick-reply and
 * co-browse removals are posted so they run after the current layout pass.
 */
public class ChatMessageListRecyclerView extends RecyclerView {

    public MessagesAsListAdapter messagesAdapter;

    public ChatMessageListRecyclerView(Context context) {
        this(context, null);
    }

    public ChatMessageListRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setStackFromEnd(true);
        setLayoutManager(layoutManager);
    }

    public void initRecyclerView(MessagesAsListAdapter adapter) {
        messagesAdapter = adapter;
        setAdapter(adapter);
    }

    /** Redraws every row, e.g. after the agent's details changed. */
    public void refresh() {
        post(new ChatListRefreshRunnable(this, 0));
    }

    public void removeQuickRepliesOfDialog(String dialogId) {
        post(new MessageListUpdateRunnable(this, dialogId, 0));
    }

    public void removeQuickRepliesOfConversation(String conversationId) {
        post(new MessageListUpdateRunnable(this, conversationId, 1));
    }

    public void hideCoBrowseMessage(String dialogId) {
        post(new MessageListUpdateRunnable(this, dialogId, 2));
    }

    public void scrollToBottom() {
        if (messagesAdapter != null && messagesAdapter.getItemCount() > 0) {
            smoothScrollToPosition(messagesAdapter.getItemCount() - 1);
        }
    }
}
