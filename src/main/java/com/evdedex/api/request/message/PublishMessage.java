package com.evdedex.api.request.message;

/**
 * The text of a message sent to the conversation.
 */
public class PublishMessage {
    public final String message;

    public PublishMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
