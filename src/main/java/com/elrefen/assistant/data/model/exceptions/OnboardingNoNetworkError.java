/*
 * Signals a lack of network during onboarding, with type OnboardingNoNetwork and a fixed message.
 */
package com.elrefen.assistant.data.model.exceptions;

public class OnboardingNoNetworkError extends AssistantErrorBase {

    public OnboardingNoNetworkError() {
        super(AssistantExceptionType.OnboardingNoNetwork, "No network in onboarding flow");
    }
}
