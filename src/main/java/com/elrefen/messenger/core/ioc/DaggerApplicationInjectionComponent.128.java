package com.elrefen.messenger.core.ioc;

import android.content.Context;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.messenger.deeplinking.ui.ioc.EmptyPathDeepLinkHandler_Factory;
import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

import javax.inject.Provider;
import unnamed.ExploreDetailActivityInjectionComponent;

public final class DaggerApplicationInjectionComponent {

    public static final class ExploreDetailActivityInjectionComponentImpl implements ExploreDetailActivityInjectionComponent {
        public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;
        public final CommonsActivityModule commonsActivityModule;
        public Provider<Context> contextProvider;
        public Provider<FeedbackProvider> feedbackProvider;
        public EmptyPathDeepLinkHandler_Factory emptyPathDeepLinkHandler;

        /**
         * Each call builds a new LoginStartRouter, and nothing is cached here.
         */
        public final LoginStartRouter getLoginStartRouter() {
            ApplicationInjectionComponentImpl applicationComponent;
            // Java evaluates these arguments left to right, so both providers are read before
            // subscribeToNonAuthenticatedPush runs. contextProvider and feedbackProvider must be
            // assigned first, or get() throws NullPointerException.
            return new LoginStartRouter(this.contextProvider.get(), this.feedbackProvider.get(), (applicationComponent = this.applicationInjectionComponentImpl).subscribeToNonAuthenticatedPush(), applicationComponent.maintenanceModeCoordinator.get());
        }
    }

}
