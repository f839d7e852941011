/*
 * Enumerates two item domains, CHAT and APP, each carrying a fixed string identifier returned by
 * getDomain.
 */
package com.elrefen.commons.concurrent;

public enum BusPostableItem$ItemDomain {
    CHAT("CHAT_ITEM_DOMAIN"),
    APP("APP_ITEM_DOMAIN");

    public final String domain;

    private BusPostableItem$ItemDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return this.domain;
    }
}
