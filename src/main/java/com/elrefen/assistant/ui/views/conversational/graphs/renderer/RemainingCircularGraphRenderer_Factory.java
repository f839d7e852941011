/*
 * Produces RemainingCircularGraphRenderer objects from a Context and a
 * RemainingCircularGraphDataProvider. Both are held as providers and resolved on each get, and
 * newInstance passes them to the constructor in that order.
 */
package com.elrefen.assistant.ui.views.conversational.graphs.renderer;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class RemainingCircularGraphRenderer_Factory implements TypedProvider<RemainingCircularGraphRenderer> {
  public final Provider<Context> context;

  public final Provider<RemainingCircularGraphDataProvider> dataProvider;

  public RemainingCircularGraphRenderer_Factory(Provider<Context> context,
      Provider<RemainingCircularGraphDataProvider> dataProvider) {
    this.context = context;
    this.dataProvider = dataProvider;
  }

  public static RemainingCircularGraphRenderer_Factory create(Provider<Context> context,
      Provider<RemainingCircularGraphDataProvider> dataProvider) {
    return new RemainingCircularGraphRenderer_Factory(context, dataProvider);
  }

  public static RemainingCircularGraphRenderer newInstance(Context context,
      RemainingCircularGraphDataProvider dataProvider) {
    return new RemainingCircularGraphRenderer(context, dataProvider);
  }

  @Override
  public RemainingCircularGraphRenderer get() {
    // Each call creates a new renderer and resolves its data provider again.
    return newInstance(context.get(), dataProvider.get());
  }
}
