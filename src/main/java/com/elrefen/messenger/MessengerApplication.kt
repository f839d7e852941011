/*
 * Sets up the messenger application process: it builds one Dagger component, injects several dozen
 * collaborators into this Application, and starts them in a fixed order inside onCreate. The
 * nullable component is the main shared state. Every lateinit field is unusable until
 * buildInjectionComponentAndInject has run, so each call that uses them has to come after that
 * point. onTerminate stops the listeners and clients that onCreate started. The memory callbacks
 * can write heap dumps, and a process-lifecycle observer reports notification settings while an
 * account is logged in.
 */
package com.elrefen.messenger

import android.app.Application
import android.content.ComponentCallbacks2
import android.content.res.Configuration
import android.os.Build
import android.os.Debug
import android.os.Environment
import android.webkit.WebView
import com.lordalin.androidlogger.domain.LogCategory
import com.lordalin.androidlogger.domain.initAppLogger
import com.elrefen.CurrentLocale
import com.elrefen.adjust.InitAdjust
import com.elrefen.adobe.Adobe
import com.elrefen.appconsents.AppConsentsManager
import com.elrefen.aura.sdk.AuraSdk
import com.elrefen.commons.lifecycle.LifecycleUpdateDispatcher
import com.elrefen.commons.log.Logger
import com.elrefen.commons.rx.RxGlobalErrorHandler
import com.elrefen.commons.rx.ElrefenSchedulers
import com.elrefen.consentsgathering.ConsentsGathering
import com.elrefen.core.appcenter.InitializeAppCenter
import com.elrefen.core.firebase.InitFirebase
import com.elrefen.droidagent.InitDroidAgent
import com.elrefen.esim.domain.SaveDeviceSupportsEsim
import com.elrefen.inappmessages.InAppMessagesLifecycleObserver
import com.elrefen.inbox.feed.domain.InboxLifecycleObserver
import com.elrefen.ioc.ApplicationInjectionComponentProvider
import com.elrefen.lifecycle.AppToForegroundListener
import com.elrefen.lifecycle.LifecycleProvider
import com.elrefen.logging.bugsnag.BugSnagWrapper
import com.elrefen.logging.crashlytics.CrashlyticsTracker
import com.elrefen.logging.debug.leakcanary.LeakCanaryHandler
import com.elrefen.marketingcloud.MarketingCloud
import com.elrefen.medallia.Medallia
import com.elrefen.messenger.adobe.configlistener.AdobeStatisticsConfigListener
import com.elrefen.messenger.appevent.AppEventsDispatcher
import com.elrefen.messenger.bottomnavbar.domain.InitBottomNavBar
import com.elrefen.messenger.config.LowMemoryAppDumps
import com.elrefen.messenger.core.ShutdownApiClient
import com.elrefen.messenger.core.StartApiClient
import com.elrefen.messenger.core.ioc.ApplicationInjectionComponent
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent
import com.elrefen.messenger.core.ioc.MessengerModule
import com.elrefen.messenger.core.lifecycle.ActivityLifecycleManager
import com.elrefen.messenger.core.lifecycle.callbacks.MaintenanceModeCoordinator
import com.elrefen.messenger.core.services.ServiceInitializer
import com.elrefen.messenger.darkmode.InitDarkMode
import com.elrefen.messenger.evdedex.adapter.EvdeDexConfigListener
import com.elrefen.messenger.logger.LoggerGroup
import com.elrefen.messenger.login.model.Session
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount
import com.elrefen.messenger.multiaccount.usecase.InitCurrentAccount
import com.elrefen.messenger.multiaccount_migration.usecase.MigrateLegacyFilesToMultiAccountSystem
import com.elrefen.messenger.mvno.usecase.GetNotificationsSettingsSync
import com.elrefen.messenger.notificationmanagement.configlistener.NotificationManagementConfigListener
import com.elrefen.messenger.notifications.AppToForegroundPushSubscriptionObserver
import com.elrefen.messenger.notifications.domain.CreateApplicationNotificationChannels
import com.elrefen.messenger.notifications.fcm.domain.InitializePushes
import com.elrefen.messenger.session.MessengerSession
import com.elrefen.messenger.session.currentuser.InitializeCurrentUserData
import com.elrefen.messenger.evtavo.configlistener.EvtaVoFaqConfigListener
import com.elrefen.messenger.strictmode.usecase.ConfigureStrictModeChecks
import com.elrefen.messenger.theme.domain.LoadApplicationTheme
import com.elrefen.messenger.util.AppUtils
import com.elrefen.messenger.util.PhoneNumberUtilLoader
import com.elrefen.messenger.util.ui.LottieAnimationsLoader
import com.elrefen.palitagem.Palitagem
import com.elrefen.remoteconfig.domain.InitRemoteConfig
import com.elrefen.evtavo.EvtaVo
import com.elrefen.evtavo.v2.EvtaVoV2
import com.elrefen.statistics.analytics.AppStartedAnalyticsTracker
import com.elrefen.statistics.analytics.SettingsAnalyticsTracker
import com.elrefen.statistics.analytics.domain.InitAnalytics
import com.elrefen.statistics.analytics.lifecycle.AppToForegroundTrackingObserver
import com.elrefen.topaz.Topaz
import com.elrefen.userevents.domain.UserEventLifecycleObserver
import java.io.File
import javax.inject.Inject
import unnamed.ApplicationDoneCallback
import unnamed.ConfigurableCallbackHandler

/**
 * Also acts as the injection provider for other code, handing out the same component it used to
 * inject itself.
 */
class MessengerApplication : Application(), ApplicationInjectionComponentProvider {

    /**
     * Dagger fills these fields only inside buildInjectionComponentAndInject; reading any of them
     * earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var elrefenSchedulers: ElrefenSchedulers

    @Inject
    internal lateinit var initAnalytics: InitAnalytics

    @Inject
    internal lateinit var crashlyticsTracker: CrashlyticsTracker

    @Inject
    internal lateinit var rxGlobalErrorHandler: RxGlobalErrorHandler

    @Inject
    internal lateinit var initDroidAgent: InitDroidAgent

    @Inject
    internal lateinit var bugSnagWrapper: BugSnagWrapper

    @Inject
    internal lateinit var userEventLifecycleObserver: UserEventLifecycleObserver

    @Inject
    internal lateinit var createApplicationNotificationChannels: CreateApplicationNotificationChannels

    @Inject
    internal lateinit var lifecycleUpdateDispatcher: LifecycleUpdateDispatcher

    @Inject
    internal lateinit var initRemoteConfig: InitRemoteConfig

    @Inject
    internal lateinit var loadApplicationTheme: LoadApplicationTheme

    @Inject
    internal lateinit var initializeCurrentUserData: InitializeCurrentUserData

    @Inject
    internal lateinit var initializeAppCenter: InitializeAppCenter

    @Inject
    internal lateinit var appToForegroundTrackingObserver: AppToForegroundTrackingObserver

    @Inject
    internal lateinit var appToForegroundPushSubscriptionObserver: AppToForegroundPushSubscriptionObserver

    @Inject
    internal lateinit var appStartedAnalyticsTracker: AppStartedAnalyticsTracker

    @Inject
    internal lateinit var inboxLifecycleObserver: InboxLifecycleObserver

    @Inject
    internal lateinit var startApiClient: StartApiClient

    @Inject
    internal lateinit var shutdownApiClient: ShutdownApiClient

    @Inject
    internal lateinit var maintenanceModeCoordinator: MaintenanceModeCoordinator

    @Inject
    internal lateinit var evtaVo: EvtaVo

    @Inject
    internal lateinit var evtaVoV2: EvtaVoV2

    @Inject
    internal lateinit var adobe: Adobe

    @Inject
    internal lateinit var initAdjust: InitAdjust

    @Inject
    internal lateinit var appEventsDispatcher: AppEventsDispatcher

    @Inject
    internal lateinit var currentLocale: CurrentLocale

    /**
     * Stays null until the first build and is reused after that, so the whole process shares a
     * single component.
     */
    private var component: ApplicationInjectionComponent? = null

    @Inject
    internal lateinit var inAppMessagesLifecycleObserver: InAppMessagesLifecycleObserver

    @Inject
    internal lateinit var services: ServiceInitializer

    @Inject
    internal lateinit var palitagem: Palitagem

    @Inject
    internal lateinit var systemUtils: AppUtils

    @Inject
    internal lateinit var consentsGathering: ConsentsGathering

    @Inject
    internal lateinit var messengerSession: MessengerSession

    @Inject
    internal lateinit var marketingCloud: MarketingCloud

    @Inject
    internal lateinit var evdeDexConfigListener: EvdeDexConfigListener

    @Inject
    internal lateinit var notificationManagementConfigListener: NotificationManagementConfigListener

    @Inject
    internal lateinit var phoneNumberUtilLoader: PhoneNumberUtilLoader

    @Inject
    internal lateinit var evtaVoFaqConfigListener: EvtaVoFaqConfigListener

    @Inject
    internal lateinit var adobeStatisticsConfigListener: AdobeStatisticsConfigListener

    @Inject
    internal lateinit var lottieAnimationsLoader: LottieAnimationsLoader

    @Inject
    internal lateinit var initDarkMode: InitDarkMode

    @Inject
    internal lateinit var medallia: Medallia

    @Inject
    internal lateinit var topaz: Topaz

    @Inject
    internal lateinit var lifecycleProvider: LifecycleProvider

    @Inject
    internal lateinit var getNotificationsSettingsSync: GetNotificationsSettingsSync

    @Inject
    internal lateinit var settingsAnalyticsTracker: SettingsAnalyticsTracker

    @Inject
    internal lateinit var hasLoggedAccount: HasLoggedAccount

    @Inject
    internal lateinit var consentsManager: AppConsentsManager

    @Inject
    internal lateinit var session: Session

    @Inject
    internal lateinit var initializePushes: InitializePushes

    @Inject
    internal lateinit var auraSdk: AuraSdk

    @Inject
    internal lateinit var initFirebase: InitFirebase

    @Inject
    internal lateinit var initBottomNavBar: InitBottomNavBar

    @Inject
    internal lateinit var saveDeviceSupportsEsim: SaveDeviceSupportsEsim

    @Inject
    internal lateinit var activityLifecycleManager: ActivityLifecycleManager

    @Inject
    internal lateinit var initCurrentAccount: InitCurrentAccount

    @Inject
    internal lateinit var migrateLegacyFilesToMultiAccountSystem: MigrateLegacyFilesToMultiAccountSystem

    @Inject
    internal lateinit var configureStrictModeChecks: ConfigureStrictModeChecks

    /**
     * Created at construction rather than injected, so LeakCanary can be set up before the Dagger
     * graph exists.
     */
    private val leakCanaryHandler = LeakCanaryHandler()
    /**
     * The callback does nothing unless hasLoggedAccount reports an account; only then does it
     * record eSIM support and report both notification settings.
     */
    private val appToForegroundListener = AppToForegroundListener {
        if (hasLoggedAccount.get()) {
            saveDeviceSupportsEsim()
            // A missing settings object or a missing section counts as false. For example, service
            // checked with marketing null reports (true, false).
            val isServiceNotificationSettingEnabled = getNotificationsSettingsSync()?.service?.isChecked ?: false
            val isMarketingNotificationSettingEnabled = getNotificationsSettingsSync()?.marketing?.isChecked ?: false
            settingsAnalyticsTracker.trackCommsStatus(
                isServiceNotificationSettingEnabled,
                isMarketingNotificationSettingEnabled
            )
        }
    }

    /**
     * The elvis operator builds the component only the first time; later calls re-inject this
     * instance from the existing graph instead of creating a new one.
     */
    fun buildInjectionComponentAndInject() {
        component = component ?: DaggerApplicationInjectionComponent.builder()
            .messengerModule(MessengerModule(this))
            .build()
        component?.inject(this)
    }

    private fun configureLocale() {
        // The locale is hard-coded to en-GB here rather than taken from the device.
        currentLocale.init(this, locale = "en-GB")
    }

    /**
     * Only logs the new configuration; all handling is left to the framework.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        Logger.i(TAG, "onConfigurationChanged $newConfig")
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate() {
        super.onCreate()

        // Use a faster time zone provider for Joda-Time
        System.setProperty(
            "org.joda.time.DateTimeZone.Provider",
            "com.elrefen.messenger.util.FastDateTimeZoneProvider"
        )

        // The logger is started with the categories of every LoggerGroup entry flattened into one
        // list, before any other setup can log.
        initAppLogger(
            applicationContext,
            ArrayList<LogCategory>().apply { LoggerGroup.entries.forEach { addAll(it.categories) } }
        )
        // The proxy is installed before injection, so the debug lines around the component build
        // already go through it.
        Logger.setLoggerProxy(ConfigurableCallbackHandler(19))

        // LeakCanary runs only in builds that enable it, and it starts before anything else is
        // created.
        if (LeakCanaryHandler.isLeakCanaryEnabledForThisBuild()) {
            leakCanaryHandler.init(this)
        }

        Logger.d(TAG, "onCreate before buildInjectionComponentAndInject")
        // From here on the injected fields may be used; moving any of the calls below above this
        // line fails at runtime.
        buildInjectionComponentAndInject()
        Logger.d(TAG, "onCreate after buildInjectionComponentAndInject")

        // Bug reporting starts right after injection, so failures in the setup steps that follow
        // can be reported.
        bugSnagWrapper.init()

        // Secondary processes need their own WebView data directory
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists only from API 28, which is why it sits inside the
            // version check.
            val processName = Application.getProcessName()
            // The main process keeps the default WebView directory. Any other process gets its own
            // name as a suffix, and this must happen before that process first uses a WebView.
            if ("com.elrefen.messenger" != processName) {
                WebView.setDataDirectorySuffix(processName)
            }
        }
        configureLocale()

        consentsManager.init()
        initFirebase.invoke()
        initializePushes()
        auraSdk.init(this)
        lottieAnimationsLoader.init(this)
        initializeAppCenter()

        // Schedulers and the Rx error handler are set up only here, after the consent, Firebase,
        // push and SDK setup above.
        elrefenSchedulers.configure()
        rxGlobalErrorHandler.configure()

        createApplicationNotificationChannels()

        initDroidAgent(TAG)

        lifecycleUpdateDispatcher.startListening()

        // Legacy files are migrated before the current account is set up synchronously. Both
        // finish before the session singleton, theme and API client below.
        migrateLegacyFilesToMultiAccountSystem.execute()

        initCurrentAccount.executeSync()

        // Publishes the injected session statically, so code that reads MessengerSession through
        // the static accessor from this point gets this instance.
        MessengerSession.setInstance(messengerSession)
        systemUtils.initializeStrictModePoliciesAndEnableThemIfConfigured()
        loadApplicationTheme()

        // Matched by shutdownApiClient in onTerminate.
        startApiClient()

        initAnalytics()

        crashlyticsTracker.init()

        session.onApplicationStarted()

        services.onApplicationStarted()

        phoneNumberUtilLoader.asyncLoad()

        // Registered during onCreate, so the manager sees every activity created afterwards,
        // including the first one.
        registerActivityLifecycleCallbacks(activityLifecycleManager)

        // Attaches a done callback, built with this application, to the promise that
        // onceApplicationComesToForegroundPromise returns.
        lifecycleUpdateDispatcher.onceApplicationComesToForegroundPromise().done(ApplicationDoneCallback(this, 0))
        // onTerminate later stops the user-event and in-app-message observers, palitagem, consent
        // gathering and the four config listeners started here.
        userEventLifecycleObserver.start()
        inboxLifecycleObserver.start()
        inAppMessagesLifecycleObserver.start()
        palitagem.start()
        consentsGathering.start()
        evdeDexConfigListener.start()
        notificationManagementConfigListener.start()
        evtaVoFaqConfigListener.start()
        adobeStatisticsConfigListener.start()

        // Remote config, navigation, user data, analytics and marketing SDKs all start after the
        // observers above are running.
        initRemoteConfig()
        initBottomNavBar()
        initializeCurrentUserData()
        appToForegroundTrackingObserver.startListening()
        appToForegroundPushSubscriptionObserver.startListening()
        evtaVo.init()
        evtaVoV2.init()
        adobe.init(this)
        initAdjust()
        appStartedAnalyticsTracker.track()
        maintenanceModeCoordinator.start()
        appEventsDispatcher.start()
        marketingCloud.init()

        initDarkMode.invoke()
        medallia.init()
        topaz.init()

        // Added last, once everything the listener reads has been injected; onTerminate removes it
        // again.
        lifecycleProvider.processLifecycle.addObserver(appToForegroundListener)

        Logger.d(TAG, "onCreate end")
    }

    /**
     * Logs a warning every time, but writes a heap dump only when LowMemoryAppDumps is enabled.
     */
    override fun onLowMemory() {
        Logger.w(TAG, "Low Memory!")
        if (LowMemoryAppDumps.isEnabled()) {
            dumpHprof("onMemoryLow")
        }
        super.onLowMemory()
    }

    /**
     * Android calls onTerminate only in emulated process environments, so on a device none of
     * these stop calls runs.
     */
    override fun onTerminate() {
        Logger.i(TAG, "onTerminate")
        session.onApplicationStopped()
        services.onApplicationStopped()
        userEventLifecycleObserver.stop()
        lifecycleUpdateDispatcher.stopListening()
        appToForegroundTrackingObserver.stopListening()
        appToForegroundPushSubscriptionObserver.stopListening()
        maintenanceModeCoordinator.stop()
        // Stops the API client that startApiClient started in onCreate.
        shutdownApiClient()
        appEventsDispatcher.stop()
        inAppMessagesLifecycleObserver.stop()
        palitagem.stop()
        consentsGathering.stop()
        evdeDexConfigListener.stop()
        notificationManagementConfigListener.stop()
        evtaVoFaqConfigListener.stop()
        adobeStatisticsConfigListener.stop()

        // The foreground listener is removed before the superclass call, so it cannot fire again
        // after teardown.
        lifecycleProvider.processLifecycle.removeObserver(appToForegroundListener)
        super.onTerminate()
    }

    override fun onTrimMemory(level: Int) {
        // TRIM_MEMORY_RUNNING_LOW is 10, so levels 10, 15, 20, 40, 60 and 80 can dump, while 5
        // (RUNNING_MODERATE) cannot. For example, level 20 produces a dump tagged onTrimMemory_20.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
            if (LowMemoryAppDumps.isEnabled()) {
                dumpHprof("onTrimMemory_$level")
            }
        }
        super.onTrimMemory(level)
    }

    /**
     * Throws until buildInjectionComponentAndInject has run.
     */
    override val injectionComponent: ApplicationInjectionComponent
        get() = component!!

    /**
     * The dump helper is static and reads no instance state, so both memory callbacks can call it
     * directly.
     */
    companion object {
        private const val TAG = "MessengerApplication"

        /**
         * Writes to the public Downloads directory with the reason and the current millis in the
         * name, e.g. memory_dump_onMemoryLow_<millis>.hprof. The suppression covers
         * getExternalStoragePublicDirectory, which is deprecated from API 29.
         */
        private fun dumpHprof(reason: String) {
            @Suppress("DEPRECATION")
            val file = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "memory_dump_${reason}_${System.currentTimeMillis()}.hprof"
            )
            // Runs synchronously on the calling thread. An IOException from the dump is not caught
            // here, so it leaves the memory callback that called this.
            Debug.dumpHprofData(file.absolutePath)
        }
    }
}
