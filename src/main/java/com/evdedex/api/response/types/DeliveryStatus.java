package com.evdedex.api.response.types;

/**
 * Where a sent message stands, from pending to read, or aborted.
 */
public enum DeliveryStatus {
    PENDING,
    SENT,
    ACCEPT,
    DELIVERED,
    READ,
    ABORTED
}
