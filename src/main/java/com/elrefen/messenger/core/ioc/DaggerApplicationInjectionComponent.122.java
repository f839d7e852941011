package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.elrefen.appconsents.action.OpenAppConsents_Factory;
import com.elrefen.apprating.ui.action.ShowAppRating_Factory;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenAirplaneModeSetting_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenSettings_Factory;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.IsConnectivityDiagnosticsEnabled;
import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsDeviceCompatibleWithDiagnostic_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.AirplaneModeCase;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnLiteIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.MobileDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.RoamingDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SimAbsentCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.VerifyNoConnectivityResolution_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.GetHniCodeForSimSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsObSimInsertedInSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimInSlot2ConnectionSlow_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SlowConnectionSimInSlotTwo;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory;
import com.elrefen.core.adapter.commons.CloseAllActivitiesAndRestartActionCommandAdapter;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideGetImageFromGalleryFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideScreenTransitionControllerFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideSetCapturedPhotoUriFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory;
import com.elrefen.core.adapter.commons.ConnectivityDiagnosticsManagerForBaseActivityAdapter;
import com.elrefen.core.adapter.commons.GetCapturedPhotoInternalUriAdapter;
import com.elrefen.core.adapter.commons.GetImageFromGalleryAdapter;
import com.elrefen.core.adapter.commons.ProgressDialogProviderForBaseActivityAdapter;
import com.elrefen.core.adapter.commons.ResourceProviderForBaseActivityAdapter;
import com.elrefen.core.adapter.commons.ScreenTransitionControllerAdapter;
import com.elrefen.core.adapter.commons.SetCapturedPhotoUriAdapter;
import com.elrefen.core.adapter.commons.ShowSimpleFeedbackDialogAdapter;
import com.elrefen.core.adapter.securesession.GetUserDataForPinAdapter;
import com.elrefen.core.adapter.securesession.HasMoreThanAccountLoggedAdapter;
import com.elrefen.core.adapter.securesession.LogoutAdapter;
import com.elrefen.core.adapter.securesession.SecureSessionActivityModule;
import com.elrefen.core.adapter.securesession.SecureSessionActivityModule_ProvidesGetUserDataForPinFactory;
import com.elrefen.core.adapter.securesession.SecureSessionActivityModule_ProvidesHasMoreThanAccountLoggedFactory;
import com.elrefen.core.adapter.securesession.SecureSessionActivityModule_ProvidesLogoutFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler_Factory;
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent_Factory;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.loyalty.subscriptionflow.data.storage.SubscriptionFlowFieldStorage_Factory;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler_Factory;
import com.elrefen.loyalty.subscriptionflow.navigation.SubscriptionFlowNavigation_Factory;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AccountRecoveryDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AssistantDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.NovumStartScreenDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportConversationDeepLinkHandler_Factory;
import com.elrefen.messenger.global.novum.LoginStartRouter_Factory;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink_Factory;
import com.elrefen.messenger.loyalty.LoyaltyAppModule;
import com.elrefen.messenger.multiaccount.ui.action.ReturnToOwnProfileAction;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.settings.SettingsNavigator_Factory;
import com.elrefen.messenger.settings.actions.LogoutActionProvider;
import com.elrefen.messenger.settings.actions.LogoutActionProvider_Factory;
import com.elrefen.messenger.settings.usecase.NavigateToSettingFromId_Factory;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider_Factory;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.securesession.BiometricNavigator;
import com.elrefen.securesession.adapter.BiometricController;
import com.elrefen.securesession.ui.view.KeyCodeMapper;
import com.elrefen.securesession.ui.view.PinActivity;
import com.elrefen.securesession.ui.view.PinActivity_MembersInjector;
import com.elrefen.securesession.ui.viewmodel.PinViewModel;
import com.elrefen.securesession.usecase.ChangePin;
import com.elrefen.securesession.usecase.DisablePin;
import com.elrefen.securesession.usecase.IsBiometricAvailable;
import com.elrefen.securesession.usecase.IsPinFeatureOptional;
import com.elrefen.securesession.usecase.SetPin;
import com.elrefen.securesession.usecase.ShouldShowSetUpPinCloseButton;
import com.elrefen.securesession.usecase.Unlock;
import com.elrefen.securesession.usecase.ValidateBiometric;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.SecureSessionAnalyticsTracker;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.usersettings.domain.GetASettingFromKey_Factory;
import dagger.internal.DelegateFactory;

import javax.inject.Provider;
import unnamed.LoyaltySubscriptionFlowInjector;
import unnamed.PinActivityInjector;

/**
 * Holds the per-activity injection components. Each one builds screen-level objects on demand and
 * reads shared, app-wide dependencies through its applicationInjectionComponentImpl reference.
 */
public final class DaggerApplicationInjectionComponent {

    /**
     * Fills every injectable member of a PinActivity. The modules are final, so each must be
     * assigned in the constructor. The Provider fields are not final and are dereferenced in
     * inject, so each must be assigned before inject is called, or injection fails with a
     * NullPointerException.
     */
    public static final class PinActivityInjectionComponentImpl implements PinActivityInjector {

        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

        public final CommonsActivityModule commonsActivityModule;

        public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

        public final SecureSessionActivityModule secureSessionActivityModule;

        /**
         * The activity this component serves. It is passed to both the close-and-restart command
         * and the ReturnToOwnProfileAction used on logout, so both act on that same activity.
         */
        public Provider<Activity> activityProvider;

        public Provider<ScreenTransitionController> screenTransitionControllerProvider2;

        public Provider<Context> contextProvider;

        public Provider<FeedbackProvider> feedbackProviderProvider2;

        public Provider<ResourceProvider> resourceProviderProvider2;

        public TelephonyInfo_Factory telephonyInfoProvider;

        public OpenAirplaneModeSetting_Factory openAirplaneModeSettingProvider;

        public Provider<ConnectivityDiagnosticsManager>
                connectivityDiagnosticsManagerProvider;

        public Provider<ApplyActivityTheme> applyActivityThemeProvider;

        /**
         * Members from the base classes (IoCActivity, then BaseActivity) are set before the
         * PinActivity-specific view model, key mapper and feedback provider. Every adapter and use
         * case created with "new" here is a fresh object on each call, so injecting a second
         * activity never shares these wrappers with the first.
         */
        @Override
        public void inject(PinActivity instance) {
            // The locale is read from the application component at injection time. An activity
            // injected later sees whatever that provider returns at that moment.
            IoCActivity_MembersInjector.injectCurrentLocale(instance,
                    applicationInjectionComponentImpl.currentLocaleProvider.get());
            BaseActivity_MembersInjector.injectScreenTransitionController(instance,
                    CommonsActivityModule_ProvideScreenTransitionControllerFactory
                            .provideScreenTransitionController(commonsActivityModule,
                                    new ScreenTransitionControllerAdapter(
                                            screenTransitionControllerProvider2.get())));
            BaseActivity_MembersInjector.injectLocalBroadcastManager(instance,
                    applicationInjectionComponentImpl.localBroadcastManagerProvider.get());
            // A new handler factory per activity, so no handler factory instance is shared between
            // screens.
            BaseActivity_MembersInjector.injectHandlerFactory(instance, new WeakHandlerFactory());
            BaseActivity_MembersInjector.injectAndroidInfo(instance,
                    applicationInjectionComponentImpl.androidInfoProvider.get());
            // The gallery picker combines the shared image loader, the photos session config and a
            // deferred factory, all taken from the application component and wrapped for the base
            // activity.
            BaseActivity_MembersInjector.injectGetImageFromGallery(instance,
                    CommonsActivityModule_ProvideGetImageFromGalleryFactory
                            .provideGetImageFromGallery(commonsActivityModule,
                                    new GetImageFromGalleryAdapter(new GetImageFromGallery(
                                            applicationInjectionComponentImpl.imageLoaderProvider
                                                    .get(),
                                            ApplicationInjectionComponentImpl.getPhotosSessionConfig(
                                                    applicationInjectionComponentImpl),
                                            applicationInjectionComponentImpl.deferredFactory()))));
            BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(instance,
                    CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory
                            .provideShowSimpleFeedbackDialog(commonsActivityModule,
                                    new ShowSimpleFeedbackDialogAdapter(
                                            feedbackProviderProvider2.get())));
            BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(instance,
                    CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory
                            .provideCloseAllActivitiesAndRestartActionCommand(commonsActivityModule,
                                    new CloseAllActivitiesAndRestartActionCommandAdapter(
                                            activityProvider.get())));
            // The getter and setter adapters each call capturedPhotoProvider.get() separately. A
            // URI stored through one is visible through the other only if that provider hands back
            // the same instance on both calls.
            BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(instance,
                    CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory
                            .provideGetCapturedPhotoInternalUriAdapter(commonsActivityModule,
                                    new GetCapturedPhotoInternalUriAdapter(
                                            applicationInjectionComponentImpl.capturedPhotoProvider
                                                    .get())));
            BaseActivity_MembersInjector.injectSetCapturedPhotoUri(instance,
                    CommonsActivityModule_ProvideSetCapturedPhotoUriFactory
                            .provideSetCapturedPhotoUri(commonsActivityModule,
                                    new SetCapturedPhotoUriAdapter(
                                            applicationInjectionComponentImpl.capturedPhotoProvider
                                                    .get())));
            BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(instance,
                    CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory
                            .provideResourceProviderForBaseActivity(commonsActivityModule,
                                    new ResourceProviderForBaseActivityAdapter()));
            BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(instance,
                    CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory
                            .provideProgressDialogProviderForBaseActivity(commonsActivityModule,
                                    new ProgressDialogProviderForBaseActivityAdapter()));
            // Diagnostics availability depends on two inputs read at injection time: the tweak
            // repository and the connectivity diagnostics config. Both are combined with this
            // component's own diagnostics manager before being adapted for the base activity.
            BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(
                    instance,
                    CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory
                            .provideConnectivityDiagnosticsManagerForBaseActivity(
                                    commonsActivityModule,
                                    new ConnectivityDiagnosticsManagerForBaseActivityAdapter(
                                            ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(
                                                    connectivityDiagnosticsModule,
                                                    new IsConnectivityDiagnosticsEnabled(
                                                            applicationInjectionComponentImpl.tweakRepositoryProvider
                                                                    .get(),
                                                            new GetConnectivityDiagnosticsConfig(
                                                                    applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider
                                                                            .get())),
                                                    connectivityDiagnosticsManagerProvider
                                                            .get()))));
            BaseActivity_MembersInjector.injectHomeButtonClickListener(instance,
                    applicationInjectionComponentImpl.homeButtonClickListenerProvider.get());
            BaseActivity_MembersInjector.injectSystemBackClickListener(instance,
                    applicationInjectionComponentImpl.systemBackClickListenerProvider.get());
            // The permission listener comes from a static helper on the application component, not
            // from a Provider field.
            BaseActivity_MembersInjector.injectPermissionsRequestResultListener(instance,
                    ApplicationInjectionComponentImpl.permissionsRequestResultListener(
                            applicationInjectionComponentImpl));
            BaseActivity_MembersInjector.injectApplyActivityTheme(instance,
                    applyActivityThemeProvider.get());
            // The view model takes thirteen collaborators, and the order in the call must match
            // its constructor. Most pin use cases each call secureSessionRepositoryProvider.get()
            // on their own. They see one shared state only if that provider returns a single
            // instance.
            PinActivity_MembersInjector.injectViewModel(instance, new PinViewModel(
                    resourceProviderProvider2.get(),
                    feedbackProviderProvider2.get(),
                    new BiometricNavigator(contextProvider.get(),
                            new ValidateBiometric(
                                    new BiometricController(
                                            contextProvider.get(),
                                            resourceProviderProvider2.get(),
                                            feedbackProviderProvider2.get(),
                                            applicationInjectionComponentImpl.jobDispatcherProvider
                                                    .get()), new SecureSessionAnalyticsTracker(
                                    applicationInjectionComponentImpl.analyticsTrackerProvider
                                            .get()), new SetPin(
                                    applicationInjectionComponentImpl.secureSessionRepositoryProvider
                                            .get()), new Unlock(
                                    applicationInjectionComponentImpl.secureSessionRepositoryProvider
                                            .get())), SecureSessionActivityModule_ProvidesLogoutFactory.providesLogout(secureSessionActivityModule, new LogoutAdapter(
                            new LogoutActionProvider(applicationInjectionComponentImpl.createRemoveAccount(), applicationInjectionComponentImpl.createKillApplicationAndOpenMainScreenAction(), new ReturnToOwnProfileAction(activityProvider.get()))))),
                    new SetPin(
                            applicationInjectionComponentImpl.secureSessionRepositoryProvider.get()),
                    new ChangePin(applicationInjectionComponentImpl.secureSessionRepositoryProvider.get()),
                    new Unlock(applicationInjectionComponentImpl.secureSessionRepositoryProvider.get()),
                    new IsBiometricAvailable(
                            applicationInjectionComponentImpl.secureSessionRepositoryProvider.get()),
                    new IsPinFeatureOptional(
                            applicationInjectionComponentImpl.secureSessionRepositoryProvider.get()),
                    new DisablePin(applicationInjectionComponentImpl.secureSessionRepositoryProvider.get()),
                    new SecureSessionAnalyticsTracker(applicationInjectionComponentImpl.analyticsTrackerProvider.get()),
                    SecureSessionActivityModule_ProvidesHasMoreThanAccountLoggedFactory.providesHasMoreThanAccountLogged(secureSessionActivityModule, new HasMoreThanAccountLoggedAdapter(ApplicationInjectionComponentImpl.getUserAccounts(applicationInjectionComponentImpl))),
                    SecureSessionActivityModule_ProvidesGetUserDataForPinFactory.providesGetUserDataForPin(secureSessionActivityModule, new GetUserDataForPinAdapter(ApplicationInjectionComponentImpl.getUserAccounts(applicationInjectionComponentImpl))),
                    new ShouldShowSetUpPinCloseButton()));
            PinActivity_MembersInjector.injectKeyCodeMapper(instance, new KeyCodeMapper());
            // The same feedback provider is also handed to the simple feedback dialog, the view
            // model and the biometric controller. If it is a single instance, messages from all of
            // them go through one channel.
            PinActivity_MembersInjector.injectFeedbackProvider(instance,
                    feedbackProviderProvider2.get());
        }
    }

    /**
     * Holds the factories for the loyalty subscription flow screen. This covers the connectivity
     * checks (airplane mode, absent SIM, data and roaming off, APN issues, slow SIM in slot two)
     * and the deep-link handlers that can route away from the flow.
     */
    public static final class LoyaltySubscriptionFlowActivityInjectionComponentImpl implements
            LoyaltySubscriptionFlowInjector {

        /**
         * As in the pin component, these four final references must be set in the constructor. The
         * Provider and factory fields below are assigned afterwards and must be in place before
         * anything reads them.
         */
        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

        public final CommonsActivityModule commonsActivityModule;

        public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

        public final LoyaltyAppModule loyaltyAppModule;

        public Provider<Activity> activityProvider;

        public Provider<ScreenTransitionController> screenTransitionControllerProvider2;

        public Provider<Context> contextProvider;

        public Provider<FeedbackProvider> feedbackProviderProvider2;

        public Provider<ResourceProvider> resourceProviderProvider2;

        public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticProvider;

        public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;

        public TelephonyInfo_Factory telephonyInfoProvider;

        public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerProvider;

        public OpenSettings_Factory openSettingsProvider;

        public OpenAirplaneModeSetting_Factory openAirplaneModeSettingProvider;

        public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory
                getViewToDisplayFeedbackAdapterProvider;

        /**
         * Kept as a Provider rather than a concrete factory, so it can be swapped for a scoped or
         * delegating provider without changing the checks that use it.
         */
        public Provider<AirplaneModeCase> airplaneModeCaseProvider;

        public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory
                getCarrierCodesAdapterProvider;

        public GetHniCodeForSimSlot_Factory getHniCodeForSimSlotProvider;

        public TelephonySimSlotInfo_Factory telephonySimSlotInfoProvider;

        public IsObSimInsertedInSlot_Factory isObSimInsertedInSlotProvider;

        public IsSimAbsent_Factory isSimAbsentProvider;

        public SimAbsentCase_Factory simAbsentCaseProvider;

        public MobileDataDisabledCase_Factory mobileDataDisabledCaseProvider;

        public RoamingDataDisabledCase_Factory roamingDataDisabledCaseProvider;

        public ApnIssuesCase_Factory apnIssuesCaseProvider;

        public ApnLiteIssuesCase_Factory apnLiteIssuesCaseProvider;

        public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlowProvider;

        /**
         * Like airplaneModeCaseProvider, typed as a plain Provider, unlike the neighbouring SIM
         * check factories.
         */
        public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

        public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory
                connectivityChecksFactoryProvider;

        public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;

        public Provider<ConnectivityDiagnosticsManager>
                connectivityDiagnosticsManagerProvider;

        public Provider<ApplyActivityTheme> applyActivityThemeProvider;

        public SubscriptionFlowFieldStorage_Factory subscriptionFlowFieldStorageProvider;

        public LoginStartRouter_Factory loginStartRouterProvider;

        public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandlerProvider;

        public GetOpenDetailIntent_Factory getOpenDetailIntentProvider;

        public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerProvider;

        public SubscriptionFlowNavigation_Factory subscriptionFlowNavigationProvider;

        public LoyaltySubscriptionFlowDeepLinkHandler_Factory
                loyaltySubscriptionFlowDeepLinkHandlerProvider;

        public GetASettingFromKey_Factory getASettingFromKeyProvider;

        public OpenSettingSectionActionProvider_Factory openSettingSectionActionProvider;

        public LogoutActionProvider_Factory logoutActionProvider;

        public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerProvider;

        public ShowAppRating_Factory showAppRatingProvider;

        /**
         * Separate from activityProvider. Anything that needs AppCompatActivity APIs reads this
         * provider instead of the plain Activity one.
         */
        public Provider<AppCompatActivity> appCompatActivityProvider;

        public OpenAppConsents_Factory openAppConsentsProvider;

        /**
         * A Dagger DelegateFactory stands in for a provider that is needed before the provider
         * itself can be built, as in a dependency cycle. Its delegate must be set before any get()
         * call; otherwise get() throws IllegalStateException.
         */
        public DelegateFactory delegateFactory;

        public SettingsNavigator_Factory settingsNavigatorProvider;

        /**
         * Navigation to a setting by id goes through the settings navigator. Both depend on the
         * same setting lookup wiring that the settings deep-link handler below relies on.
         */
        public NavigateToSettingFromId_Factory navigateToSettingFromIdProvider;

        public GetMaintenanceInfoSync_Factory getMaintenanceInfoSyncProvider;

        public SettingsDeepLinkHandler_Factory settingsDeepLinkHandlerProvider;

        public SupportConversationDeepLinkHandler_Factory
                supportConversationDeepLinkHandlerProvider;

        public AssistantAnalyticsTracker_Factory assistantAnalyticsTrackerProvider;

        public AssistantDeepLinkHandler_Factory assistantDeepLinkHandlerProvider;

        public NovumStartScreenDeepLinkHandler_Factory novumStartScreenDeepLinkHandlerProvider;

        public StartLoginFromDeepLink_Factory startLoginFromDeepLinkProvider;
    }
}
