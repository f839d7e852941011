package com.elrefen.assistant.data.model.exceptions;

public class AssistantGenericError extends AssistantErrorBase {

    public AssistantGenericError(String message) {
        super(AssistantExceptionType.Generic, message);
    }
}
