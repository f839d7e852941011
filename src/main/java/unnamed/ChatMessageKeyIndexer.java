package unnamed;

import com.elrefen.chat.data.message.ChatMessage;
import com.elrefen.commons.collections.SortedCollection;

/**
 * Keys chat messages by their message id.
 */
public final class ChatMessageKeyIndexer implements SortedCollection.KeyIndexer<String, ChatMessage> {

    public static final ChatMessageKeyIndexer INSTANCE = new ChatMessageKeyIndexer();

    @Override
    public String keyOf(ChatMessage value) {
        return value.messageId;
    }
}
