package com.elrefen.ui.common.component.feedback;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

/**
 * A message shown at the bottom of the screen, optionally with an action button whose text and
 * callback it carries. Built with {@link Builder} and shown by {@link FeedbackProvider#show}.
 */
public final class Feedback {

    @StringRes public final int messageId;
    @StringRes public final int actionTextId;
    @Nullable public final OnTap.ActionCallback actionCallback;

    private Feedback(int messageId, int actionTextId, @Nullable OnTap.ActionCallback actionCallback) {
        this.messageId = messageId;
        this.actionTextId = actionTextId;
        this.actionCallback = actionCallback;
    }

    public static final class Builder {
        private final int messageId;
        private int actionTextId;
        private OnTap.ActionCallback actionCallback;

        public Builder(@StringRes int messageId) {
            this.messageId = messageId;
        }

        public Builder setActionCallback(OnTap.ActionCallback actionCallback) {
            this.actionCallback = actionCallback;
            return this;
        }

        public Builder setActionTextId(@StringRes int actionTextId) {
            this.actionTextId = actionTextId;
            return this;
        }

        public Feedback build() {
            return new Feedback(messageId, actionTextId, actionCallback);
        }
    }
}
