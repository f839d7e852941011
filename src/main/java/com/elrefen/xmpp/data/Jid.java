package com.elrefen.xmpp.data;

import java.io.Serializable;

/**
 * An XMPP address, "local@domain" with an optional "/resource". Serializable, so chat screens can
 * pass it in intent extras.
 */
public class Jid implements Serializable {
    public final String value;

    public Jid(String value) {
        this.value = value;
    }

    public String toJidString() {
        return value;
    }

    /** A well-formed address: a local part, a domain, and at most a resource after them. */
    public boolean isSupported() {
        if (value == null) {
            return false;
        }
        int at = value.indexOf('@');
        int slash = value.indexOf('/');
        int domainEnd = slash >= 0 ? slash : value.length();
        return at > 0 && at + 1 < domainEnd;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Jid && (value == null ? ((Jid) other).value == null : value.equals(((Jid) other).value));
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
