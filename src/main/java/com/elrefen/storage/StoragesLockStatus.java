package com.elrefen.storage;

/**
 * Shared switch that storages check before writing. Logout that keeps the user's data disables
 * writing for its duration, so nothing written meanwhile lands in the closing account.
 */
public class StoragesLockStatus {

    public volatile boolean writingAllowed = true;

    public boolean isWritingAllowed() {
        return writingAllowed;
    }

    public void disableWriting() {
        writingAllowed = false;
    }

    public void allowWriting() {
        writingAllowed = true;
    }
}
