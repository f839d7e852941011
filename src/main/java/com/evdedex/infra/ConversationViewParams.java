package com.evdedex.infra;

/** How the conversation screen is shown; the history shows all conversations unless set. */
public class ConversationViewParams {

    public LPConversationsHistoryStateToDisplay historyConversationsStateToDisplay = LPConversationsHistoryStateToDisplay.ALL;

    public LPConversationsHistoryStateToDisplay getHistoryConversationsStateToDisplay() {
        return historyConversationsStateToDisplay;
    }
}
