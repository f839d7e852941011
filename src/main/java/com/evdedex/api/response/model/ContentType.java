package com.evdedex.api.response.model;

/**
 * The MIME type of a message's content, as the server names it.
 */
public enum ContentType {
    text_plain("text/plain"),
    text_html("text/html"),
    Application("application/json");

    private final String text;

    ContentType(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
