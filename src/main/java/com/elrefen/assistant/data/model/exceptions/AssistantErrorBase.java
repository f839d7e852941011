package com.elrefen.assistant.data.model.exceptions;

/**
 * Base of the assistant's errors. The type names the error when it is stored as JSON (the "type"
 * label of AssistantTypeAdapterRegister).
 */
public abstract class AssistantErrorBase extends Exception {

    public enum AssistantExceptionType {
        Generic,
        NoNetwork,
        ResponseTimeout,
        ServerError,
        ResourcesError,
        InvalidTokenError,
        GenericS2TError,
        NoMatchS2TError,
        NotS2TAvailableError,
        InsufficientPermissions,
        HandoverError,
        DiscoverabilityNoNetwork,
        DiscoverabilityGeneric,
        ListeningNoNetwork,
        InvalidAuraId,
        OnboardingNoNetwork,
        OnboardingServerError
    }

    public final AssistantExceptionType type;

    public AssistantErrorBase(AssistantExceptionType type, String message) {
        super(message);
        this.type = type;
    }

    public AssistantExceptionType getType() {
        return type;
    }
}
