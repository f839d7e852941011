package com.elrefen.assistant.data.json;

import javax.inject.Provider;
import unnamed.TypedProvider;

public final class AssistantTypeAdapterRegister_Factory implements TypedProvider<AssistantTypeAdapterRegister> {
  public AssistantTypeAdapterRegister_Factory() {
  }

  @Override
  public AssistantTypeAdapterRegister get() {
    return newInstance();
  }

  public static AssistantTypeAdapterRegister_Factory create() {
    return new AssistantTypeAdapterRegister_Factory();
  }

  public static AssistantTypeAdapterRegister newInstance() {
    return new AssistantTypeAdapterRegister();
  }
}
