package com.elrefen.assistant.data.model.exceptions;

public class AssistantGenericS2TError extends AssistantErrorBase {

    public AssistantGenericS2TError() {
        super(AssistantExceptionType.GenericS2TError, "Speech to text error");
    }
}
