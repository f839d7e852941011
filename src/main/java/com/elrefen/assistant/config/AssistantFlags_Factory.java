package com.elrefen.assistant.config;

import javax.inject.Provider;
import unnamed.TypedProvider;

public final class AssistantFlags_Factory implements TypedProvider<AssistantFlags> {
  public AssistantFlags_Factory() {
  }

  @Override
  public AssistantFlags get() {
    return newInstance();
  }

  public static AssistantFlags_Factory create() {
    return new AssistantFlags_Factory();
  }

  public static AssistantFlags newInstance() {
    return new AssistantFlags();
  }
}
