package unnamed;

/**
 * The assistant's onboarding screens, driven by AssistantOnboardingFlowPresenter.
 */
public interface OnboardingFlowView {
}
