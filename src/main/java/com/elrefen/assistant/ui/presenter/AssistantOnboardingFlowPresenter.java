/*
 * Holds the onboarding flow's collaborators: an interactor and a tracker fixed at construction,
 * plus a view and a status that callers set directly. Status starts at NONE and takes one of FLOW,
 * FAREWELL or NONE.
 */
package com.elrefen.assistant.ui.presenter;

import unnamed.OnboardingFlowView;
import unnamed.OnboardingInteractor;
import unnamed.OnboardingTracker;

public class AssistantOnboardingFlowPresenter {

    /**
     * The constructor does not assign this, so it stays null until a caller attaches a view.
     */
    public OnboardingFlowView view;

    public AssistantOnboardingFlowPresenter(OnboardingInteractor interactor, OnboardingTracker tracker) {
        this.interactor = interactor;
        this.tracker = tracker;
        this.status = OnboardingStatus.NONE;
    }


    public final OnboardingInteractor interactor;
    public final OnboardingTracker tracker;

    public OnboardingStatus status;

    public enum OnboardingStatus {
        FLOW,
        FAREWELL,
        NONE
    }


}
