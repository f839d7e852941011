package com.elrefen.assistant.data.model.exceptions;

public class HandoverAssistantError extends AssistantErrorBase {

    public HandoverAssistantError() {
        super(AssistantExceptionType.HandoverError, "Handover error");
    }
}
