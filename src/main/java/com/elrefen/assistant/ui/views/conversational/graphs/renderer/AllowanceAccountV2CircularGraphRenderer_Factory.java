/*
 * Produces AllowanceAccountV2CircularGraphRenderer objects from a Context and an
 * AllowanceAccountV2CircularGraphDataProvider. Both are held as providers until get runs.
 * newInstance takes values that are already resolved and passes them in the constructor's order,
 * Context first and data provider second.
 */
package com.elrefen.assistant.ui.views.conversational.graphs.renderer;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AllowanceAccountV2CircularGraphRenderer_Factory implements TypedProvider<AllowanceAccountV2CircularGraphRenderer> {
  public final Provider<Context> context;

  public final Provider<AllowanceAccountV2CircularGraphDataProvider> dataProvider;

  public AllowanceAccountV2CircularGraphRenderer_Factory(Provider<Context> context,
      Provider<AllowanceAccountV2CircularGraphDataProvider> dataProvider) {
    this.context = context;
    this.dataProvider = dataProvider;
  }

  public static AllowanceAccountV2CircularGraphRenderer_Factory create(Provider<Context> context,
      Provider<AllowanceAccountV2CircularGraphDataProvider> dataProvider) {
    return new AllowanceAccountV2CircularGraphRenderer_Factory(context, dataProvider);
  }

  public static AllowanceAccountV2CircularGraphRenderer newInstance(Context context,
      AllowanceAccountV2CircularGraphDataProvider dataProvider) {
    return new AllowanceAccountV2CircularGraphRenderer(context, dataProvider);
  }

  @Override
  public AllowanceAccountV2CircularGraphRenderer get() {
    // The data provider is resolved on every call, so each renderer gets whatever instance its
    // provider returns at that moment.
    return newInstance(context.get(), dataProvider.get());
  }
}
