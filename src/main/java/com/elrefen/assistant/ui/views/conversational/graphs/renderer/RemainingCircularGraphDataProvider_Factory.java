/*
 * Produces RemainingCircularGraphDataProvider objects from a Context and date utilities, both
 * taken through providers. get resolves them and passes them to newInstance, which calls the
 * constructor with Context first. RemainingCircularGraphRenderer_Factory asks for a provider of
 * the type built here.
 */
package com.elrefen.assistant.ui.views.conversational.graphs.renderer;

import android.content.Context;

import com.elrefen.assistant.utils.AssistantDateTimeUtils;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class RemainingCircularGraphDataProvider_Factory implements TypedProvider<RemainingCircularGraphDataProvider> {
  public final Provider<Context> context;

  public final Provider<AssistantDateTimeUtils> dateTimeUtils;

  public RemainingCircularGraphDataProvider_Factory(Provider<Context> context,
      Provider<AssistantDateTimeUtils> dateTimeUtils) {
    this.context = context;
    this.dateTimeUtils = dateTimeUtils;
  }

  public static RemainingCircularGraphDataProvider_Factory create(Provider<Context> context,
      Provider<AssistantDateTimeUtils> dateTimeUtils) {
    return new RemainingCircularGraphDataProvider_Factory(context, dateTimeUtils);
  }

  public static RemainingCircularGraphDataProvider newInstance(Context context,
      AssistantDateTimeUtils dateTimeUtils) {
    return new RemainingCircularGraphDataProvider(context, dateTimeUtils);
  }

  @Override
  public RemainingCircularGraphDataProvider get() {
    // Both providers are read on each call, so every get returns a new data provider.
    return newInstance(context.get(), dateTimeUtils.get());
  }
}
