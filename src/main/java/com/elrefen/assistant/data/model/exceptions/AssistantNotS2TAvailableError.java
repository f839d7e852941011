package com.elrefen.assistant.data.model.exceptions;

public class AssistantNotS2TAvailableError extends AssistantErrorBase {

    public AssistantNotS2TAvailableError() {
        super(AssistantExceptionType.NotS2TAvailableError, "Speech to text not available");
    }
}
