package com.elrefen.assistant.data.model.exceptions;

public class AssistantResourcesError extends AssistantErrorBase {

    public AssistantResourcesError() {
        super(AssistantExceptionType.ResourcesError, "Assistant resources could not be loaded");
    }
}
