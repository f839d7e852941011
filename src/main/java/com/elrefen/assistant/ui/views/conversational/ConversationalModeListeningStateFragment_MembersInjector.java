package com.elrefen.assistant.ui.views.conversational;

import com.elrefen.assistant.ui.views.conversational.animation.ListeningStateAnimator;

public final class ConversationalModeListeningStateFragment_MembersInjector {
    public static void injectAnimator(ConversationalModeListeningStateFragment instance,
            ListeningStateAnimator animator) {
        instance.animator = animator;
    }
}
