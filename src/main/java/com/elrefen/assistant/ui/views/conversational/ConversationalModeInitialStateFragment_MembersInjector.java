package com.elrefen.assistant.ui.views.conversational;

import com.elrefen.assistant.ui.presenter.AssistantInitialStatePresenter;
import com.elrefen.assistant.ui.views.conversational.animation.InitialStateAnimator;
import com.elrefen.commons.concurrent.JobDispatcher;

public final class ConversationalModeInitialStateFragment_MembersInjector {
    public static void injectInitialStateAnimator(ConversationalModeInitialStateFragment instance,
            InitialStateAnimator initialStateAnimator) {
        instance.initialStateAnimator = initialStateAnimator;
    }

    public static void injectPresenter(ConversationalModeInitialStateFragment instance,
            AssistantInitialStatePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectResponseRenderer(ConversationalModeInitialStateFragment instance,
            ConversationResponseRenderer responseRenderer) {
        instance.responseRenderer = responseRenderer;
    }

    public static void injectJobDispatcher(ConversationalModeInitialStateFragment instance,
            JobDispatcher jobDispatcher) {
        instance.jobDispatcher = jobDispatcher;
    }
}
