package com.elrefen.assistant.data.model.exceptions;

public class AssistantResponseTimeout extends AssistantErrorBase {

    public AssistantResponseTimeout() {
        super(AssistantExceptionType.ResponseTimeout, "The assistant did not answer in time");
    }
}
