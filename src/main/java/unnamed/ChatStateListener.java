package unnamed;

import com.elrefen.chat.provider.ChatStateProvider;

/**
 * Told each time the chat state changes.
 */
public interface ChatStateListener {
    void onChatStateChanged(ChatStateProvider.State state);
}
