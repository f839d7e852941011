package unnamed;

/**
 * The answer to Chat.closeConversation. The backend confirms the close with an empty result, so
 * the answer carries no fields.
 */
public final class ChatCloseConversationResponse {
}
