package com.evdedex.messaging.model;

/** One participant change sent in a ParticipantsChange conversation-field update. */
public class ConversationField {

    public final String type;
    public final String userId;
    public final String role;

    public ConversationField(String type, String userId, String role) {
        this.type = type;
        this.userId = userId;
        this.role = role;
    }

    public String getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public String getRole() {
        return role;
    }
}
