package com.elrefen.assistant.ui.views.conversational;

import com.elrefen.assistant.ui.views.conversational.animation.ThinkingStateAnimator;

public final class ConversationalModeThinkingStateFragment_MembersInjector {
    public static void injectRequestFormatter(ConversationalModeThinkingStateFragment instance,
            RequestFormatter requestFormatter) {
        instance.requestFormatter = requestFormatter;
    }

    public static void injectAnimator(ConversationalModeThinkingStateFragment instance,
            ThinkingStateAnimator animator) {
        instance.animator = animator;
    }
}
