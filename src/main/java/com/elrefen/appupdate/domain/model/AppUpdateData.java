/*
 * Value holding an update's URL and two flags. All three fields are final and public, so they
 * never change after construction and can be read either directly or through the getters. It is
 * Serializable.
 */
package com.elrefen.appupdate.domain.model;

import java.io.Serializable;

public class AppUpdateData implements Serializable {
    public final String urlToOpen;
    public final boolean closeable;
    public final boolean available;

    public AppUpdateData(String urlToOpen, boolean closeable, boolean available) {
        this.urlToOpen = urlToOpen;
        this.closeable = closeable;
        this.available = available;
    }

    public String getUrlToOpen() {
        return urlToOpen;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isCloseable() {
        return closeable;
    }
}
