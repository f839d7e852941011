package com.elrefen.interactivenotifications.model;

/**
 * How a notification goes away: when the user dismisses it, by itself after a delay, or never
 * while it applies.
 */
public enum NotificationType {
    DEFAULT,
    AUTODISMISS,
    STICKY
}
