package com.evdedex.api.response.types;

/**
 * How urgently the brand answers a conversation. Stored by ordinal.
 */
public enum TTRType {
    NORMAL,
    URGENT,
    PRIORITIZED,
    CUSTOM
}
