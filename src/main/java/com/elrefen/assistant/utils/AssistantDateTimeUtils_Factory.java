/*
 * Supplies AssistantDateTimeUtils instances through TypedProvider. On each get call it takes the
 * provider's current Context and passes it to newInstance, so every call builds a new object.
 */
package com.elrefen.assistant.utils;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AssistantDateTimeUtils_Factory implements TypedProvider<AssistantDateTimeUtils> {
  public final Provider<Context> contextProvider;

  public AssistantDateTimeUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AssistantDateTimeUtils get() {
    return newInstance(contextProvider.get());
  }

  /**
   * create only wraps the Context provider and does not read from it until get runs.
   */
  public static AssistantDateTimeUtils_Factory create(Provider<Context> contextProvider) {
    return new AssistantDateTimeUtils_Factory(contextProvider);
  }

  public static AssistantDateTimeUtils newInstance(Context context) {
    return new AssistantDateTimeUtils(context);
  }
}
