package com.elrefen.messenger.assistant.ui.view.conversational;

import com.elrefen.assistant.ui.views.conversational.animation.WritingStateAnimator;

public final class ConversationalModeWritingStateFragment_MembersInjector {
    public static void injectWritingStateAnimator(ConversationalModeWritingStateFragment instance,
            WritingStateAnimator writingStateAnimator) {
        instance.writingStateAnimator = writingStateAnimator;
    }
}
