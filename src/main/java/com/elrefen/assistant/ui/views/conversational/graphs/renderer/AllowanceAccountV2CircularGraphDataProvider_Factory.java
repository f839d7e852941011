/*
 * Produces AllowanceAccountV2CircularGraphDataProvider objects from a Context provider and an
 * AssistantDateTimeUtils provider. get resolves both and hands them to newInstance, which calls
 * the data provider constructor with Context first.
 * AllowanceAccountV2CircularGraphRenderer_Factory asks for a provider of the type built here.
 */
package com.elrefen.assistant.ui.views.conversational.graphs.renderer;

import android.content.Context;

import com.elrefen.assistant.utils.AssistantDateTimeUtils;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AllowanceAccountV2CircularGraphDataProvider_Factory implements TypedProvider<AllowanceAccountV2CircularGraphDataProvider> {
  public final Provider<Context> context;

  public final Provider<AssistantDateTimeUtils> dateTimeUtils;

  /**
   * Keeps both providers unresolved, so no Context or date utility is fetched until get runs.
   */
  public AllowanceAccountV2CircularGraphDataProvider_Factory(Provider<Context> context,
      Provider<AssistantDateTimeUtils> dateTimeUtils) {
    this.context = context;
    this.dateTimeUtils = dateTimeUtils;
  }

  public static AllowanceAccountV2CircularGraphDataProvider_Factory create(
      Provider<Context> context, Provider<AssistantDateTimeUtils> dateTimeUtils) {
    return new AllowanceAccountV2CircularGraphDataProvider_Factory(context, dateTimeUtils);
  }

  public static AllowanceAccountV2CircularGraphDataProvider newInstance(Context context,
      AssistantDateTimeUtils dateTimeUtils) {
    return new AllowanceAccountV2CircularGraphDataProvider(context, dateTimeUtils);
  }

  @Override
  public AllowanceAccountV2CircularGraphDataProvider get() {
    // Both providers are read on each call, and each get returns a new data provider.
    return newInstance(context.get(), dateTimeUtils.get());
  }
}
