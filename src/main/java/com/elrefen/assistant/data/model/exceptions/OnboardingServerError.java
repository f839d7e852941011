/*
 * Signals a server failure during onboarding, with type OnboardingServerError and a fixed message.
 */
package com.elrefen.assistant.data.model.exceptions;

public class OnboardingServerError extends AssistantErrorBase {

    public OnboardingServerError() {
        super(AssistantExceptionType.OnboardingServerError, "server error in onboarding flow");
    }
}
