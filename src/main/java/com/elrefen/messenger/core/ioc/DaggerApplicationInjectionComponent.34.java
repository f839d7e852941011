package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.WebCommonsModule;
import com.elrefen.appconsents.AppConsentsManager;
import com.elrefen.appconsents.action.OpenAppConsents;
import com.elrefen.apprating.ui.action.ShowAppRating;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.inbox.adapter.WhiteNavBarsEnabled;
import com.elrefen.messenger.config.usecase.GetDeveloperOverriddenWebappUrl;
import com.elrefen.messenger.deeplinking.DeepLinkHostValidator;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic;
import com.elrefen.messenger.deeplinking.domain.DeferDeepLink;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback;
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.action.OpenAsWebViewActionCommand;
import com.elrefen.messenger.deeplinking.ui.action.StartMainActivityActionCommand;
import com.elrefen.messenger.multiaccount.ui.action.KillApplicationAndOpenMainScreenAction;
import com.elrefen.messenger.multiaccount.ui.action.ReturnToOwnProfileAction;
import com.elrefen.messenger.multiaccount.usecase.GetUserAccounts;
import com.elrefen.messenger.multiaccount.usecase.RemoveAccount;
import com.elrefen.messenger.mvno.usecase.MvnoCommTrackingBusinessLogic;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommDeferredOpened;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommOpened;
import com.elrefen.messenger.settings.SettingsNavigator;
import com.elrefen.messenger.settings.SettingsUrlNavigator;
import com.elrefen.messenger.settings.actions.LogoutActionProvider;
import com.elrefen.messenger.settings.ui.view.UserDataSettingsFragment;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider;
import com.elrefen.statistics.analytics.AnalyticsTracker;
import com.elrefen.statistics.analytics.DeepLinkingAnalyticsTracker;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker;
import com.elrefen.statistics.businessevents.MvnoCommBusinessEventsTracker;
import com.elrefen.storage.tweaks.domain.TweakRepository;
import java.util.List;

import javax.inject.Provider;

public final class DaggerApplicationInjectionComponent {

    /**
     * Component for UserDataSettingsFragment. Activity-level values such as context, activity and
     * resources come from profileActivityComponent, and app-wide values come from
     * applicationComponent.
     */
    public static final class UserDataSettingsFragmentInjectionComponentImpl implements UserDataSettingsFragment.InjectionComponent {
        public final ApplicationInjectionComponentImpl applicationComponent;
        public final ProfileActivityInjectionComponentImpl profileActivityComponent;
        public final WebCommonsModule webCommonsModule;
        public Provider<Fragment> fragmentProvider;

        /**
         * Nothing is cached here. Each call builds a new SettingsNavigator and new instances of
         * every collaborator created with "new". Provider get() calls also run at call time, not
         * when the component is built.
         */
        public final SettingsNavigator settingsNavigator() {
            // Java evaluates these arguments left to right, so provider lookups and factory calls
            // happen in the order written. hasLoggedAccount() and deferDeepLink() are called once
            // for DeepLinkBusinessLogic and again for ProcessDeepLinkWithWebViewFallback. Whether
            // the two get the same object depends on those methods. The deep-link handler list and
            // the web-view fallback command are built by the profile activity component, so they
            // are tied to that activity.
            return new SettingsNavigator(profileActivityComponent.context.get(), new OpenSettingSectionActionProvider(profileActivityComponent.context.get()), ApplicationInjectionComponentImpl.getUserAccounts(applicationComponent), new LogoutActionProvider(applicationComponent.createRemoveAccount(), applicationComponent.killApplicationAndOpenMainScreenAction(),
                    new ReturnToOwnProfileAction(profileActivityComponent.activity.get())), new OwnProfileAnalyticsTracker(applicationComponent.analyticsTrackerProvider.get()), new ShowAppRating(profileActivityComponent.context.get(), applicationComponent.tweakRepositoryProvider.get()), new OpenAppConsents(profileActivityComponent.appCompatActivity.get(), applicationComponent.appConsentsManager()), new SettingsUrlNavigator(ApplicationInjectionComponentImpl.getDeveloperOverriddenWebappUrl(applicationComponent), new ProcessDeepLinkWithWebViewFallback(new DeepLinkBusinessLogic(profileActivityComponent.buildDeepLinkHandlers(), applicationComponent.hasLoggedAccount(), applicationComponent.deepLinkHostValidator(), new DeepLinkSchemeValidator(profileActivityComponent.resourceProvider.get()), applicationComponent.deferDeepLink(), new StartMainActivityActionCommand(profileActivityComponent.context.get()), new DeepLinkingAnalyticsTracker(profileActivityComponent.applicationComponent.analyticsTrackerProvider.get()), applicationComponent.resourcesProvider.get()), applicationComponent.hasLoggedAccount(), applicationComponent.deferDeepLink(), profileActivityComponent.buildOpenAsWebViewActionCommand(), applicationComponent.trackMvnoCommOpened(), new TrackMvnoCommDeferredOpened(profileActivityComponent.applicationComponent.createMvnoCommBusinessEventsTracker(), profileActivityComponent.applicationComponent.mvnoCommTrackingBusinessLogic.get())), new UriParser(), ApplicationInjectionComponentImpl.whiteNavBarsEnabled(applicationComponent)), applicationComponent.deferredFactory());
        }
    }
}
