package com.elrefen.securesession.domain.model;

/**
 * A mean of unlocking the secure session (a pin, ...), with the credentials it carries.
 */
public interface Unlocker {
}
