/*
 * Bundles the WizardDependencies given to its constructor in a public final field, and defines a
 * three-value section enum for the account flow view.
 */
package com.elrefen.messenger.onboardingwizard.domain;

import unnamed.WizardDependencies;

public class OnboardingAccountWizardPageFactory {
    public final WizardDependencies wizardDependencies;

    public enum AccountFlowViewSection {
        DASHBOARD, HISTORY, ERROR
    }

    public OnboardingAccountWizardPageFactory(WizardDependencies wizardDependencies) {
        this.wizardDependencies = wizardDependencies;
    }
}
