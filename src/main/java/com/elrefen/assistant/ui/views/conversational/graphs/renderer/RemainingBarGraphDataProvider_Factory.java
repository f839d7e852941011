/*
 * Produces RemainingBarGraphDataProvider objects from date utilities and a Context. Its parameters
 * run date utilities first, then Context, which is the reverse of the sibling data provider
 * factories. The order in the constructor, create, newInstance and get has to follow the data
 * provider's constructor.
 */
package com.elrefen.assistant.ui.views.conversational.graphs.renderer;

import android.content.Context;

import com.elrefen.assistant.utils.AssistantDateTimeUtils;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class RemainingBarGraphDataProvider_Factory implements TypedProvider<RemainingBarGraphDataProvider> {
  public final Provider<AssistantDateTimeUtils> dateTimeUtils;

  public final Provider<Context> context;

  public RemainingBarGraphDataProvider_Factory(Provider<AssistantDateTimeUtils> dateTimeUtils,
      Provider<Context> context) {
    this.dateTimeUtils = dateTimeUtils;
    this.context = context;
  }

  public static RemainingBarGraphDataProvider_Factory create(
      Provider<AssistantDateTimeUtils> dateTimeUtils, Provider<Context> context) {
    return new RemainingBarGraphDataProvider_Factory(dateTimeUtils, context);
  }

  public static RemainingBarGraphDataProvider newInstance(AssistantDateTimeUtils dateTimeUtils,
      Context context) {
    return new RemainingBarGraphDataProvider(dateTimeUtils, context);
  }

  @Override
  public RemainingBarGraphDataProvider get() {
    // Resolves both providers in constructor order on each call and returns a new data provider.
    return newInstance(dateTimeUtils.get(), context.get());
  }
}
