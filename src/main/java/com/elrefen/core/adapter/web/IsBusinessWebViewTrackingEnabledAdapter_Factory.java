/*
 * Supplies IsBusinessWebViewTrackingEnabledAdapter, which has no dependencies, from a single
 * lazily created factory instance.
 */
package com.elrefen.core.adapter.web;

import unnamed.TypedProvider;

public final class IsBusinessWebViewTrackingEnabledAdapter_Factory implements TypedProvider<IsBusinessWebViewTrackingEnabledAdapter> {
  @Override 
  public IsBusinessWebViewTrackingEnabledAdapter get() {
    return newInstance();
  }

  public static IsBusinessWebViewTrackingEnabledAdapter_Factory create() {
    // All callers share the one factory in InstanceHolder; the adapters it makes are still
    // separate objects.
    return InstanceHolder.INSTANCE;
  }

  public static IsBusinessWebViewTrackingEnabledAdapter newInstance() {
    return new IsBusinessWebViewTrackingEnabledAdapter();
  }

  public static final class InstanceHolder {
    /**
     * The JVM's class-initialization rules make this field thread-safe and create it only on first
     * use.
     */
    public static final IsBusinessWebViewTrackingEnabledAdapter_Factory INSTANCE = new IsBusinessWebViewTrackingEnabledAdapter_Factory();
  }
}
