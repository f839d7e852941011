package com.elrefen.messenger.core.ioc;

import android.content.Context;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.messenger.global.FeedbackFactory;
import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

import javax.inject.Provider;

public final class DaggerApplicationInjectionComponent {
  // Injection component for the login start activity; builds its feedback factory.
  public static final class LSA_InjectionComponentImpl implements LoginStartActivity.NovumStartActivityComponent {
    public final ApplicationInjectionComponentImpl applicationComponent;
    public final CommonsActivityModule commonsActivityModule;

    /**
     * These providers are not final and start out null; all three must be assigned before
     * createFeedbackFactory runs, or it throws a NullPointerException.
     */
    public Provider<Context> context;
    public Provider<FeedbackProvider> feedbackProvider;
    public Provider<ResourceProvider> resourceProvider;

    /**
     * Builds a new FeedbackFactory on every call, reading each provider and the deferred factory
     * at call time.
     */
    public final FeedbackFactory createFeedbackFactory() {
      return new FeedbackFactory(
          context.get(),
          applicationComponent.deferredFactory(),
          feedbackProvider.get(),
          resourceProvider.get());
    }
  }
}
