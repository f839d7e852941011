/*
 * Finds the chat bar, main layout and support chat button of ChatActivity by id in a source view
 * and assigns them to its fields; unbind nulls those fields again. unbind works only once: a
 * second call throws IllegalStateException because target is already null.
 */
package com.elrefen.messenger.conversations.conversationscreen.ui.view;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordalin.mistica.button.ProgressButton;
import com.elrefen.messenger.R;
import com.elrefen.messenger.shareinchat.chatbar.view.ChatBar;

public class ChatActivity_ViewBinding implements Unbinder {
    public ChatActivity target;

    public ChatActivity_ViewBinding(ChatActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the view is absent or is not of the requested class,
        // and its message names the field.
        target.chatBar = Utils.findRequiredViewAsType(source, R.id.chatbar, "field 'chatBar'", ChatBar.class);
        target.mainView = Utils.findRequiredViewAsType(source, R.id.conversation_activity_layout, "field 'mainView'", LinearLayout.class);
        target.startSupportChatButton = Utils.findRequiredViewAsType(source, R.id.start_support_chat_button, "field 'startSupportChatButton'", ProgressButton.class);
    }

    @Override
    public void unbind() {
        ChatActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.chatBar = null;
        target.mainView = null;
        target.startSupportChatButton = null;
    }
}
