package com.elrefen.assistant.data.model;

/**
 * An item of the assistant's notifications list; type tells the kind of row it is.
 */
public class NotificationGenericElement {

    public enum Type {
        NOTIFICATION
    }

    public final Type type;

    public NotificationGenericElement(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
