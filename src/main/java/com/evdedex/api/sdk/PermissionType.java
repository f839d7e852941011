package com.evdedex.api.sdk;

/**
 * The runtime permissions the messaging screens ask for.
 */
public enum PermissionType {
    PHOTO_SHARING,
    VOICE_RECORDING
}
