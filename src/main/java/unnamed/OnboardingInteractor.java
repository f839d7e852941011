package unnamed;

/**
 * What the assistant's onboarding flow asks of the app.
 */
public interface OnboardingInteractor {
}
