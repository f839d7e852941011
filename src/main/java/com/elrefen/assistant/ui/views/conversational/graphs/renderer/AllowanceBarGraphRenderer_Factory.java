/*
 * Produces AllowanceBarGraphRenderer objects from a Context and an AllowanceBarGraphDataProvider.
 * Both are held as providers and resolved on each get, and newInstance passes them to the
 * constructor in that order.
 */
package com.elrefen.assistant.ui.views.conversational.graphs.renderer;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AllowanceBarGraphRenderer_Factory implements TypedProvider<AllowanceBarGraphRenderer> {
  public final Provider<Context> context;

  public final Provider<AllowanceBarGraphDataProvider> dataProvider;

  public AllowanceBarGraphRenderer_Factory(Provider<Context> context,
      Provider<AllowanceBarGraphDataProvider> dataProvider) {
    this.context = context;
    this.dataProvider = dataProvider;
  }

  public static AllowanceBarGraphRenderer_Factory create(Provider<Context> context,
      Provider<AllowanceBarGraphDataProvider> dataProvider) {
    return new AllowanceBarGraphRenderer_Factory(context, dataProvider);
  }

  public static AllowanceBarGraphRenderer newInstance(Context context,
      AllowanceBarGraphDataProvider dataProvider) {
    return new AllowanceBarGraphRenderer(context, dataProvider);
  }

  @Override
  public AllowanceBarGraphRenderer get() {
    // Every renderer built here gets the data provider instance that its provider returns at the
    // time of the call.
    return newInstance(context.get(), dataProvider.get());
  }
}
