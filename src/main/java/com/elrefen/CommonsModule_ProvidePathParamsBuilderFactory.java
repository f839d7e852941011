/*
 * Supplies a PathParamsBuilder from CommonsModule with no other dependencies; get() defers
 * straight to the static providePathParamsBuilder.
 */
package com.elrefen;

import com.elrefen.commons.concurrent.PathParamsBuilder;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class CommonsModule_ProvidePathParamsBuilderFactory implements TypedProvider<PathParamsBuilder> {
  public final CommonsModule module;

  public CommonsModule_ProvidePathParamsBuilderFactory(CommonsModule module) {
    this.module = module;
  }

  @Override
  public PathParamsBuilder get() {
    return providePathParamsBuilder(module);
  }

  public static CommonsModule_ProvidePathParamsBuilderFactory create(CommonsModule module) {
    return new CommonsModule_ProvidePathParamsBuilderFactory(module);
  }

  public static PathParamsBuilder providePathParamsBuilder(CommonsModule instance) {
    // Each call reaches the module again, and a null return throws, so this factory never hands
    // out null or caches a builder.
    return Preconditions.checkNotNullFromProvides(instance.providePathParamsBuilder());
  }
}
