/*
 * Supplies ChannelDataIntentToAssistantIntentMapper instances without dependencies. create()
 * returns one shared factory, and each get() builds a new mapper through newInstance.
 */
package com.elrefen.assistant.data.mapper;

import unnamed.TypedProvider;

public final class ChannelDataIntentToAssistantIntentMapper_Factory
    implements TypedProvider<ChannelDataIntentToAssistantIntentMapper> {
  @Override
  public ChannelDataIntentToAssistantIntentMapper get() {
    return newInstance();
  }

  public static ChannelDataIntentToAssistantIntentMapper_Factory create() {
    return SingletonHolder.INSTANCE;
  }

  public static ChannelDataIntentToAssistantIntentMapper newInstance() {
    return new ChannelDataIntentToAssistantIntentMapper();
  }

  /**
   * INSTANCE is initialized once, when create() first touches this holder.
   */
  public static final class SingletonHolder {
    public static final ChannelDataIntentToAssistantIntentMapper_Factory INSTANCE = new ChannelDataIntentToAssistantIntentMapper_Factory();
  }
}
