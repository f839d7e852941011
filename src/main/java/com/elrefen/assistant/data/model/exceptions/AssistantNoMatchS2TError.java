package com.elrefen.assistant.data.model.exceptions;

public class AssistantNoMatchS2TError extends AssistantErrorBase {

    public AssistantNoMatchS2TError() {
        super(AssistantExceptionType.NoMatchS2TError, "Speech to text found no match");
    }
}
