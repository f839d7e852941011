package com.elrefen.assistant.data.model.exceptions;

public class AssistantInvalidTokenError extends AssistantErrorBase {

    public AssistantInvalidTokenError() {
        super(AssistantExceptionType.InvalidTokenError, "Invalid token");
    }
}
