package com.elrefen.assistant.data.model.exceptions;

public class AssistantInsufficientPermissionsError extends AssistantErrorBase {

    public AssistantInsufficientPermissionsError() {
        super(AssistantExceptionType.InsufficientPermissions, "Insufficient permissions");
    }
}
