package com.elrefen.assistant.data.model.exceptions;

public class ListeningNoNetworkError extends AssistantErrorBase {

    public ListeningNoNetworkError() {
        super(AssistantExceptionType.ListeningNoNetwork, "No network while listening");
    }
}
