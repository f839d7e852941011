package com.elrefen.assistant.data.model.exceptions;

public class AssistantNoNetworkError extends AssistantErrorBase {

    public AssistantNoNetworkError() {
        super(AssistantExceptionType.NoNetwork, "No network");
    }
}
