package com.elrefen.messenger.core.ioc;

import android.content.Context;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler_Factory;
import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

import javax.inject.Provider;
import unnamed.CallInterceptorActivityInjector;

public final class DaggerApplicationInjectionComponent {

    // Supplies the login start router for the call interceptor activity.
    public static final class CallInterceptorActivityInjectionComponentImpl implements CallInterceptorActivityInjector {
        public final ApplicationInjectionComponentImpl applicationComponent;
        public final CommonsActivityModule commonsActivityModule;
        public Provider<Context> context;
        public Provider<FeedbackProvider> feedbackProvider;
        public TabDeepLinkHandler_Factory tabDeepLinkHandler;

        /**
         * Builds a new router on every call instead of caching one, so every provider is queried
         * again each time.
         */
        public final LoginStartRouter provideLoginStartRouter() {
            ApplicationInjectionComponentImpl applicationComponent;
            // Arguments evaluate left to right: context and feedback are fetched before the push
            // subscription call, and the local is assigned before the maintenance coordinator
            // reads it.
            return new LoginStartRouter(context.get(), feedbackProvider.get(), (applicationComponent = this.applicationComponent).subscribeToNonAuthenticatedPush(), applicationComponent.maintenanceModeCoordinator.get());
        }
    }
}
