package unnamed;

/**
 * Tracks the assistant's onboarding flow.
 */
public interface OnboardingTracker {
}
