package com.evdedex.infra.utils;

import java.util.UUID;

/** Ids the SDK makes up on its own. */
public class UniqueID {

    /** A fresh id for a message event, unique across devices (a random UUID). */
    public static String createUniqueMessageEventId() {
        return UUID.randomUUID().toString();
    }
}
