/*
 * Produces RemainingAccountV2CircularGraphRenderer objects from a Context and a
 * RemainingAccountV2CircularGraphDataProvider. Both are held as providers and resolved only when
 * get is called. newInstance passes values that are already resolved to the constructor, Context
 * first.
 */
package com.elrefen.assistant.ui.views.conversational.graphs.renderer;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class RemainingAccountV2CircularGraphRenderer_Factory implements TypedProvider<RemainingAccountV2CircularGraphRenderer> {
  public final Provider<Context> context;

  public final Provider<RemainingAccountV2CircularGraphDataProvider> dataProvider;

  public RemainingAccountV2CircularGraphRenderer_Factory(Provider<Context> context,
      Provider<RemainingAccountV2CircularGraphDataProvider> dataProvider) {
    this.context = context;
    this.dataProvider = dataProvider;
  }

  public static RemainingAccountV2CircularGraphRenderer_Factory create(Provider<Context> context,
      Provider<RemainingAccountV2CircularGraphDataProvider> dataProvider) {
    return new RemainingAccountV2CircularGraphRenderer_Factory(context, dataProvider);
  }

  public static RemainingAccountV2CircularGraphRenderer newInstance(Context context,
      RemainingAccountV2CircularGraphDataProvider dataProvider) {
    return new RemainingAccountV2CircularGraphRenderer(context, dataProvider);
  }

  @Override
  public RemainingAccountV2CircularGraphRenderer get() {
    // A new renderer is built on every call, together with whatever data provider instance its
    // provider returns at that moment.
    return newInstance(context.get(), dataProvider.get());
  }
}
