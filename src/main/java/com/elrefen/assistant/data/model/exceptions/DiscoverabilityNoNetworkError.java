package com.elrefen.assistant.data.model.exceptions;

public class DiscoverabilityNoNetworkError extends AssistantErrorBase {

    public DiscoverabilityNoNetworkError() {
        super(AssistantExceptionType.DiscoverabilityNoNetwork, "No network in discoverability");
    }
}
