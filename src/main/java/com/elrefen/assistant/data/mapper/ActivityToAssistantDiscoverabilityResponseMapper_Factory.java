/*
 * Supplies ActivityToAssistantDiscoverabilityResponseMapper instances, which need no dependencies.
 * create() returns one shared factory, and each get() builds a new mapper.
 */
package com.elrefen.assistant.data.mapper;

import unnamed.TypedProvider;

public final class ActivityToAssistantDiscoverabilityResponseMapper_Factory
    implements TypedProvider<ActivityToAssistantDiscoverabilityResponseMapper> {
  @Override
  public ActivityToAssistantDiscoverabilityResponseMapper get() {
    return newInstance();
  }

  public static ActivityToAssistantDiscoverabilityResponseMapper_Factory create() {
    return SingletonHolder.INSTANCE;
  }

  public static ActivityToAssistantDiscoverabilityResponseMapper newInstance() {
    return new ActivityToAssistantDiscoverabilityResponseMapper();
  }

  /**
   * The holder's INSTANCE is created when create() first reads it, and JVM class initialization
   * makes that happen exactly once.
   */
  public static final class SingletonHolder {
    public static final ActivityToAssistantDiscoverabilityResponseMapper_Factory INSTANCE
        = new ActivityToAssistantDiscoverabilityResponseMapper_Factory();
  }
}
