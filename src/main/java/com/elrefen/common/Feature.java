package com.elrefen.common;

/**
 * A feature whose settings the app keeps between runs (see FeaturePersistible).
 */
public interface Feature {
}
