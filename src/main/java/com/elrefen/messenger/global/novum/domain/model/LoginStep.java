package com.elrefen.messenger.global.novum.domain.model;

import com.annimon.stream.Optional;

/**
 * The outcome of a login: where to go next, with the url to open after an escalation or the
 * feedback to show.
 */
public class LoginStep {
    public final LoginStepType type;
    public final String afterLoginUrl;
    public final Feedback feedback;

    public LoginStep(LoginStepType type, String afterLoginUrl) {
        this(type, afterLoginUrl, null);
    }

    public LoginStep(LoginStepType type, String afterLoginUrl, Feedback feedback) {
        this.type = type;
        this.afterLoginUrl = afterLoginUrl;
        this.feedback = feedback;
    }

    public LoginStepType getType() {
        return type;
    }

    public Optional<String> getAfterLoginUrl() {
        return Optional.ofNullable(afterLoginUrl);
    }

    public Optional<Feedback> getFeedback() {
        return Optional.ofNullable(feedback);
    }
}
