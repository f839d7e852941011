/*
 * Sets each dependency of a MessengerApplication by writing it straight into the matching field of
 * the instance passed in, with one static method per field. The class keeps no state of its own,
 * so its methods work on any application object and can be called in any order. Each call touches
 * only its own field, and calling the same method twice leaves the later value in place. No
 * argument is checked, so a null is stored exactly as given. This class writes the fields directly
 * from the same package, so none of them can be private on MessengerApplication.
 */
package com.elrefen.messenger;

import com.elrefen.CurrentLocale;
import com.elrefen.adjust.InitAdjust;
import com.elrefen.adobe.Adobe;
import com.elrefen.appconsents.AppConsentsManager;
import com.elrefen.aura.sdk.AuraSdk;
import com.elrefen.commons.lifecycle.LifecycleUpdateDispatcher;
import com.elrefen.commons.rx.RxGlobalErrorHandler;
import com.elrefen.commons.rx.ElrefenSchedulers;
import com.elrefen.consentsgathering.ConsentsGathering;
import com.elrefen.core.appcenter.InitializeAppCenter;
import com.elrefen.core.firebase.InitFirebase;
import com.elrefen.droidagent.InitDroidAgent;
import com.elrefen.esim.domain.SaveDeviceSupportsEsim;
import com.elrefen.inappmessages.InAppMessagesLifecycleObserver;
import com.elrefen.inbox.feed.domain.InboxLifecycleObserver;
import com.elrefen.lifecycle.LifecycleProvider;
import com.elrefen.logging.bugsnag.BugSnagWrapper;
import com.elrefen.logging.crashlytics.CrashlyticsTracker;
import com.elrefen.marketingcloud.MarketingCloud;
import com.elrefen.medallia.Medallia;
import com.elrefen.messenger.adobe.configlistener.AdobeStatisticsConfigListener;
import com.elrefen.messenger.appevent.AppEventsDispatcher;
import com.elrefen.messenger.bottomnavbar.domain.InitBottomNavBar;
import com.elrefen.messenger.core.ShutdownApiClient;
import com.elrefen.messenger.core.StartApiClient;
import com.elrefen.messenger.core.lifecycle.ActivityLifecycleManager;
import com.elrefen.messenger.core.lifecycle.callbacks.MaintenanceModeCoordinator;
import com.elrefen.messenger.core.lifecycle.callbacks.ResumedActivitiesTrackerForTestingLifecycleCallback;
import com.elrefen.messenger.core.services.ServiceInitializer;
import com.elrefen.messenger.darkmode.InitDarkMode;
import com.elrefen.messenger.evdedex.adapter.EvdeDexConfigListener;
import com.elrefen.messenger.login.model.Session;
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount;
import com.elrefen.messenger.multiaccount.usecase.InitCurrentAccount;
import com.elrefen.messenger.multiaccount_migration.usecase.MigrateLegacyFilesToMultiAccountSystem;
import com.elrefen.messenger.mvno.usecase.GetNotificationsSettingsSync;
import com.elrefen.messenger.notificationmanagement.configlistener.NotificationManagementConfigListener;
import com.elrefen.messenger.notifications.AppToForegroundPushSubscriptionObserver;
import com.elrefen.messenger.notifications.domain.CreateApplicationNotificationChannels;
import com.elrefen.messenger.notifications.fcm.domain.InitializePushes;
import com.elrefen.messenger.session.MessengerSession;
import com.elrefen.messenger.session.currentuser.InitializeCurrentUserData;
import com.elrefen.messenger.evtavo.configlistener.EvtaVoFaqConfigListener;
import com.elrefen.messenger.strictmode.usecase.ConfigureStrictModeChecks;
import com.elrefen.messenger.theme.domain.LoadApplicationTheme;
import com.elrefen.messenger.util.AppUtils;
import com.elrefen.messenger.util.PhoneNumberUtilLoader;
import com.elrefen.messenger.util.ui.LottieAnimationsLoader;
import com.elrefen.palitagem.Palitagem;
import com.elrefen.remoteconfig.domain.InitRemoteConfig;
import com.elrefen.evtavo.EvtaVo;
import com.elrefen.evtavo.v2.EvtaVoV2;
import com.elrefen.statistics.analytics.AppStartedAnalyticsTracker;
import com.elrefen.statistics.analytics.SettingsAnalyticsTracker;
import com.elrefen.statistics.analytics.domain.InitAnalytics;
import com.elrefen.statistics.analytics.lifecycle.AppToForegroundTrackingObserver;
import com.elrefen.topaz.Topaz;
import com.elrefen.userevents.domain.UserEventLifecycleObserver;

/**
 * Nothing here needs an instance of this class, because every method is static and takes its
 * target application as the first argument. Code in MessengerApplication that reads one of these
 * fields sees the injected value only after the matching method has run. Until then the field
 * holds whatever the application itself set it to.
 */
public final class MessengerApplication_MembersInjector {
    /**
     * The Adobe stored here sits in its own field. AdobeAnalyticsAdapter_Factory below gets its
     * Adobe from a Provider instead, so whether both hold the same Adobe object depends on what
     * the caller supplies, not on this code.
     */
    public static void injectAdobe(MessengerApplication instance, Adobe adobe) {
        instance.adobe = adobe;
    }

    /**
     * There are four config-listener setters here: notification management, Adobe statistics,
     * EvtaVo FAQ and EvdeDex. Each writes only its own field, so setting one never clears or
     * replaces another.
     */
    public static void injectNotificationManagementConfigListener(MessengerApplication instance,
            NotificationManagementConfigListener notificationManagementConfigListener) {
        instance.notificationManagementConfigListener =
                notificationManagementConfigListener;
    }

    public static void injectAdobeStatisticsConfigListener(MessengerApplication instance,
            AdobeStatisticsConfigListener adobeStatisticsConfigListener) {
        instance.adobeStatisticsConfigListener = adobeStatisticsConfigListener;
    }

    public static void injectMarketingCloud(MessengerApplication instance, MarketingCloud marketingCloud) {
        instance.marketingCloud = marketingCloud;
    }

    public static void injectEvtaVoFaqConfigListener(MessengerApplication instance,
            EvtaVoFaqConfigListener evtaVoFaqConfigListener) {
        instance.evtaVoFaqConfigListener = evtaVoFaqConfigListener;
    }

    public static void injectEvdeDexConfigListener(MessengerApplication instance,
            EvdeDexConfigListener evdeDexConfigListener) {
        instance.evdeDexConfigListener = evdeDexConfigListener;
    }

    /**
     * MessengerSession goes into messengerSession, which is a different field from session, filled
     * by injectSession with a Session. Neither setter writes the other's field, so both must be
     * called for both fields to be set.
     */
    public static void injectMessengerSession(MessengerApplication instance,
            MessengerSession messengerSession) {
        instance.messengerSession = messengerSession;
    }

    /**
     * The target parameter is named application here rather than instance, but it is still the
     * object whose field is written.
     */
    public static void injectLoadApplicationTheme(MessengerApplication application,
            LoadApplicationTheme loadApplicationTheme) {
        application.loadApplicationTheme = loadApplicationTheme;
    }

    public static void injectAppEventsDispatcher(MessengerApplication instance,
            AppEventsDispatcher appEventsDispatcher) {
        instance.appEventsDispatcher = appEventsDispatcher;
    }

    /**
     * The method and the field are both named systemUtils, but the type is AppUtils. A search of
     * MessengerApplication for the type name alone will not show which field this fills.
     */
    public static void injectSystemUtils(MessengerApplication instance, AppUtils systemUtils) {
        instance.systemUtils = systemUtils;
    }

    public static void injectCrashlyticsTracker(MessengerApplication instance,
            CrashlyticsTracker crashlyticsTracker) {
        instance.crashlyticsTracker = crashlyticsTracker;
    }

    /**
     * Setting up push initialisation and registering the foreground push-subscription observer use
     * two separate fields and two separate calls. Providing one does not provide the other.
     */
    public static void injectInitializePushes(MessengerApplication instance,
            InitializePushes initializePushes) {
        instance.initializePushes = initializePushes;
    }

    public static void injectAppToForegroundPushSubscriptionObserver(MessengerApplication instance,
            AppToForegroundPushSubscriptionObserver appToForegroundPushSubscriptionObserver) {
        instance.appToForegroundPushSubscriptionObserver =
                appToForegroundPushSubscriptionObserver;
    }

    /**
     * This only stores the manager on the application. Nothing in this method registers it for
     * activity callbacks.
     */
    public static void injectActivityLifecycleManager(
            MessengerApplication instance,
            ActivityLifecycleManager activityLifecycleManager) {
        instance.activityLifecycleManager = activityLifecycleManager;
    }

    public static void injectMaintenanceModeCoordinator(
            MessengerApplication instance, MaintenanceModeCoordinator maintenanceModeCoordinator) {
        instance.maintenanceModeCoordinator = maintenanceModeCoordinator;
    }

    /**
     * The Session here is distinct from the MessengerSession stored by injectMessengerSession.
     */
    public static void injectSession(MessengerApplication instance,
                                     Session session) {
        instance.session = session;
    }

    public static void injectTopaz(MessengerApplication instance, Topaz topaz) {
        instance.topaz = topaz;
    }

    public static void injectBugSnagWrapper(MessengerApplication instance, BugSnagWrapper bugSnagWrapper) {
        instance.bugSnagWrapper = bugSnagWrapper;
    }

    public static void injectLifecycleProvider(MessengerApplication instance,
            LifecycleProvider lifecycleProvider) {
        instance.lifecycleProvider = lifecycleProvider;
    }

    /**
     * The first parameter is named palitagemApplication, but it is the same MessengerApplication
     * target that the other setters take.
     */
    public static void injectPalitagem(MessengerApplication palitagemApplication,
                                       Palitagem palitagem) {
        palitagemApplication.palitagem = palitagem;
    }

    public static void injectSettingsAnalyticsTracker(MessengerApplication instance,
                                                      SettingsAnalyticsTracker settingsAnalyticsTracker) {
        instance.settingsAnalyticsTracker = settingsAnalyticsTracker;
    }

    /**
     * The argument is named screenNameMessengerAnalytics, yet it is an AppStartedAnalyticsTracker
     * and is stored in appStartedAnalyticsTracker. The parameter name has no effect on where the
     * value lands.
     */
    public static void injectAppStartedAnalyticsTracker(MessengerApplication instance,
                                                        AppStartedAnalyticsTracker screenNameMessengerAnalytics) {
        instance.appStartedAnalyticsTracker = screenNameMessengerAnalytics;
    }

    public static void injectInitializeCurrentUserData(MessengerApplication instance,
                                                       InitializeCurrentUserData initializeCurrentUserData) {
        instance.initializeCurrentUserData = initializeCurrentUserData;
    }

    public static void injectInitCurrentAccount(MessengerApplication instance, InitCurrentAccount initCurrentAccount) {
        instance.initCurrentAccount = initCurrentAccount;
    }

    public static void injectInitRemoteConfig(MessengerApplication instance, InitRemoteConfig initRemoteConfig) {
        instance.initRemoteConfig = initRemoteConfig;
    }

    /**
     * The shutdown and start API clients are held in two independent fields, shutdownApiClient
     * here and startApiClient further down. Injecting them in either order gives the same result.
     */
    public static void injectShutdownApiClient(MessengerApplication instance, ShutdownApiClient shutdownApiClient) {
        instance.shutdownApiClient = shutdownApiClient;
    }

    public static void injectConfigureStrictModeChecks(MessengerApplication instance,
                                                       ConfigureStrictModeChecks configureStrictModeChecks) {
        instance.configureStrictModeChecks = configureStrictModeChecks;
    }

    /**
     * The target parameter is named messengerApplication here, but the only effect is still the
     * single field write.
     */
    public static void injectPhoneNumberUtilLoader(MessengerApplication messengerApplication, PhoneNumberUtilLoader phoneNumberUtilLoader) {
        messengerApplication.phoneNumberUtilLoader = phoneNumberUtilLoader;
    }

    public static void injectLottieAnimationsLoader(MessengerApplication instance,
            LottieAnimationsLoader lottieAnimationsLoader) {
        instance.lottieAnimationsLoader = lottieAnimationsLoader;
    }

    public static void injectSaveDeviceSupportsEsim(MessengerApplication instance, SaveDeviceSupportsEsim saveDeviceSupportsEsim) {
        instance.saveDeviceSupportsEsim = saveDeviceSupportsEsim;
    }

    public static void injectCreateApplicationNotificationChannels(MessengerApplication instance,
            CreateApplicationNotificationChannels createApplicationNotificationChannels) {
        instance.createApplicationNotificationChannels = createApplicationNotificationChannels;
    }

    /**
     * Both arguments are ignored, so any value, null included, leaves the application exactly as
     * it was.
     */
    public static void injectResumedActivitiesTrackerForTestingLifecycleCallback(
            MessengerApplication instance,
            ResumedActivitiesTrackerForTestingLifecycleCallback resumedActivitiesTracker) {
        // The callback is not stored on the application.
    }

    /**
     * The schedulers and the Rx global error handler below are stored separately. Nothing here
     * links the handler to the schedulers.
     */
    public static void injectElrefenSchedulers(MessengerApplication instance, ElrefenSchedulers elrefenSchedulers) {
        instance.elrefenSchedulers = elrefenSchedulers;
    }

    public static void injectRxGlobalErrorHandler(MessengerApplication instance,
            RxGlobalErrorHandler rxGlobalErrorHandler) {
        instance.rxGlobalErrorHandler = rxGlobalErrorHandler;
    }

    /**
     * ConsentsGathering and the AppConsentsManager set just below go into two different fields,
     * consentsGathering and consentsManager.
     */
    public static void injectConsentsGathering(MessengerApplication instance,
                                               ConsentsGathering consentsGathering) {
        instance.consentsGathering = consentsGathering;
    }

    /**
     * The method and field are named consentsManager, while the type is AppConsentsManager. Only
     * the field name is used when the value is stored.
     */
    public static void injectConsentsManager(MessengerApplication instance,
                                             AppConsentsManager consentsManager) {
        instance.consentsManager = consentsManager;
    }

    public static void injectLifecycleUpdateDispatcher(MessengerApplication instance,
            LifecycleUpdateDispatcher lifecycleUpdateDispatcher) {
        instance.lifecycleUpdateDispatcher = lifecycleUpdateDispatcher;
    }

    public static void injectUserEventLifecycleObserver(MessengerApplication instance,
            UserEventLifecycleObserver userEventLifecycleObserver) {
        instance.userEventLifecycleObserver = userEventLifecycleObserver;
    }

    /**
     * Storing the migration use case does not run it. This method only keeps the reference.
     */
    public static void injectMigrateLegacyFilesToMultiAccountSystem(MessengerApplication instance,
            MigrateLegacyFilesToMultiAccountSystem migrateLegacyFilesToMultiAccountSystem) {

        instance.migrateLegacyFilesToMultiAccountSystem = migrateLegacyFilesToMultiAccountSystem;
    }

    public static void injectCurrentLocale(MessengerApplication instance, CurrentLocale currentLocale) {
        instance.currentLocale = currentLocale;
    }

    /**
     * The inbox, in-app messages, user-event and foreground-tracking observers are each stored in
     * their own field. Injecting one leaves the others as they were.
     */
    public static void injectInboxLifecycleObserver(MessengerApplication instance,
            InboxLifecycleObserver inboxLifecycleObserver) {
        instance.inboxLifecycleObserver = inboxLifecycleObserver;
    }

    public static void injectMedallia(MessengerApplication messengerApplication, Medallia medallia) {
        messengerApplication.medallia = medallia;
    }

    public static void injectInAppMessagesLifecycleObserver(MessengerApplication instance,
            InAppMessagesLifecycleObserver inAppMessagesLifecycleObserver) {
        instance.inAppMessagesLifecycleObserver = inAppMessagesLifecycleObserver;
    }

    public static void injectAppToForegroundTrackingObserver(MessengerApplication instance,
            AppToForegroundTrackingObserver appToForegroundTrackingObserver) {
        instance.appToForegroundTrackingObserver = appToForegroundTrackingObserver;
    }

    /**
     * A ServiceInitializer is passed in as servicesCreator and stored in a field named services.
     * All three names refer to the same object.
     */
    public static void injectServices(MessengerApplication messengerApplication,
            ServiceInitializer servicesCreator) {
        messengerApplication.services = servicesCreator;
    }

    public static void injectAuraSdk(MessengerApplication instance, AuraSdk auraSdk) {
        instance.auraSdk = auraSdk;
    }

    public static void injectGetNotificationsSettingsSync(MessengerApplication instance,
            GetNotificationsSettingsSync getNotificationsSettingsSync) {
        instance.getNotificationsSettingsSync = getNotificationsSettingsSync;
    }

    public static void injectStartApiClient(MessengerApplication instance, StartApiClient startApiClient) {
        instance.startApiClient = startApiClient;
    }

    public static void injectInitAdjust(MessengerApplication instance, InitAdjust initAdjust) {
        instance.initAdjust = initAdjust;
    }

    public static void injectEvtaVo(MessengerApplication instance, EvtaVo evtaVo) {
        instance.evtaVo = evtaVo;
    }

    /**
     * EvtaVoV2 has its own field. Setting it does not replace evtaVo, so both can be
     * held at once.
     */
    public static void injectEvtaVoV2(MessengerApplication instance, EvtaVoV2 evtaVoV2) {
        instance.evtaVoV2 = evtaVoV2;
    }

    /**
     * HasLoggedAccount is only stored here and is not queried at injection time.
     */
    public static void injectHasLoggedAccount(MessengerApplication instance,
            HasLoggedAccount hasLoggedAccount) {
        instance.hasLoggedAccount = hasLoggedAccount;
    }

    public static void injectInitializeAppCenter(MessengerApplication instance,
                                                 InitializeAppCenter initializeAppCenter) {
        instance.initializeAppCenter = initializeAppCenter;
    }

    public static void injectInitBottomNavBar(MessengerApplication instance, InitBottomNavBar initBottomNavBar) {
        instance.initBottomNavBar = initBottomNavBar;
    }

    /**
     * Each init use case, such as Firebase, analytics, DroidAgent, dark mode, Adjust, AppCenter
     * and bottom nav bar, gets its own field. Storing one runs nothing.
     */
    public static void injectInitFirebase(MessengerApplication instance, InitFirebase initFirebase) {
        instance.initFirebase = initFirebase;
    }

    public static void injectInitAnalytics(MessengerApplication instance, InitAnalytics initAnalytics) {
        instance.initAnalytics = initAnalytics;
    }

    public static void injectInitDroidAgent(MessengerApplication instance,
            InitDroidAgent initDroidAgent) {
        instance.initDroidAgent = initDroidAgent;
    }

    public static void injectInitDarkMode(MessengerApplication instance, InitDarkMode initDarkMode) {
        instance.initDarkMode = initDarkMode;
    }
}
