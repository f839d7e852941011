package com.elrefen.messenger.global.novum.domain.model;

/**
 * A message the login server asks to show, with an optional next action.
 */
public class Feedback {
    public final String title;
    public final String message;
    public final String nextActionTitle;
    public final String nextActionUrl;

    public Feedback(String title, String message, String nextActionTitle, String nextActionUrl) {
        this.title = title;
        this.message = message;
        this.nextActionTitle = nextActionTitle;
        this.nextActionUrl = nextActionUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getNextActionTitle() {
        return nextActionTitle;
    }

    public String getNextActionUrl() {
        return nextActionUrl;
    }
}
