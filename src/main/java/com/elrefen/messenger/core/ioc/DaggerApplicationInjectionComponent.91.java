package com.elrefen.messenger.core.ioc;

import android.content.Context;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler_Factory;
import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

import javax.inject.Provider;
import unnamed.AdjustActivityInjectionComponent;

public final class DaggerApplicationInjectionComponent {

  /**
   * Activity-level bindings; application-wide ones are reached through applicationComponent.
   */
  public static final class AdjustActivityInjectionComponentImpl implements AdjustActivityInjectionComponent {
    public Provider<Context> context;

    public Provider<FeedbackProvider> feedbackProvider;

    public final CommonsActivityModule commonsActivityModule;

    public final ApplicationInjectionComponentImpl applicationComponent;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory connectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;

    public TabDeepLinkHandler_Factory tabDeepLinkHandlerProvider;

    /**
     * Returns a new LoginStartRouter on every call, with no caching here. Each dependency is
     * fetched from its provider at call time, so context and feedbackProvider must be assigned
     * before the first call.
     */
    public final LoginStartRouter getLoginStartRouter() {
      return new LoginStartRouter(context.get(), feedbackProvider.get(), applicationComponent.subscribeToNonAuthenticatedPush(), applicationComponent.maintenanceModeCoordinator.get());
    }
  }
}
