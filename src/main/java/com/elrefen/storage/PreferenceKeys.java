package com.elrefen.storage;

/**
 * Base of the classes that hold a feature's preference keys as {@link Constant} fields. The
 * holders call {@code super(null)}; the argument carries nothing.
 */
public abstract class PreferenceKeys {

    protected PreferenceKeys(Object unused) {
    }
}
