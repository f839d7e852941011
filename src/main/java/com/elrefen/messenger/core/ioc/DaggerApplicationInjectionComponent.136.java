package com.elrefen.messenger.core.ioc;

import android.content.Context;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler_Factory;
import com.elrefen.messenger.global.FeedbackFactory;
import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.messenger.global.novum.ui.view.LoginLoaderActivity;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

import javax.inject.Provider;

// Generated dependency graph of the application.
public final class DaggerApplicationInjectionComponent {

    /** LoginLoaderActivity injections */

    public static final class LLA_InjectionComponentImpl
            implements LoginLoaderActivity.InjectionComponent {

        public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;
        public final CommonsActivityModule commonsActivityModule;
        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
        /**
         * Not final, unlike the fields above; a provider left null makes the create methods throw
         * NullPointerException.
         */
        public Provider<Context> contextProvider;
        public Provider<FeedbackProvider> feedbackProvider;
        public Provider<ResourceProvider> resourceProvider;
        public TabDeepLinkHandler_Factory tabDeepLinkHandlerFactory;

        /**
         * Builds a new FeedbackFactory on every call, reading each argument from its provider at
         * that moment, so whether instances are shared depends on how those providers are scoped.
         */
        public final FeedbackFactory createFeedbackFactory() {
            return new FeedbackFactory(contextProvider.get(),
                    applicationInjectionComponentImpl.deferredFactory(), feedbackProvider.get(),
                    resourceProvider.get());
        }

        /**
         * Each new router triggers another subscribeToNonAuthenticatedPush call on the application
         * component.
         */
        public final LoginStartRouter createLoginStartRouter() {
            return new LoginStartRouter(contextProvider.get(), feedbackProvider.get(),
                    applicationInjectionComponentImpl.subscribeToNonAuthenticatedPush(),
                    applicationInjectionComponentImpl.maintenanceModeCoordinator.get());
        }
    }
}
