package com.evdedex.infra.eventmanager;

/** What happened to a proactive message, as reported to the event manager. */
public enum Event {
    DELIVERY,
    READ
}
