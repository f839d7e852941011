package com.elrefen.messenger.core.ioc;

import android.content.Context;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.messenger.deeplinking.ui.DeepLinkingActivity;
import com.elrefen.messenger.deeplinking.ui.ioc.EmptyPathDeepLinkHandler_Factory;
import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

import javax.inject.Provider;

public final class DaggerApplicationInjectionComponent {

  /** Component for the deep linking activity; builds its login start router. */
  public static final class DLA_InjectionComponentImpl implements DeepLinkingActivity.InjectionComponent {
    /**
     * Parent component; supplies the push subscription and maintenance mode coordinator for the
     * router.
     */
    public final ApplicationInjectionComponentImpl applicationComponent;

    public final CommonsActivityModule commonsActivityModule;

    public Provider<Context> context;

    public Provider<FeedbackProvider> feedbackProvider;

    public EmptyPathDeepLinkHandler_Factory emptyPathDeepLinkHandlerFactory;

    public final LoginStartRouter loginStartRouter() {
      // Builds a new router on every call and reads each provider at call time, so context and
      // feedbackProvider must be assigned first or this throws a NullPointerException.
      return new LoginStartRouter(
          context.get(),
          feedbackProvider.get(),
          applicationComponent.getSubscribeToNonAuthenticatedPush(),
          applicationComponent.maintenanceModeCoordinator.get());
    }
  }
}
