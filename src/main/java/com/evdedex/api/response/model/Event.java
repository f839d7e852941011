package com.evdedex.api.response.model;

/**
 * An event of a dialog.
 */
public class Event {

    /**
     * The event kinds, by the type name the server sends.
     */
    public enum Types {
        ContentEvent,
        RichContentEvent,
        AcceptStatusEvent,
        ChatStateEvent
    }
}
