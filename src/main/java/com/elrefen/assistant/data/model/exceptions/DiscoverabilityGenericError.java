package com.elrefen.assistant.data.model.exceptions;

public class DiscoverabilityGenericError extends AssistantErrorBase {

    public DiscoverabilityGenericError() {
        super(AssistantExceptionType.DiscoverabilityGeneric, "Discoverability error");
    }
}
