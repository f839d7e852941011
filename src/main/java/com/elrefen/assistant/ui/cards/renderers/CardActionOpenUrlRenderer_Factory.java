/*
 * Builds CardActionOpenUrlRenderer instances from five providers. create only stores the
 * providers. get pulls one value from each provider at call time and passes them to newInstance,
 * which calls the constructor. Every get therefore yields a new renderer, while whether its
 * dependencies are shared depends on how each provider behaves.
 */
package com.elrefen.assistant.ui.cards.renderers;

import android.content.Context;

import com.elrefen.assistant.adapter.ProcessDeepLinkFromACard;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CardActionOpenUrlRenderer_Factory implements TypedProvider<CardActionOpenUrlRenderer> {
  public final Provider<Context> contextProvider;

  public final Provider<ProcessDeepLinkFromACard> deepLinkProcessorProvider;

  public final Provider<AssistantAnalyticsTracker> analyticsTrackerProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public final Provider<CardActionOpenUrlRenderer.OnDeepLinkTappedListener> tapListenerProvider;

  public CardActionOpenUrlRenderer_Factory(Provider<Context> contextProvider,
      Provider<ProcessDeepLinkFromACard> deepLinkProcessorProvider,
      Provider<AssistantAnalyticsTracker> analyticsTrackerProvider,
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<CardActionOpenUrlRenderer.OnDeepLinkTappedListener> tapListenerProvider) {
    this.contextProvider = contextProvider;
    this.deepLinkProcessorProvider = deepLinkProcessorProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.tapListenerProvider = tapListenerProvider;
  }

  public static CardActionOpenUrlRenderer_Factory create(Provider<Context> contextProvider,
      Provider<ProcessDeepLinkFromACard> deepLinkProcessorProvider,
      Provider<AssistantAnalyticsTracker> analyticsTrackerProvider,
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<CardActionOpenUrlRenderer.OnDeepLinkTappedListener> tapListenerProvider) {
    return new CardActionOpenUrlRenderer_Factory(contextProvider, deepLinkProcessorProvider, analyticsTrackerProvider, jobDispatcherProvider, tapListenerProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the dependencies. The arguments
   * follow constructor order: context, deep-link processor, tracker, dispatcher, tap listener.
   */
  public static CardActionOpenUrlRenderer newInstance(Context context,
      ProcessDeepLinkFromACard deepLinkProcessor, AssistantAnalyticsTracker analyticsTracker,
      JobDispatcher jobDispatcher, CardActionOpenUrlRenderer.OnDeepLinkTappedListener tapListener) {
    return new CardActionOpenUrlRenderer(context, deepLinkProcessor, analyticsTracker, jobDispatcher, tapListener);
  }

  @Override
  public CardActionOpenUrlRenderer get() {
    // All five providers are queried before the constructor runs, so an exception from any of them
    // propagates out of get and no renderer is built. Values such as null are passed on unchecked.
    return newInstance(contextProvider.get(), deepLinkProcessorProvider.get(), analyticsTrackerProvider.get(), jobDispatcherProvider.get(), tapListenerProvider.get());
  }
}
