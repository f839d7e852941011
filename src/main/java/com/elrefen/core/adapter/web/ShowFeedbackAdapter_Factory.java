/*
 * Supplies ShowFeedbackAdapter objects that need an Android Context and a FeedbackProvider. Both
 * are drawn from providers at each get() call, context first, and handed to newInstance(), which
 * constructs the adapter.
 */
package com.elrefen.core.adapter.web;

import android.content.Context;

import com.elrefen.ui.common.component.feedback.FeedbackProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ShowFeedbackAdapter_Factory implements TypedProvider<ShowFeedbackAdapter> {
  public final Provider<Context> contextProvider;

  /**
   * Despite its name, this field is a javax.inject Provider that yields FeedbackProvider objects,
   * not a FeedbackProvider itself.
   */
  public final Provider<FeedbackProvider> feedbackSource;

  public ShowFeedbackAdapter_Factory(Provider<Context> contextProvider,
      Provider<FeedbackProvider> feedbackSource) {
    this.contextProvider = contextProvider;
    this.feedbackSource = feedbackSource;
  }

  @Override 
  public ShowFeedbackAdapter get() {
    // Resolving both providers per call means each adapter gets whatever instances they return at
    // that moment.
    return newInstance(contextProvider.get(), feedbackSource.get());
  }

  public static ShowFeedbackAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FeedbackProvider> feedbackSource) {
    return new ShowFeedbackAdapter_Factory(contextProvider, feedbackSource);
  }

  public static ShowFeedbackAdapter newInstance(Context context, FeedbackProvider feedbackSource) {
    return new ShowFeedbackAdapter(context, feedbackSource);
  }
}
