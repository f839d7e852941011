/*
 * Dagger factory for the Json binding: get() calls JsonModule.provideJson through the static
 * helper, which throws a NullPointerException on a null result; since the module builds a new Gson
 * each time, every get() yields a new Json.
 */
package com.elrefen.messenger.core.ioc;

import com.elrefen.json.Json;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JsonModule_ProvideJsonFactory implements Factory<Json> {
  public final JsonModule module;

  public JsonModule_ProvideJsonFactory(JsonModule module) {
    this.module = module;
  }

  @Override
  public Json get() {
    return provideJson(module);
  }

  public static JsonModule_ProvideJsonFactory create(JsonModule module) {
    return new JsonModule_ProvideJsonFactory(module);
  }

  public static Json provideJson(JsonModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideJson());
  }
}
