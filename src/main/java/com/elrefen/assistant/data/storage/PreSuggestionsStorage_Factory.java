package com.elrefen.assistant.data.storage;

import javax.inject.Provider;
import unnamed.TypedProvider;

public final class PreSuggestionsStorage_Factory implements TypedProvider<PreSuggestionsStorage> {
  public PreSuggestionsStorage_Factory() {
  }

  @Override
  public PreSuggestionsStorage get() {
    return newInstance();
  }

  public static PreSuggestionsStorage_Factory create() {
    return new PreSuggestionsStorage_Factory();
  }

  public static PreSuggestionsStorage newInstance() {
    return new PreSuggestionsStorage();
  }
}
