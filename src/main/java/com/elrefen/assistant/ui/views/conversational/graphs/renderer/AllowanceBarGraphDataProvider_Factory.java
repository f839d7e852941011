/*
 * Produces AllowanceBarGraphDataProvider objects from a Context and an AssistantDateTimeUtils,
 * both taken through providers. get resolves them and passes them to newInstance, which keeps the
 * constructor order of Context first and date utilities second. AllowanceBarGraphRenderer_Factory
 * asks for a provider of the type built here.
 */
package com.elrefen.assistant.ui.views.conversational.graphs.renderer;

import android.content.Context;

import com.elrefen.assistant.utils.AssistantDateTimeUtils;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AllowanceBarGraphDataProvider_Factory implements TypedProvider<AllowanceBarGraphDataProvider> {
  public final Provider<Context> context;

  public final Provider<AssistantDateTimeUtils> dateTimeUtils;

  public AllowanceBarGraphDataProvider_Factory(Provider<Context> context,
      Provider<AssistantDateTimeUtils> dateTimeUtils) {
    this.context = context;
    this.dateTimeUtils = dateTimeUtils;
  }

  public static AllowanceBarGraphDataProvider_Factory create(Provider<Context> context,
      Provider<AssistantDateTimeUtils> dateTimeUtils) {
    return new AllowanceBarGraphDataProvider_Factory(context, dateTimeUtils);
  }

  public static AllowanceBarGraphDataProvider newInstance(Context context,
      AssistantDateTimeUtils dateTimeUtils) {
    return new AllowanceBarGraphDataProvider(context, dateTimeUtils);
  }

  @Override
  public AllowanceBarGraphDataProvider get() {
    // Each call reads both providers again and builds a new data provider.
    return newInstance(context.get(), dateTimeUtils.get());
  }
}
