package unnamed;

/**
 * What the onboarding wizard's pages share; handed to the account page factory.
 */
public class WizardDependencies {
}
