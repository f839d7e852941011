package com.elrefen.messenger.core.ioc;

import android.content.Context;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler_Factory;
import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import javax.inject.Provider;
import unnamed.SupportSubtopicsActivityInjector;

public final class DaggerApplicationInjectionComponent {

  public static final class SupportSubtopicsActivityInjectionComponentImpl
      implements SupportSubtopicsActivityInjector {
    public final ApplicationInjectionComponentImpl applicationComponent;

    public final CommonsActivityModule commonsActivityModule;

    public Provider<FeedbackProvider> feedbackProvider;

    public Provider<Context> contextProvider;

    public TabDeepLinkHandler_Factory tabDeepLinkHandlerFactory;

    /**
     * Builds a new router on every call, resolving each provider only now. contextProvider and
     * feedbackProvider are non-final fields and must be assigned first, or the get() call throws a
     * NullPointerException.
     */
    public final LoginStartRouter createLoginStartRouter() {
      return new LoginStartRouter(
          contextProvider.get(),
          feedbackProvider.get(),
          applicationComponent.subscribeToNonAuthenticatedPush(),
          applicationComponent.maintenanceModeCoordinator.get());
    }
  }
}
