package com.elrefen.messenger.assistant.ui.view.error;

import com.elrefen.assistant.ui.presenter.AssistantErrorPresenter;
import com.elrefen.assistant.ui.views.conversational.RequestFormatter;
import com.elrefen.assistant.ui.views.conversational.animation.ErrorStateAnimator;

public final class AssistantErrorStateFragment_MembersInjector {
    public static void injectPresenter(AssistantErrorStateFragment instance,
            AssistantErrorPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectRequestFormatter(AssistantErrorStateFragment instance,
            RequestFormatter requestFormatter) {
        instance.requestFormatter = requestFormatter;
    }

    public static void injectAnimator(AssistantErrorStateFragment instance,
            ErrorStateAnimator animator) {
        instance.animator = animator;
    }
}
