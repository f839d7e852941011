package com.elrefen.messenger.core.ioc;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.telephony.SubscriptionManager;
import com.elrefen.accountwidget.action.UpdateAccountWidgetAction_Factory;
import com.elrefen.adjust.sdk.EnabledAdjustSdk;
import com.elrefen.android.AndroidInfo;
import com.elrefen.apprating.data.AppRatingRepository;
import com.elrefen.apprating.data.AppRatingStorage_Factory;
import com.elrefen.apprating.domain.AppRatingNotificationHandler;
import com.elrefen.apprating.domain.ShouldDisplayAppRating_Factory;
import com.elrefen.appupdate.domain.AppUpdateRepository;
import com.elrefen.appupdate.storage.ioc.InMemoryAppUpdateDataStorage_Factory;
import com.elrefen.appupdate.storage.ioc.SharedPreferencesAppUpdateDataStorage;
import com.elrefen.assistant.data.storage.PreSuggestionsStorage;
import com.elrefen.aura.sdk.ioc.AuraSdkModule_ProvidesAuraSdkFactory;
import com.elrefen.axiros.Axiros;
import com.elrefen.axiros.AxirosSdk;
import com.elrefen.callinterceptor.data.CallInterceptorRepository_Factory;
import com.elrefen.callinterceptor.data.api.CallInterceptorApiClient_Factory;
import com.elrefen.callinterceptor.domain.usecase.ResetCallInterceptorLoggedInConfig_Factory;
import com.elrefen.commons.ui.listener.HomeButtonClickListener;
import com.elrefen.commons.ui.listener.SystemBackClickListener;
import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository;
import com.elrefen.core.adapter.accountwidget.AccountWidgetCoreModule_ProvideHasLoggedAccountFactory;
import com.elrefen.core.adapter.accountwidget.AccountWidgetCoreModule_ProvideOpenAppIntentFactory;
import com.elrefen.core.adapter.accountwidget.task.UpdateAccountWidgetsTask_Factory;
import com.elrefen.core.adapter.commons.CommonsAppModule_ProvideHasPermissionToGetNetworkTypeFactory;
import com.elrefen.core.adapter.inbox.InboxCoreModule_ProvidesAreAppNotificationsEnabledFactory;
import com.elrefen.core.adapter.inbox.InboxCoreModule_ProvidesWhiteNavBarsEnabledFactory;
import com.elrefen.core.adapter.securesession.SecureSessionCoreModule_ProvidesGetTweakTimeUnlockedDataFactory;
import com.elrefen.core.adapter.securesession.SecureSessionCoreModule_ProvidesGetTweakUnlockRetryCountDataFactory;
import com.elrefen.core.adapter.web.BottomNavigationTabAdapter;
import com.elrefen.core.adapter.web.WebNavigationAdapterModule_ProvideHasLoggedAccountFactory;
import com.elrefen.core.adapter.web.WebNavigationAdapterModule_ProvideIsBusinessWebViewEventsEnabledAdapterFactory;
import com.elrefen.core.adapter.web.WebNavigationAdapterModule_ProvideIsDebugEnabledFactory;
import com.elrefen.core.adapter.web.WebNavigationAdapterModule_ProvideWebResourceProviderAdapterFactory;
import com.elrefen.core.adapter.youtube.YoutubeCoreModule_ProvidesGetYoutubePlayerIntentFactory;
import com.elrefen.core.push.PushParser_Factory;
import com.elrefen.droidagent.ioc.DroidAgentModule_ProvideDroidAgentFactory;
import com.elrefen.fourthplatform.apiclient.InitFourthPlatformApiClient_Factory;
import com.elrefen.fourthplatform.apiclient.config.SetFourthPlatformBaseUrl_Factory;
import com.elrefen.inbox.banner.domain.NotificationsDisabledBannerBusinessLogic;
import com.elrefen.inbox.feed.data.api.InboxApiClient_Factory;
import com.elrefen.inbox.feed.domain.InboxBusinessLogic;
import com.elrefen.inbox.feed.domain.InboxLifecycleObserver;
import com.elrefen.inbox.feed.domain.ResetInbox_Factory;
import com.elrefen.inbox.feed.domain.SaveInboxConfig_Factory;
import com.elrefen.inbox.feed.ui.listener.InboxNotificationHandler;
import com.elrefen.logging.bugsnag.BugSnagWrapper;
import com.elrefen.logging.crashes.NovumCrashTracker_Factory;
import com.elrefen.logging.crashlytics.CrashlyticsTracker;
import com.elrefen.messenger.appevent.usecase.GetAppEventsFromHighway_Factory;
import com.elrefen.messenger.appevent.usecase.GetAppEventsFromPush_Factory;
import com.elrefen.messenger.appupdate.AppUpdateModule_ProvideAppUpdateApiClientFactory;
import com.elrefen.messenger.config.ioc.ConfigModule_ProvideGetUserSubscriptionFeatureConfigFactory;
import com.elrefen.messenger.core.lifecycle.callbacks.ApplicationForegroundNotifierActivityLifecycleCallback;
import com.elrefen.messenger.deeplinking.DeepLinkHostValidator_Factory;
import com.elrefen.messenger.deeplinking.domain.DeferDeepLink_Factory;
import com.elrefen.messenger.deeplinking.domain.DeferredDeepLinkingBusinessLogic;
import com.elrefen.messenger.inappmessages.InAppMessagesExternalAdapterModule_ProvidesBuildLandingScreenIntentAdapterFactory;
import com.elrefen.messenger.login.ioc.SessionModule_ProvideRenewSessionWithExternalTokenRefreshFactory;
import com.elrefen.messenger.login.model.SessionLoginTracker_Factory;
import com.elrefen.messenger.login.task.DeleteDatabaseTask_Factory;
import com.elrefen.messenger.login.task.GetUserProfileData_Factory;
import com.elrefen.messenger.login.task.ResetCallInterceptorConfigTask_Factory;
import com.elrefen.messenger.login.task.ResetRepositories_Factory;
import com.elrefen.messenger.login.task.UserActivityTask_Factory;
import com.elrefen.messenger.multiaccount.dispatcher.NoAccountAvailableDispatcher;
import com.elrefen.messenger.multiaccount.domain.MultiAccountConfigRepository;
import com.elrefen.messenger.multiaccount.ioc.MultiAccountModule_ProvideDisableCurrentAccountFactory;
import com.elrefen.messenger.multiaccount.ui.action.KillApplicationAndOpenMainScreenAction_Factory;
import com.elrefen.messenger.mvno.domain.NotificationsSettingsBusinessLogic;
import com.elrefen.messenger.mvno.domain.repository.ioc.CommsSettingRepository_Factory;
import com.elrefen.messenger.mvno.domain.repository.ioc.MvnoCommActiveNotificationStorage;
import com.elrefen.messenger.mvno.domain.repository.ioc.MvnoCommRepository;
import com.elrefen.messenger.mvno.ui.MvnoCommIntentFactory_Factory;
import com.elrefen.messenger.mvno.usecase.CancelMvnoNotification_Factory;
import com.elrefen.messenger.mvno.usecase.GetNotificationsSettings_Factory;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommReceived_Factory;
import com.elrefen.messenger.mvno.usecase.ioc.MvnoModule_ProvideMvnoCommPresenterFactory;
import com.elrefen.messenger.mvno.usecase.ioc.MvnoModule_ProvideNotifyMvnoNotificationFactory;
import com.elrefen.messenger.mvno.usecase.ioc.ProcessMvnoNotification_Factory;
import com.elrefen.messenger.notifications.fcm.FcmPushHandler;
import com.elrefen.messenger.notifications.fcm.domain.SubscribeToNonAuthenticatedPush_Factory;
import com.elrefen.messenger.notifications.fcm.domain.UnsubscribeFromPush_Factory;
import com.elrefen.messenger.opencamera.CapturedPhoto;
import com.elrefen.messenger.palitagem.UpdatePalitagemConfig_Factory;
import com.elrefen.messenger.settings.data.OwnProfileRepository;
import com.elrefen.messenger.settings.data.PhoneLineSubscriptionsRepository;
import com.elrefen.messenger.settings.data.SettingsSyncManager_Factory;
import com.elrefen.messenger.settings.data.api.SettingsModule_ProvidePersonalDataApiClientFactory;
import com.elrefen.messenger.settings.domain.dispatcher.UserAvatarChangeDispatcher;
import com.elrefen.messenger.settings.usecase.SyncSettingsWithoutRetry_Factory;
import com.elrefen.messenger.speech2text.adapters.ioc.AndroidSpeechToText;
import com.elrefen.messenger.storage.updater.BaseCreator_Factory;
import com.elrefen.messenger.topbar.domain.TopBarActionClickedEventDispatcher;
import com.elrefen.messenger.users.domain.SaveUserType_Factory;
import com.elrefen.messenger.util.PhoneNumberUtilLoader;
import com.elrefen.messenger.web.ioc.WebModule_ProvideGetNewWebViewIntentFactory;
import com.elrefen.messenger.web.ioc.WebModule_ProvideGetTabSectionFactory;
import com.elrefen.messenger.web.ioc.WebModule_ProvideGetTopModeHomeUrlsFactory;
import com.elrefen.messenger.web.ioc.WebModule_ProvideGetValorizaTabIntentFactory;
import com.elrefen.messenger.web.ioc.WebModule_ProvideGetWebConfigurationAdapterFactory;
import com.elrefen.messenger.web.ioc.WebModule_ProvideGetWebSectionUrlAdapterFactory;
import com.elrefen.messenger.web.ioc.WebModule_ProvideIsValidDeepLinkHostFactory;
import com.elrefen.messenger.web.ioc.WebModule_ProvideRefreshNavigationFactory;
import com.elrefen.nativecontacts.ContactsFeatureStatus;
import com.elrefen.nativecontacts.data.repository.NativeContactsRepository;
import com.elrefen.nativecontacts.data.storage.NativeContactsGateway_Factory;
import com.elrefen.nativecontacts.data.storage.NormalizedNativeContactsStorage;
import com.elrefen.nativecontacts.domain.usecases.ClearNormalizedNativeContacts_Factory;
import com.elrefen.personaldata.PersonalDataModule_ProvidePersonalDataRepositoryFactory;
import com.elrefen.personaldata.data.api.mapper.PersonalDataDTOToDomainMapper_Factory;
import com.elrefen.personaldata.data.database.storage.PersonalDataStorage_Factory;
import com.elrefen.remoteconfig.domain.RemoteConfigBL;
import com.elrefen.securesession.domain.UnlockerValidatorFactory_Factory;
import com.elrefen.securesession.domain.model.PinUtilities_Factory;
import com.elrefen.securesession.storage.SecureSessionStorage_Factory;
import com.elrefen.securesession.system.BiometricService;
import com.elrefen.securesession.system.SecureSessionSystemModule_ProvideBase64Factory;
import com.elrefen.securesession.system.SecureSessionSystemModule_ProvideKeyguardManagerFactory;
import com.elrefen.securesession.usecase.GetSecureSessionLockConfig_Factory;
import com.elrefen.evtavo.v2.EvtaVoV2;
import com.elrefen.statistics.analytics.LogoutDevelopmentAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.PushReceivedPerformanceAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.UserInteractionTracker_Factory;
import com.elrefen.statistics.analytics.lifecycle.AppToForegroundTrackingObserver;
import com.elrefen.statistics.businessevents.MvnoCommBusinessEventsTracker_Factory;
import com.elrefen.statistics.config.EnableDevelopmentStatistics_Factory;
import com.elrefen.support.area.data.SupportAreaRepository;
import com.elrefen.ui.theme.domain.ApplyApplicationTheme;
import com.elrefen.ui.theme.domain.ThemeOverrideBL;
import com.elrefen.ui.utils.avatar.AvatarRenderer;
import com.elrefen.userevents.UserEventsModule_ProvideUserEventsApiClientFactory;
import com.elrefen.userevents.data.UserEventRepository;
import com.elrefen.userevents.data.storage.UserEventStorage_Factory;
import com.elrefen.userevents.domain.usecases.SendUserEvent_Factory;
import com.elrefen.usersettings.appevent.data.AppEventsRepository_Factory;
import com.elrefen.usersettings.data.UserSettingsRepository;
import com.elrefen.usersettings.domain.ResetUserSettings_Factory;
import com.elrefen.usersettings.domain.ShouldForceGetUserSettingsError_Factory;
import com.elrefen.web.CookieProcessor_Factory;
import com.elrefen.web.CurrentSectionState;
import com.elrefen.web.WebViewDebugLoggerInstanceIdProvider;
import com.elrefen.web.bridge.MessageIdProvider;
import com.elrefen.web.bridge.messagehandlers.BridgeLastAuthenticationValidator;
import com.elrefen.web.domain.EndLoadingEventDispatcher;
import com.elrefen.web.domain.EndLoadingReceiverProvider;
import com.elrefen.web.usecase.PopUpMessageHolder;
import com.elrefen.web.usecase.ResetWebNavigationState_Factory;
import com.elrefen.web.usecase.StopLoadingWebViews_Factory;
import com.elrefen.youtubeplayer.domain.SaveZeroLimitsConfig_Factory;
import com.elrefen.youtubeplayer.repository.ZeroLimitAlertRepository;
import dagger.internal.DelegateFactory;

import javax.inject.Provider;

/**
 * Holder for the application-wide dependency graph. The outer class has no members of its own
 * here, so everything hangs off the nested implementation.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Static nested and final: it can be created without an instance of the outer class, and it
   * cannot be subclassed to override how bindings are supplied.
   */
  public static final class ApplicationInjectionComponentImpl
      implements ApplicationInjectionComponent {
    /**
     * Every field below is public and non-final. Any code holding the component can replace a
     * provider, and a field read before it is assigned is null. Whatever fills these fields must
     * assign a provider before any other provider that depends on it calls get().
     */
    public Provider<AndroidInfo> androidInfoProvider;
    public Provider<TopBarActionClickedEventDispatcher>
        topBarActionClickedEventDispatcherProvider;
    /**
     * Fields whose declared type is a concrete factory class can only hold that exact factory. A
     * javax.inject.Provider field can hold any provider, including a caching wrapper. Changing how
     * a binding is shared therefore means changing the field's type, not just the value assigned
     * to it.
     */
    public ShouldForceGetUserSettingsError_Factory shouldForceGetUserSettingsErrorProvider;
    /**
     * This type and the one on the uri helper field are not imported, so Java requires them to
     * live in this same package. Moving either one means adding an import here.
     */
    public JobsConfigModule_ProvideJobSchedulerFactory provideJobSchedulerProvider;
    public Provider<ConnectivityDiagnosticsRepository> connectivityDiagnosticsRepositoryProvider;
    public Provider<RemoteConfigBL> provideRemoteConfigBLProvider;
    public CameraModule_ProvidesUriHelperAdapterFactory providesUriHelperAdapterProvider;
    public SessionModule_ProvideRenewSessionWithExternalTokenRefreshFactory
        provideRenewSessionWithExternalTokenRefreshProvider;
    public Provider<UserSettingsRepository> userSettingsRepositoryProvider;
    /**
     * Declared as a raw DelegateFactory, so get() returns Object and every consumer has to cast.
     * Dagger uses a DelegateFactory to close a dependency cycle. Consumers can be built with it
     * before its real provider exists, and setDelegate is called once afterwards. Calling get()
     * before setDelegate, or calling setDelegate a second time, throws IllegalStateException. This
     * field must therefore be assigned and handed to its consumers before the delegate is set, and
     * never re-created once it is in use.
     */
    public DelegateFactory delegateFactory;
    public EnableDevelopmentStatistics_Factory enableDevelopmentStatisticsProvider;
    public Provider<ThemeOverrideBL> themeOverrideBLProvider;
    public Provider<CapturedPhoto> capturedPhotoProvider;
    public WebModule_ProvideRefreshNavigationFactory provideRefreshNavigationProvider;
    public GetUserProfileData_Factory getUserProfileDataProvider;
    public SettingsSyncManager_Factory settingsSyncManagerProvider;
    public SaveUserType_Factory saveUserTypeProvider;
    public Provider<ApplyApplicationTheme> applyApplicationThemeProvider;
    /**
     * SubscriptionManager is an Android platform type. Whatever supplies it runs against the
     * device's framework, so it is injected through a provider rather than constructed here.
     */
    public Provider<SubscriptionManager> providesSubscriptionManagerProvider;
    public Provider<CurrentSectionState> currentSectionStateProvider;
    public UpdateAccountWidgetAction_Factory updateAccountWidgetActionProvider;
    public SyncSettingsWithoutRetry_Factory syncSettingsWithoutRetryProvider;
    public Provider<ZeroLimitAlertRepository> providesZeroLimitAlertRepositoryProvider;
    public Provider<AppToForegroundTrackingObserver> appToForegroundTrackingObserverProvider;
    public CommonsAppModule_ProvideHasPermissionToGetNetworkTypeFactory
        provideHasPermissionToGetNetworkTypeProvider;
    public Provider<WebViewDebugLoggerInstanceIdProvider>
        webViewDebugLoggerInstanceIdProviderProvider;
    public UpdateAccountWidgetsTask_Factory updateAccountWidgetsTaskProvider;
    public CommsSettingRepository_Factory commsSettingRepositoryProvider;
    public SaveZeroLimitsConfig_Factory saveZeroLimitsConfigProvider;
    public Provider<EvtaVoV2> evtaVoV2Provider;
    public UserInteractionTracker_Factory userInteractionTrackerProvider;
    public WebNavigationAdapterModule_ProvideIsDebugEnabledFactory provideIsDebugEnabledProvider;
    public UserEventsModule_ProvideUserEventsApiClientFactory provideUserEventsApiClientProvider;
    public GetNotificationsSettings_Factory getNotificationsSettingsProvider;
    public SaveInboxConfig_Factory saveInboxConfigProvider;
    /**
     * The Application and Context bindings are separate providers. Code injecting Context goes
     * through this next field, not the Application one, even when both yield the same object.
     */
    public Provider<Application> providesApplicationProvider;
    public Provider<HomeButtonClickListener> homeButtonClickListenerProvider;
    public WebModule_ProvideGetTopModeHomeUrlsFactory provideGetTopModeHomeUrlsProvider;
    /**
     * Field names do not always mirror their types. This one holds a UserEventStorage_Factory.
     * Look up a binding by the declared type, not by the field name.
     */
    public UserEventStorage_Factory userEventsStorageProvider;
    public Provider<NotificationsSettingsBusinessLogic> notificationsSettingsBusinessLogicProvider;
    public SessionLoginTracker_Factory sessionLoginTrackerProvider;
    public Provider<EnabledAdjustSdk> enabledAdjustSdkProvider;
    public Provider<SystemBackClickListener> systemBackClickListenerProvider;
    public WebNavigationAdapterModule_ProvideWebResourceProviderAdapterFactory
        provideWebResourceProviderAdapterProvider;
    public Provider<UserEventRepository> userEventRepositoryProvider;
    public InboxCoreModule_ProvidesAreAppNotificationsEnabledFactory
        providesAreAppNotificationsEnabledProvider;
    public SetFourthPlatformBaseUrl_Factory setFourthPlatformBaseUrlProvider;
    public GetAppEventsFromHighway_Factory getAppEventsFromHighwayProvider;
    public Provider<Context> providesContextProvider;
    public Provider<EndLoadingEventDispatcher> endLoadingEventDispatcherProvider;
    public SendUserEvent_Factory sendUserEventProvider;
    public Provider<NotificationsDisabledBannerBusinessLogic>
        notificationsDisabledBannerBusinessLogicProvider;
    public UpdatePalitagemConfig_Factory updatePalitagemConfigProvider;
    public PushParser_Factory pushParserProvider;
    public KillApplicationAndOpenMainScreenAction_Factory
        killApplicationAndOpenMainScreenActionProvider;
    /**
     * Provider of a provider type. get() here returns an EndLoadingReceiverProvider, which must
     * itself be queried for a receiver.
     */
    public Provider<EndLoadingReceiverProvider> endLoadingReceiverProviderProvider;
    public UserActivityTask_Factory userActivityTaskProvider;
    public Provider<InboxLifecycleObserver> inboxLifecycleObserverProvider;
    /**
     * The name and the type differ. This yields a BugSnagWrapper, and a consumer asking for
     * BugSnagWrapper is served from this field.
     */
    public Provider<BugSnagWrapper> bindBugsnagReporterProvider;
    public PushReceivedPerformanceAnalyticsTracker_Factory
        pushReceivedPerformanceAnalyticsTrackerProvider;
    public SubscribeToNonAuthenticatedPush_Factory subscribeToNonAuthenticatedPushProvider;
    public Provider<PopUpMessageHolder> popUpMessageHolderProvider;
    public CallInterceptorApiClient_Factory callInterceptorApiClientProvider;
    public Provider<InboxBusinessLogic> inboxBusinessLogicProvider;
    public Provider<CrashlyticsTracker> crashlyticsTrackerProvider;
    public Provider<AxirosSdk> axirosSDKProvider;
    public MultiAccountModule_ProvideDisableCurrentAccountFactory provideDisableCurrentAccountProvider;
    /**
     * Supplies a MessageIdProvider object, not an id. Whether repeated get() calls return the same
     * instance depends on the provider stored here, not on this declaration.
     */
    public Provider<MessageIdProvider> providesMessageIdProvider;
    public CallInterceptorRepository_Factory callInterceptorRepositoryProvider;
    public ResetInbox_Factory resetInboxProvider;
    public NovumCrashTracker_Factory novumCrashTrackerProvider;
    public Provider<Axiros> axirosProvider;
    public YoutubeCoreModule_ProvidesGetYoutubePlayerIntentFactory
        providesGetYoutubePlayerIntentProvider;
    public WebNavigationAdapterModule_ProvideIsBusinessWebViewEventsEnabledAdapterFactory
        provideIsBusinessWebViewEventsEnabledAdapterProvider;
    public ResetCallInterceptorConfigTask_Factory resetCallInterceptorConfigTaskProvider;
    public NativeContactsGateway_Factory nativeContactsGatewayProvider;
    public Provider<NoAccountAvailableDispatcher> noAccountAvailableDispatcherProvider;
    public Provider<FcmPushHandler> fcmPushHandlerProvider;
    public InAppMessagesExternalAdapterModule_ProvidesBuildLandingScreenIntentAdapterFactory
        providesBuildLandingScreenIntentAdapterProvider;
    public Provider<BottomNavigationTabAdapter> bottomNavigationTabAdapterProvider;
    public InitFourthPlatformApiClient_Factory initFourthPlatformApiClientProvider;
    public Provider<NormalizedNativeContactsStorage> normalizedNativeContactsStorageProvider;
    public ConfigModule_ProvideGetUserSubscriptionFeatureConfigFactory
        provideGetUserSubscriptionFeatureConfigProvider;
    public GetAppEventsFromPush_Factory getAppEventsFromPushProvider;
    public DeepLinkHostValidator_Factory deepLinkHostValidatorProvider;
    public Provider<OwnProfileRepository> ownProfileRepositoryProvider;
    public UnsubscribeFromPush_Factory unsubscribeFromPushProvider;
    public Provider<NativeContactsRepository> nativeContactsRepositoryProvider;
    public AuraSdkModule_ProvidesAuraSdkFactory providesAuraSdkProvider;
    public MvnoCommIntentFactory_Factory mvnoCommIntentFactoryProvider;
    public DeferDeepLink_Factory deferDeepLinkProvider;
    public Provider<UserAvatarChangeDispatcher> userAvatarChangedDispatcherProvider;
    public PersonalDataStorage_Factory personalDataStorageProvider;
    public ClearNormalizedNativeContacts_Factory clearNormalizedNativeContactsProvider;
    public Provider<InboxNotificationHandler> inboxNotificationHandlerProvider;
    public Provider<MvnoCommActiveNotificationStorage> mvnoCommActiveNotificationStorageProvider;
    public Provider<Resources> resourcesProvider;
    public Provider<BridgeLastAuthenticationValidator> bridgeLastAuthenticationValidatorProvider;
    public PersonalDataDTOToDomainMapper_Factory personalDataDTOToDomainMapperProvider;
    public AppEventsRepository_Factory appEventsRepositoryProvider;
    public Provider<PhoneNumberUtilLoader> phoneNumberUtilLoaderProvider;
    public Provider<MvnoCommRepository> mvnoCommRepositoryProvider;
    public WebModule_ProvideGetNewWebViewIntentFactory providesGetNewWebViewIntentProvider;
    public Provider<MultiAccountConfigRepository> multiAccountConfigRepositoryProvider;
    /**
     * Holds a SettingsModule factory even though the personal data repository is supplied from the
     * PersonalDataModule factory further down. The two come from different modules and must not be
     * swapped.
     */
    public SettingsModule_ProvidePersonalDataApiClientFactory personalDataApiClientProvider;
    public ResetUserSettings_Factory resetUserSettingsProvider;
    public Provider<ApplicationForegroundNotifierActivityLifecycleCallback>
        applicationForegroundNotifierActivityLifecycleCallbackProvider;
    public MvnoModule_ProvideNotifyMvnoNotificationFactory provideNotifyMvnoNotificationProvider;
    public WebModule_ProvideGetWebConfigurationAdapterFactory
        provideGetWebConfigurationAdapterProvider;
    public Provider<ContactsFeatureStatus> contactsFeatureStatusProvider;
    /**
     * The repository factory is paired with separate storage, mapper and api client factories. All
     * of them have to be assigned before this one is first asked for an instance.
     */
    public PersonalDataModule_ProvidePersonalDataRepositoryFactory
        providePersonalDataRepositoryProvider;
    public ResetCallInterceptorLoggedInConfig_Factory resetCallInterceptorLoggedInConfigProvider;
    public SecureSessionSystemModule_ProvideKeyguardManagerFactory provideKeyguardManagerProvider;
    public CancelMvnoNotification_Factory cancelMvnoNotificationProvider;
    public WebModule_ProvideGetWebSectionUrlAdapterFactory provideGetWebSectionUrlAdapterProvider;
    public Provider<PhoneLineSubscriptionsRepository> phoneLineSubscriptionsRepositoryProvider;
    public AppUpdateModule_ProvideAppUpdateApiClientFactory provideAppUpdateApiClientProvider;
    public Provider<PreSuggestionsStorage> preSuggestionsStorageProvider;
    public Provider<BiometricService> biometricServiceProvider;
    public MvnoModule_ProvideMvnoCommPresenterFactory provideMvnoCommPresenterProvider;
    public WebModule_ProvideGetValorizaTabIntentFactory provideGetValorizaTabIntentProvider;
    public Provider<AvatarRenderer> avatarRendererProvider;
    /**
     * In-memory and shared preferences app update storages are both held here. The app update
     * repository field further down is a separate provider, so which storage backs it is decided
     * by that provider, not by the order of these fields.
     */
    public InMemoryAppUpdateDataStorage_Factory inMemoryAppUpdateDataStorageProvider;
    public ResetRepositories_Factory resetRepositoriesProvider;
    public SecureSessionStorage_Factory secureSessionStorageProvider;
    public MvnoCommBusinessEventsTracker_Factory mvnoCommBusinessEventsTrackerProvider;
    public WebModule_ProvideGetTabSectionFactory provideGetTabSectionProvider;
    public Provider<AndroidSpeechToText> androidSpeechToTextProvider;
    public Provider<SharedPreferencesAppUpdateDataStorage>
        sharedPreferencesAppUpdateDataStorageProvider;
    public DeleteDatabaseTask_Factory deleteDatabaseTaskProvider;
    /**
     * The two tweak factories, retry count and time unlocked, both come from the secure session
     * core module. They are separate fields because each provision method has its own factory
     * class.
     */
    public SecureSessionCoreModule_ProvidesGetTweakUnlockRetryCountDataFactory
        getTweakUnlockRetryCountDataProvider;
    public TrackMvnoCommReceived_Factory trackMvnoCommReceivedProvider;
    /**
     * Two different modules each provide a has-logged-account value: this web navigation one and
     * the account widget one below. The field names are prefixed by module so the two factories do
     * not collide. Keep them distinct, because each serves a different consumer.
     */
    public WebNavigationAdapterModule_ProvideHasLoggedAccountFactory
        webNavigationHasLoggedAccountProvider;
    public Provider<AppUpdateRepository> appUpdateRepositoryProvider;
    public DroidAgentModule_ProvideDroidAgentFactory provideDroidAgentProvider;
    public SecureSessionCoreModule_ProvidesGetTweakTimeUnlockedDataFactory
        getTweakTimeUnlockedDataProvider;
    public ProcessMvnoNotification_Factory processMvnoNotificationProvider;
    public WebModule_ProvideIsValidDeepLinkHostFactory provideIsValidDeepLinkHostProvider;
    public Provider<SupportAreaRepository> supportAreaRepositoryProvider;
    public CookieProcessor_Factory cookieProcessorProvider;
    public SecureSessionSystemModule_ProvideBase64Factory provideBase64Provider;
    public AppRatingStorage_Factory appRatingStorageProvider;
    public InboxCoreModule_ProvidesWhiteNavBarsEnabledFactory providesWhiteNavBarsEnabledProvider;
    public Provider<DeferredDeepLinkingBusinessLogic> deferredDeepLinkingBusinessLogicProvider;
    public ResetWebNavigationState_Factory resetWebNavigationStateProvider;
    public PinUtilities_Factory pinUtilitiesProvider;
    public Provider<AppRatingRepository> appRatingRepositoryProvider;
    /**
     * Account widget counterpart of the web navigation has-logged-account factory above. It is a
     * separate factory class with its own dependencies.
     */
    public AccountWidgetCoreModule_ProvideHasLoggedAccountFactory
        accountWidgetHasLoggedAccountProvider;
    public InboxApiClient_Factory inboxApiClientProvider;
    public StopLoadingWebViews_Factory stopLoadingWebViewsProvider;
    public UnlockerValidatorFactory_Factory unlockerValidatorFactoryProvider;
    /**
     * App rating has three parts here: storage, the display rule factory, and a repository and
     * notification handler behind javax.inject.Provider fields. A consumer of the rule needs the
     * storage field assigned first.
     */
    public ShouldDisplayAppRating_Factory shouldDisplayAppRatingProvider;
    public AccountWidgetCoreModule_ProvideOpenAppIntentFactory provideOpenAppIntentProvider;
    public BaseCreator_Factory baseCreatorProvider;
    public LogoutDevelopmentAnalyticsTracker_Factory logoutDevelopmentAnalyticsTrackerProvider;
    public GetSecureSessionLockConfig_Factory getSecureSessionLockConfigProvider;
    public Provider<AppRatingNotificationHandler> appRatingNotificationHandlerProvider;
  }
}
