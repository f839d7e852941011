package com.evdedex.infra.utils;

/**
 * How a stored value is encrypted. The ordinal is what the database keeps, so the order must not
 * change.
 */
public enum EncryptionVersion {
    NONE,
    VERSION_1;

    /** The version stored as value; an unknown value reads as NONE. */
    public static EncryptionVersion fromInt(int value) {
        EncryptionVersion[] versions = values();
        return value >= 0 && value < versions.length ? versions[value] : NONE;
    }
}
