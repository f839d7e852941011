package com.elrefen.messenger.core.ioc;

import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import com.elrefen.accountwidget.ui.AccountWidgetProvider;
import com.elrefen.accountwidget.ui.SmallAccountWidgetProvider;
import com.elrefen.apiclient.core.ApiClient;
import com.elrefen.assistant.config.AssistantConfigRepository;
import com.elrefen.assistant.config.GetAssistantConfig;
import com.elrefen.aura.sdk.AuraSdk;
import com.elrefen.aura.sdk.DisabledAuraSdk;
import com.elrefen.aura.sdk.ioc.AuraSdkModule;
import com.elrefen.aura.sdk.ioc.AuraSdkModule_ProvidesAuraSdkFactory;
import com.elrefen.common.concurrent.jobschedule.workmanager.SyncWorker;
import com.elrefen.common.datasource.ioc.UserEncryptedPreferencesProvider_Factory;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.concurrent.executor.ComputationExecutor;
import com.elrefen.commons.coroutines.CoroutinesModule;
import com.elrefen.commons.coroutines.CoroutinesModule_ProvidesDefaultDispatcherFactory;
import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.core.adapter.esim.EsimAppCoreModule;
import com.elrefen.core.adapter.esim.EsimAppCoreModule_ProvideGetAppVersionFactory;
import com.elrefen.core.adapter.esim.GetAppVersionAdapter;
import com.elrefen.core.adapter.explore.ExploreCoreModule;
import com.elrefen.core.adapter.personaldata.PersonalDataAdapterModule;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.DeferredManager;
import com.elrefen.deferred.ExecutorProvider;
import com.elrefen.deferred.JobDeferredManager;
import com.elrefen.esim.data.EsimApiClient;
import com.elrefen.esim.data.EsimInfoDataSource;
import com.elrefen.esim.data.EsimRepository;
import com.elrefen.esim.data.IsDeviceBlacklistedForEsimRepository;
import com.elrefen.esim.domain.GetDeviceEsimInfo;
import com.elrefen.esim.domain.IsAnAndroidVersionThatCanSupportEsim;
import com.elrefen.esim.domain.IsDeviceAllowedByServerForEsim;
import com.elrefen.ioc.ActivityModule;
import com.elrefen.ioc.AppActivityModule;
import com.elrefen.kindred.sdk.KindredDealsAccesibilityService;
import com.elrefen.messenger.albums.ui.PhotoViewActivity;
import com.elrefen.messenger.appupdate.AppUpdateModule;
import com.elrefen.messenger.appupdate.ui.AppUpdateActivity;
import com.elrefen.messenger.assistant.ui.view.AssistantMainActivity;
import com.elrefen.messenger.avatar.data.AvatarRepository;
import com.elrefen.messenger.avatar.domain.AvatarHelper;
import com.elrefen.messenger.bottomnavbar.domain.BottomNavBarBL;
import com.elrefen.messenger.bottomnavbar.domain.GetNavBarSyncTabs;
import com.elrefen.messenger.certpinning.CertificatePinningErrorActivity;
import com.elrefen.messenger.config.ioc.ConfigModule;
import com.elrefen.messenger.config.ioc.ConfigModule_ProvideGetMVNOSessionConfigFactory;
import com.elrefen.messenger.config.ioc.GetMVNOSessionConfigInteractor_Factory;
import com.elrefen.messenger.config.repository.MVNOSessionConfigRepository;
import com.elrefen.messenger.config.usecase.GetMVNOSessionConfig;
import com.elrefen.messenger.conversations.evdedex.ui.view.EvdeDexActivity;
import com.elrefen.messenger.deeplinking.DeepLinkHostValidator;
import com.elrefen.messenger.deeplinking.DeepLinkingHostsProvider;
import com.elrefen.messenger.deeplinking.domain.DeferDeepLink;
import com.elrefen.messenger.deeplinking.domain.DeferredDeepLinkingBusinessLogic;
import com.elrefen.messenger.deeplinking.ui.DeepLinkingActivity;
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;
import com.elrefen.messenger.global.novum.ioc.LoginComponent;
import com.elrefen.messenger.global.novum.ioc.LoginSession;
import com.elrefen.messenger.mvno.ui.MvnoNotificationDismissedBroadcastReceiver;
import com.elrefen.messenger.notifications.fcm.FcmIntentService;
import com.elrefen.messenger.notifications.fcm.network.NonAuthenticatedPushSubscribeTask;
import com.elrefen.messenger.settings.data.api.SettingsModule;
import com.elrefen.messenger.settings.sync.SettingsSyncTask;
import com.elrefen.messenger.settings.ui.view.ProfileActivity;
import com.elrefen.messenger.settings.ui.view.SettingsGroupActivity;
import com.elrefen.messenger.settingsdetail.ui.view.DeveloperSettingsActivity;
import com.elrefen.messenger.settingsdetail.ui.view.SettingsDetailActivity;
import com.elrefen.messenger.speech2text.adapters.ioc.SpeechToTextModule;
import com.elrefen.messenger.topbar.ui.DebugTopBarDetailActivity;
import com.elrefen.messenger.ui.activity.AlternativeWebViewActivity;
import com.elrefen.messenger.ui.activity.MainActivity;
import com.elrefen.messenger.ui.activity.WebViewActivity;
import com.elrefen.messenger.users.ioc.GetUsersDataModule;
import com.elrefen.messenger.users.storage.AvatarStorage;
import com.elrefen.messenger.util.AppUtils;
import com.elrefen.messenger.util.FileHelper;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.messenger.util.ioc.UtilModule;
import com.elrefen.messenger.util.ioc.UtilModule_ProvideAppUtilsFactory;
import com.elrefen.messenger.util.ioc.UtilModule_ProvideDeviceIdGeneratorFactory;
import com.elrefen.messenger.videoplayer.ui.YoutubePlayerActivity;
import com.elrefen.messenger.videoplayer.ui.YoutubePlayerOpenerActivity;
import com.elrefen.messenger.web.ui.DebugWebviewModeDetailActivity;
import com.elrefen.numbering.ioc.NumberingModule;
import com.elrefen.optinout.ioc.OptInOutModule;
import com.elrefen.statistics.businessevents.ApiBusinessEventsTracker_Factory;
import com.elrefen.statistics.businessevents.BusinessEventsTracker;
import com.elrefen.statistics.businessevents.FakeBusinessEventsTracker_Factory;
import com.elrefen.statistics.ioc.StatisticsModule;
import com.elrefen.statistics.ioc.StatisticsModule_ProvideBusinessEventsTrackerFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

// Application component implementation: its module fields, its provider fields and the factory
// methods that build the activity, service and receiver injection components.
public final class DaggerApplicationInjectionComponent {

  /**
   * Implements ApplicationInjectionComponent. The module fields are final and fixed once the
   * object exists. The Provider and factory fields are not final, and every accessor below
   * dereferences them. So they must all be assigned before any accessor or child-component method
   * runs, or the call fails with a NullPointerException.
   */
  public static final class ApplicationInjectionComponentImpl
      implements ApplicationInjectionComponent {

    public final UtilModule utilModule;

    /**
     * Every child component receives this reference instead of copies of the fields. That way each
     * child resolves through the same modules and providers as the application graph.
     */
    public final ApplicationInjectionComponentImpl component = this;

    public Provider<Context> context;

    public Provider<ConnectivityManager> connectivityManager;

    public Provider<TelephonyManager> telephonyManager;

    public Provider<TimeProvider> timeProvider;

    public Provider<FileHelper> fileHelperProvider;

    public Provider<JobDispatcher> jobDispatcher;

    public Provider<LoginComponent.Builder> loginComponentBuilder;

    public Provider<LoginSession> loginSessionProvider;

    public Provider<ApiClient> apiClient;

    public final CoroutinesModule coroutinesModule;

    public final StatisticsModule statisticsModule;

    public final AuraSdkModule auraSdkModule;

    public final EsimAppCoreModule esimAppCoreModule;

    public final ConfigModule configModule;

    public final MessengerLegacyModule messengerLegacyModule;

    public final SettingsModule settingsModule;

    public final PersonalDataAdapterModule personalDataAdapterModule;

    public final GetUsersDataModule getUsersDataModule;

    public final OptInOutModule optInOutModule;

    public final ApiClientModule apiClientModule;

    public final CameraModule cameraModule;

    public final NumberingModule numberingModule;

    public final ExploreCoreModule exploreCoreModule;

    public final AppUpdateModule appUpdateModule;

    public final SpeechToTextModule speechToTextModule;

    public Provider<ExecutorProvider> executorProvider;

    public UserEncryptedPreferencesProvider_Factory userEncryptedPreferencesProviderFactory;

    public Provider<KeyValueStorage> keyValueStorageProvider;

    public Provider<MVNOSessionConfigRepository> mvnoSessionConfigRepositoryProvider;

    public Provider<AssistantConfigRepository> assistantConfigRepositoryProvider;

    public Provider<DeferredDeepLinkingBusinessLogic> deferredDeepLinkingBusinessLogic;

    public Provider<BottomNavBarBL> bottomNavBarBL;

    public ApiBusinessEventsTracker_Factory apiBusinessEventsTrackerFactory;

    public FakeBusinessEventsTracker_Factory fakeBusinessEventsTrackerFactory;

    public final AppUtils appUtils() {
      // context.get() is called twice here: once for AppUtils and once for the device-id
      // generator. Both receive the same Context only if that provider returns one. Each call
      // builds a new AppUtils.
      return UtilModule_ProvideAppUtilsFactory.provideAppUtils(
          utilModule,
          context.get(),
          userAgentDecoratorFactory(),
          UtilModule_ProvideDeviceIdGeneratorFactory.provideDeviceIdGenerator(utilModule, context.get()),
          new IsNewDigitalHubExperienceEnabled());
    }

    public final AuraSdk auraSdk() {
      // A fresh DisabledAuraSdk is handed to the module on every call. Which instance comes back
      // is decided by AuraSdkModule, not by this class.
      return AuraSdkModule_ProvidesAuraSdkFactory.providesAuraSdk(
          auraSdkModule, new DisabledAuraSdk());
    }

    public final AvatarHelper avatarHelper() {
      return new AvatarHelper(
          fileHelperProvider.get(), timeProvider.get());
    }

    public final AvatarRepository avatarRepository() {
      return new AvatarRepository(
          new AvatarStorage(keyValueStorageProvider.get()));
    }

    public final BusinessEventsTracker businessEventsTracker() {
      // Both tracker factories are passed. The choice between the API-backed tracker and the fake
      // one is made inside StatisticsModule.
      return StatisticsModule_ProvideBusinessEventsTrackerFactory.provideBusinessEventsTracker(
          statisticsModule, apiBusinessEventsTrackerFactory, fakeBusinessEventsTrackerFactory);
    }

    /**
     * Each call builds a new host provider as well as a new validator.
     */
    public final DeepLinkHostValidator deepLinkHostValidator() {
      return new DeepLinkHostValidator(deepLinkingHostsProvider());
    }

    public final DeepLinkingHostsProvider deepLinkingHostsProvider() {
      return new DeepLinkingHostsProvider(context.get());
    }

    /**
     * DoubleCheck.lazy defers jobDispatcher.get() until the executor first needs it, then keeps
     * that value. Each call still makes a new Lazy, ComputationExecutor and dispatcher. Nothing
     * here is cached between calls.
     */
    public final CoroutineDispatcher coroutineDispatcher() {
      return CoroutinesModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(
          coroutinesModule,
          new ComputationExecutor(DoubleCheck.lazy(jobDispatcher)));
    }

    public final DeferDeepLink deferDeepLink() {
      return new DeferDeepLink(
          deferredDeepLinkingBusinessLogic.get());
    }

    public final DeferredFactory deferredFactory() {
      return new DeferredFactory(
          executorProvider.get());
    }

    /**
     * executorProvider.get() is reached twice per call: directly, and again through
     * deferredFactory(). The JobDeferredManager and its DeferredFactory share one executor
     * provider only if that provider returns the same object.
     */
    public final DeferredManager deferredManager() {
      return MessengerLegacyModule_ProvideDeferredManagerFactory.provideDeferredManager(
          messengerLegacyModule,
          new JobDeferredManager(executorProvider.get(), deferredFactory(), jobDispatcher.get()));
    }

    /**
     * Calls coroutineDispatcher(), so each repository gets its own newly built dispatcher.
     */
    public final EsimRepository esimRepository() {
      return new EsimRepository(
          keyValueStorageProvider.get(),
          new EsimInfoDataSource(
              context.get(), coroutineDispatcher()));
    }

    public final GetAssistantConfig getAssistantConfig() {
      return new GetAssistantConfig(
          assistantConfigRepositoryProvider.get());
    }

    /**
     * One call here builds two separate dispatchers. The first is passed directly, the second
     * comes through esimRepository(). With appUtils() it also calls context.get() three times:
     * once for EsimApiClient and twice inside appUtils().
     */
    public final GetDeviceEsimInfo getDeviceEsimInfo() {
      return new GetDeviceEsimInfo(
          coroutineDispatcher(),
          new IsDeviceAllowedByServerForEsim(
              new IsDeviceBlacklistedForEsimRepository(
                  new EsimApiClient(
                      apiClient.get(),
                      context.get(),
                      EsimAppCoreModule_ProvideGetAppVersionFactory.provideGetAppVersion(
                          esimAppCoreModule,
                          new GetAppVersionAdapter(appUtils()))))),
          esimRepository(),
          new IsAnAndroidVersionThatCanSupportEsim());
    }

    @Override
    public AppUpdateActivity.InjectionComponent getAppUpdateActivityComponent(AppActivityModule module) {
      // A null module fails here with a NullPointerException before any child component is
      // created.
      Preconditions.checkNotNull(module);
      return new AUA_InjectionComponentImpl(component, module);
    }

    @Override
    public AssistantMainActivity.InjectionComponent getAssistantMainActivity(AppActivityModule module) {
      Preconditions.checkNotNull(module);
      return new AMA_InjectionComponentImpl(component, module);
    }

    @Override
    public CertificatePinningErrorActivity.InjectionComponent getCertificatePinningErrorActivityComponent(
        AppActivityModule module) {
      Preconditions.checkNotNull(module);
      return new CPEA_InjectionComponentImpl(component, module);
    }

    @Override
    public DebugTopBarDetailActivity.InjectionComponent getDebugTopBarDetailActivity(ActivityModule module) {
      Preconditions.checkNotNull(module);
      // The module is checked for null but not passed on; this child is built from the parent
      // component alone.
      return new DTBDA_InjectionComponentImpl(component);
    }

    @Override
    public DebugWebviewModeDetailActivity.InjectionComponent getDebugWebviewModeDetailActivity(
        ActivityModule module) {
      Preconditions.checkNotNull(module);
      // As with the top-bar variant, only the null check uses the module.
      return new DWMDA_InjectionComponentImpl(component);
    }

    @Override
    public DeepLinkingActivity.InjectionComponent getDeepLinkingActivityComponent(AppActivityModule module) {
      Preconditions.checkNotNull(module);
      return new DLA_InjectionComponentImpl(component, module);
    }

    @Override
    public DeveloperSettingsActivity.InjectionComponent getDeveloperSettingsActivityComponent(
        AppActivityModule module) {
      Preconditions.checkNotNull(module);
      // Only the null check uses the module; the child is built from the parent component alone.
      return new DSA_InjectionComponentImpl(component);
    }

    @Override
    public FcmIntentService.InjectionComponent getGcmIntentServiceComponent() {
      // Services, receivers, tasks and widgets take no module argument, so there is nothing to
      // null-check before building their component.
      return new FIS_InjectionComponentImpl(component);
    }

    @Override
    public KindredDealsAccesibilityService.InjectionComponent getKindredServiceInjectionComponent() {
      return new KDAS_InjectionComponentImpl(component);
    }

    @Override
    public EvdeDexActivity.InjectionComponent getEvdeDexActivityComponent(AppActivityModule module) {
      Preconditions.checkNotNull(module);
      return new LPA_InjectionComponentImpl(component, module);
    }

    @Override
    public LoginSession getLoginSession() {
      // Returns whatever loginSessionProvider yields at call time. Whether repeated calls share
      // one session depends on that provider, not on this method.
      return loginSessionProvider.get();
    }

    @Override
    public MainActivity.InjectionComponent getMainActivityComponent(AppActivityModule module) {
      Preconditions.checkNotNull(module);
      return new MA_InjectionComponentImpl(component, module);
    }

    @Override
    public MvnoNotificationDismissedBroadcastReceiver.InjectionComponent
        getMvnoNotificationDismissedBroadcastReceiver() {
      return new MNDBR_InjectionComponentImpl(component);
    }

    @Override
    public PhotoViewActivity.InjectionComponent getPhotoViewActivityComponent(AppActivityModule module) {
      Preconditions.checkNotNull(module);
      return new PVA_InjectionComponentImpl(component, module);
    }

    @Override
    public ProfileActivity.InjectionComponent getProfileActivityComponent(AppActivityModule module) {
      Preconditions.checkNotNull(module);
      return new PA_InjectionComponentImpl(component, module);
    }

    @Override
    public AlternativeWebViewActivity.InjectionComponent getProfileWebViewActivityComponent(
        AppActivityModule module) {
      Preconditions.checkNotNull(module);
      return new AWVA_InjectionComponentImpl(component, module);
    }

    @Override
    public NonAuthenticatedPushSubscribeTask.InjectionComponent getPushSubscribeTaskComponent() {
      return new NAPST_InjectionComponentImpl(component);
    }

    @Override
    public SettingsDetailActivity.InjectionComponent getSettingsDetailActivityComponent(
        AppActivityModule module) {
      Preconditions.checkNotNull(module);
      return new SDA_InjectionComponentImpl(component, module);
    }

    @Override
    public SettingsGroupActivity.InjectionComponent getSettingsGroupActivity(AppActivityModule module) {
      Preconditions.checkNotNull(module);
      return new SGA_InjectionComponentImpl(component, module);
    }

    @Override
    public SettingsSyncTask.InjectionComponent getSettingsSyncTaskComponent() {
      return new SST_InjectionComponentImpl(component);
    }

    @Override
    public SmallAccountWidgetProvider.InjectionComponent getSmallWidgetInjectionComponent() {
      return new SAWP_InjectionComponentImpl(component);
    }

    @Override
    public SyncWorker.InjectionComponent getSyncWorker() {
      return new SW_InjectionComponentImpl(component);
    }

    @Override
    public YoutubePlayerActivity.InjectionComponent getVideoPlayerContentActivityComponent(
        AppActivityModule module) {
      Preconditions.checkNotNull(module);
      return new YPA_InjectionComponentImpl(component, module);
    }

    @Override
    public YoutubePlayerOpenerActivity.InjectionComponent getVideoPlayerContentOpenerActivityComponent(
        AppActivityModule module) {
      Preconditions.checkNotNull(module);
      return new YPOA_InjectionComponentImpl(component, module);
    }

    @Override
    public WebViewActivity.InjectionComponent getWebViewActivityComponent(AppActivityModule module) {
      Preconditions.checkNotNull(module);
      return new WVA_InjectionComponentImpl(component, module);
    }

    @Override
    public AccountWidgetProvider.InjectionComponent getWidgetInjectionComponent() {
      return new AWP_InjectionComponentImpl(component);
    }

    public final GetMVNOSessionConfig getMvnoSessionConfig() {
      // The interactor is built over the repository first. ConfigModule then gets the final say
      // over the GetMVNOSessionConfig that is returned.
      return ConfigModule_ProvideGetMVNOSessionConfigFactory.provideGetMVNOSessionConfig(
          configModule,
          GetMVNOSessionConfigInteractor_Factory.newInstance(
              mvnoSessionConfigRepositoryProvider.get()));
    }

    public final GetNavBarSyncTabs getNavBarSyncTabs() {
      // A new use case is built on each call. Only the BottomNavBarBL it wraps comes from a
      // provider.
      return new GetNavBarSyncTabs(bottomNavBarBL.get());
    }

  }
}
