/*
 * Picks lowercase or uppercase hex output; each constant holds a zero-padded two-digit format
 * pattern, which toString returns.
 */
package com.elrefen.commons.security;

public enum DigestUtils$OutputCase {
    LOWERCASE("%02x"),
    UPPERCASE("%02X");

    public final String format;

    private DigestUtils$OutputCase(String format) {
        this.format = format;
    }

    public String toString() {
        return this.format;
    }
}
