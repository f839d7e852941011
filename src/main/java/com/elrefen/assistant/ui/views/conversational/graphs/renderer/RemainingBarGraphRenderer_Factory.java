/*
 * Produces RemainingBarGraphRenderer objects from a Context and a RemainingBarGraphDataProvider.
 * Both are held as providers until get resolves them, and newInstance passes them to the
 * constructor in that order.
 */
package com.elrefen.assistant.ui.views.conversational.graphs.renderer;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class RemainingBarGraphRenderer_Factory implements TypedProvider<RemainingBarGraphRenderer> {
  public final Provider<Context> context;

  public final Provider<RemainingBarGraphDataProvider> dataProvider;

  public RemainingBarGraphRenderer_Factory(Provider<Context> context,
      Provider<RemainingBarGraphDataProvider> dataProvider) {
    this.context = context;
    this.dataProvider = dataProvider;
  }

  public static RemainingBarGraphRenderer_Factory create(Provider<Context> context,
      Provider<RemainingBarGraphDataProvider> dataProvider) {
    return new RemainingBarGraphRenderer_Factory(context, dataProvider);
  }

  public static RemainingBarGraphRenderer newInstance(Context context,
      RemainingBarGraphDataProvider dataProvider) {
    return new RemainingBarGraphRenderer(context, dataProvider);
  }

  @Override
  public RemainingBarGraphRenderer get() {
    // Every call builds a new renderer around the data provider that its provider returns at that
    // time.
    return newInstance(context.get(), dataProvider.get());
  }
}
