package com.elrefen.messenger.core.ioc;
import android.content.Context;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks_Factory;
import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

import javax.inject.Provider;
import unnamed.InAppMessageActivityInjector;

public final class DaggerApplicationInjectionComponent {

    /**
     * Activity-scoped bindings live here; app-wide ones come through applicationComponent.
     */
    public static final class InAppMessageActivityInjectionComponentImpl implements InAppMessageActivityInjector {
        public final ApplicationInjectionComponentImpl applicationComponent;
        public final CommonsActivityModule commonsActivityModule;

        public Provider<Context> context;
        public Provider<FeedbackProvider> feedbackProvider;

        public GetTabDeepLinks_Factory getTabDeepLinksFactory;

        public final LoginStartRouter createLoginStartRouter() {
            // Providers are read on every call, so each call builds a new router; context and
            // feedbackProvider must be assigned first, or this throws NullPointerException.
            return new LoginStartRouter(this.context.get(), this.feedbackProvider.get(), this.applicationComponent.subscribeToNonAuthenticatedPush(), this.applicationComponent.maintenanceModeCoordinator.get());
        }
    }
}
