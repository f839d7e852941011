package com.elrefen.common;

/**
 * A feature of the app whose state a {@link FeaturePersistor} loads and saves.
 */
public interface Feature {
}
