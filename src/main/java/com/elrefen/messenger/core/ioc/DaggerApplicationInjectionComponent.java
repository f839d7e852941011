package com.elrefen.messenger.core.ioc;

import android.content.res.Configuration;
import android.view.WindowManager;
import com.elrefen.CommonsModule;
import com.elrefen.adjust.sdk.ioc.AdjustSdkModule;
import com.elrefen.adobe.sdk.ioc.AdobeSdkModule;
import com.elrefen.appconsents.ioc.AppConsentsModule;
import com.elrefen.assistant.data.api.ioc.AssistantDirectLineModule;
import com.elrefen.aura.sdk.ioc.AuraSdkModule;
import com.elrefen.axiros.sdk.ioc.AxirosSdkModule;
import com.elrefen.commons.coroutines.CoroutinesModule;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsFeaturePermissionsModule;
import com.elrefen.consentsgathering.data.ConsentsGatheringRepository;
import com.elrefen.core.adapter.accountwidget.AccountWidgetCoreModule;
import com.elrefen.core.adapter.adjust.AdjustAppModule;
import com.elrefen.core.adapter.apprating.AppRatingCoreModule;
import com.elrefen.core.adapter.appupdate.AppUpdateCoreModule;
import com.elrefen.core.adapter.commons.CommonsAppModule;
import com.elrefen.core.adapter.esim.EsimAppCoreModule;
import com.elrefen.core.adapter.explore.ExploreCoreModule;
import com.elrefen.core.adapter.inbox.InboxAppModule;
import com.elrefen.core.adapter.inbox.InboxCoreModule;
import com.elrefen.core.adapter.logging.bugsnag.BugsnagCoreModule;
import com.elrefen.core.adapter.markdown.MarkdownModule;
import com.elrefen.core.adapter.medallia.MedalliaCoreModule;
import com.elrefen.core.adapter.personaldata.PersonalDataAdapterModule;
import com.elrefen.core.adapter.securesession.SecureSessionCoreModule;
import com.elrefen.core.adapter.statistics.StatisticsCoreModule;
import com.elrefen.core.adapter.topaz.TopazCoreModule;
import com.elrefen.core.adapter.usersettings.UserSettingsAdapterModule;
import com.elrefen.core.adapter.usersettings.UserSettingsAdapterModule_ProvidesDeveloperSettingsFlagFactory;
import com.elrefen.core.adapter.usersettings.UserSettingsAdapterModule_ProvidesIsProfileWebEnabledFactory;
import com.elrefen.core.adapter.web.WebAdapterModule;
import com.elrefen.core.adapter.web.WebNavigationAdapterModule;
import com.elrefen.core.adapter.youtube.YoutubeCoreModule;
import com.elrefen.core.navigation.SectionNavigationModule;
import com.elrefen.core.evtavo.ioc.EvtaVoCoreModule;
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule;
import com.elrefen.droidagent.ioc.DroidAgentModule;
import com.elrefen.esim.domain.EsimActivationFlowBL;
import com.elrefen.esim.domain.GetEsimActivationFlowOverridedResult_Factory;
import com.elrefen.fourthplatform.apiclient.ioc.FourthPlatformApiClientModule;
import com.elrefen.inbox.feed.data.InboxRepository;
import com.elrefen.inbox.feed.data.cache.InboxCache;
import com.elrefen.inbox.feed.data.db.InboxStorage_Factory;
import com.elrefen.inbox.notifications.data.repository.ActiveNotificationsRepository;
import com.elrefen.inbox.notifications.domain.RegisterActiveNotification_Factory;
import com.elrefen.ioc.MoshiModule;
import com.elrefen.kindred.sdk.EnabledKindredSdk_Factory;
import com.elrefen.kindred.sdk.settings.KindredServiceSettings;
import com.elrefen.managesessions.ManageSessionsModule;
import com.elrefen.marketingcloud.sdk.ioc.MarketingCloudSdkModule;
import com.elrefen.medallia.sdk.ioc.MedalliaSdkModule;
import com.elrefen.messenger.adobe.ioc.AdobeModule;
import com.elrefen.messenger.appevent.AppEventsDispatcher;
import com.elrefen.messenger.appupdate.AppUpdateModule;
import com.elrefen.messenger.avatar.domain.AvatarHelper_Factory;
import com.elrefen.messenger.bottomnavbar.domain.RefreshBottomNavBarTabs_Factory;
import com.elrefen.messenger.config.ioc.ConfigModule;
import com.elrefen.messenger.consentsgathering.ConsentsGatheringModule;
import com.elrefen.messenger.contacts.ioc.SyncContactsModule;
import com.elrefen.messenger.core.lifecycle.LifecycleModule;
import com.elrefen.messenger.core.services.ConnectionModule;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule;
import com.elrefen.messenger.fourtthplatform.InitFourthPlatformApiClientTask_Factory;
import com.elrefen.messenger.fourtthplatform.ioc.FourthPlatformApiClientAdapterModule;
import com.elrefen.messenger.global.novum.domain.Login4pConfigFlags;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule;
import com.elrefen.messenger.inappmessages.InAppMessagesExternalAdapterModule;
import com.elrefen.messenger.inappmessages.InAppMessagesExternalDataSourceModule;
import com.elrefen.messenger.login.bl.LogoutBL;
import com.elrefen.messenger.login.ioc.SessionModule;
import com.elrefen.messenger.login.task.LoginTaskProvider_Factory;
import com.elrefen.messenger.login.task.RenewSessionTaskProvider_Factory;
import com.elrefen.messenger.login.task.UpdateTopazSessionTask_Factory;
import com.elrefen.messenger.marketingcloud.MarketingCloudAdapterModule;
import com.elrefen.messenger.msisdn.feature.UserToMsisdnFeatureModule;
import com.elrefen.messenger.multiaccount.ioc.MultiAccountModule;
import com.elrefen.messenger.multiaccount.ioc.MultiAccountModule_ProvideGetUserAccountsFactory;
import com.elrefen.messenger.multiaccount.ioc.MultiAccountModule_ProvideRemoveAccountFactory;
import com.elrefen.messenger.multiaccount_migration.ioc.MultiAccountMigrationModule;
import com.elrefen.messenger.mvno.usecase.ioc.MvnoModule;
import com.elrefen.messenger.networking.ioc.NetworkingModule;
import com.elrefen.messenger.notifications.NotificationsPermissionsModule;
import com.elrefen.messenger.notifications.fcm.ioc.FcmModule;
import com.elrefen.messenger.notifications.interactivenotifications.messenger.ioc.InteractiveNotificationsModule;
import com.elrefen.messenger.palitagem.PalitagemAdapterModule;
import com.elrefen.messenger.permissions.ioc.PermissionsModule;
import com.elrefen.messenger.session.currentuser.di.CurrentUserModule;
import com.elrefen.messenger.settings.ProfileToTopBL;
import com.elrefen.messenger.settings.data.api.SettingsModule;
import com.elrefen.messenger.settings.data.api.SettingsSyncApiClient_Factory;
import com.elrefen.messenger.settings.data.database.storage.SettingsStorage_Factory;
import com.elrefen.messenger.speech2text.adapters.ioc.SpeechToTextModule;
import com.elrefen.messenger.strictmode.usecase.ioc.StrictModeModule;
import com.elrefen.messenger.tapjacking.TapjackingModule;
import com.elrefen.messenger.theme.ioc.GetCurrentBrandAdapter;
import com.elrefen.messenger.theme.ioc.NovumBrandModule;
import com.elrefen.messenger.tweaks.ioc.TweakModule;
import com.elrefen.messenger.users.ioc.GetUsersDataModule;
import com.elrefen.messenger.users.ioc.GetUsersDataModule_ProvideGetUsersDataFactory;
import com.elrefen.messenger.util.FileHelper;
import com.elrefen.messenger.util.gfx.ImageUtils;
import com.elrefen.messenger.util.ioc.UtilModule;
import com.elrefen.messenger.util.strict_mode.StrictModeReaderProcess_Factory;
import com.elrefen.messenger.util.ui.LottieAnimationsLoader;
import com.elrefen.messenger.web.ioc.WebModule;
import com.elrefen.nativecontacts.ioc.ContactsPermissionsModule;
import com.elrefen.numbering.ioc.NumberingModule;
import com.elrefen.optinout.ioc.OptInOutModule;
import com.elrefen.pendingtasks.ioc.PendingTaskExternalModule;
import com.elrefen.personaldata.PersonalDataModule;
import com.elrefen.remoteconfig.data.RemoteConfigRepository;
import com.elrefen.remoteconfig.ioc.RemoteConfigModule;
import com.elrefen.securesession.system.SecureSessionSystemModule;
import com.elrefen.evtavo.sdk.ioc.EvtaVoSdkModule;
import com.elrefen.evtavo.v2.data.EvtaVoV2Repository;
import com.elrefen.evtavo.v2.sdk.ioc.EvtaVoV2SdkModule;
import com.elrefen.statistics.analytics.EnabledAnalyticsUserPropertiesUpdater;
import com.elrefen.statistics.analytics.usecase.StatisticsUserPropertiesUpdater_Factory;
import com.elrefen.statistics.ioc.StatisticsModule;
import com.elrefen.topaz.sdk.ioc.TopazSdkModule;
import com.elrefen.userevents.UserEventsModule;
import com.elrefen.usersettings.data.api.UserSettingsApiClient_Factory;
import com.elrefen.usersettings.data.storage.UserSettingsStorage_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated Dagger component for the application: a builder that collects the modules and
 * creates any that were not set, and the implementation whose fields hold the providers and
 * factories.
 */
public final class DaggerApplicationInjectionComponent {
  /**
   * Each call returns a separate Builder, so module choices made on one builder never affect
   * another.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * This is the only module with no default. build() throws if it is still null, so a
     * MessengerModule must be supplied through messengerModule(...) or by assigning this field.
     */
    public MessengerModule messengerModule;

    /**
     * Every field from here down is optional. A field left null gets a new instance from the
     * module's no-argument constructor inside build(). A module assigned here beforehand is passed
     * to the component as is and replaces that default.
     */
    public ApplicationAgnosticDependencyModule applicationAgnosticDependencyModule;

    public SyncContactsModule syncContactsModule;

    public CommonsModule commonsModule;

    public GetUsersDataModule getUsersDataModule;

    public FcmModule fcmModule;

    public UserToMsisdnFeatureModule userToMsisdnFeatureModule;

    public UtilModule utilModule;

    public SessionModule sessionModule;

    public ApiClientModule apiClientModule;

    /**
     * This is declared with its fully qualified name because its simple name clashes with the
     * ApiClientModule in this package. The two are different types and both are passed to the
     * component.
     */
    public com.elrefen.core.adapter.apiclient.ApiClientModule coreApiClientModule;

    public InteractiveNotificationsModule interactiveNotificationsModule;

    public SettingsModule settingsModule;

    public PersonalDataModule personalDataModule;

    public PersonalDataAdapterModule personalDataAdapterModule;

    public UserSettingsAdapterModule userSettingsAdapterModule;

    public PermissionsModule permissionsModule;

    public CurrentUserModule currentUserModule;

    public ConfigModule configModule;

    public MvnoModule mvnoModule;

    public MessengerLegacyModule messengerLegacyModule;

    public JobsConfigModule jobsConfigModule;

    public StrictModeModule strictModeModule;

    public AppUpdateModule appUpdateModule;

    public AppUpdateCoreModule appUpdateCoreModule;

    public PendingTaskExternalModule pendingTaskExternalModule;

    public MultiAccountModule multiAccountModule;

    public MultiAccountMigrationModule multiAccountMigrationModule;

    public SpeechToTextModule speechToTextModule;

    public WebModule webModule;

    public StatisticsModule statisticsModule;

    public TapjackingModule tapjackingModule;

    public TweakModule tweakModule;

    public DroidAgentModule droidAgentModule;

    public UserEventsModule userEventsModule;

    public SectionNavigationModule sectionNavigationModule;

    public AccountWidgetCoreModule accountWidgetCoreModule;

    public BugsnagCoreModule bugsnagCoreModule;

    public WebNavigationAdapterModule webNavigationAdapterModule;

    public ExploreCoreModule exploreCoreModule;

    public CameraModule cameraModule;

    public NetworkingModule networkingModule;

    public LifecycleModule lifecycleModule;

    public ManageSessionsModule manageSessionsModule;

    public SecureSessionSystemModule secureSessionSystemModule;

    public SecureSessionCoreModule secureSessionCoreModule;

    public YoutubeCoreModule youtubeCoreModule;

    public InAppMessagesExternalDataSourceModule inAppMessagesExternalDataSourceModule;

    public InAppMessagesExternalAdapterModule inAppMessagesExternalAdapterModule;

    public InboxCoreModule inboxCoreModule;

    public StatisticsCoreModule statisticsCoreModule;

    public NumberingModule numberingModule;

    public OptInOutModule optInOutModule;

    public EvtaVoSdkModule evtaVoSdkModule;

    public EvtaVoCoreModule evtaVoCoreModule;

    public AppRatingCoreModule appRatingCoreModule;

    public WebAdapterModule webAdapterModule;

    public DeepLinkingModule deepLinkingModule;

    public InboxAppModule inboxAppModule;

    public MarkdownModule markdownModule;

    public InAppMessageAdapterModule inAppMessageAdapterModule;

    public EvtaVoV2AdapterModule evtaVoV2AdapterModule;

    public MoshiModule moshiModule;

    public CommonsAppModule commonsAppModule;

    public CoroutinesModule coroutinesModule;

    public MarketingCloudSdkModule marketingCloudSdkModule;

    public MarketingCloudAdapterModule marketingCloudAdapterModule;

    public AdjustAppModule adjustAppModule;

    public EsimAppCoreModule esimAppCoreModule;

    public FourthPlatformApiClientModule fourthPlatformApiClientModule;

    public FourthPlatformApiClientAdapterModule fourthPlatformApiClientAdapterModule;

    public PalitagemAdapterModule palitagemAdapterModule;

    public MedalliaSdkModule medalliaSdkModule;

    public MedalliaCoreModule medalliaCoreModule;

    public TopazCoreModule topazCoreModule;

    public ConnectivityDiagnosticsFeaturePermissionsModule connectivityDiagnosticsFeaturePermissionsModule;

    public ContactsPermissionsModule contactsPermissionsModule;

    public AxirosSdkModule axirosSdkModule;

    public ConsentsGatheringModule consentsGatheringModule;

    public AppConsentsModule appConsentsModule;

    public AdobeModule adobeModule;

    public NotificationsPermissionsModule notificationsPermissionsModule;

    public EvtaVoV2SdkModule evtaVoV2SdkModule;

    public NovumBrandModule novumBrandModule;

    public ConnectionModule connectionModule;

    public AssistantDirectLineModule assistantDirectLineModule;

    public HighwayCapabilitiesModule highwayCapabilitiesModule;

    public AdobeSdkModule adobeSdkModule;

    public AdjustSdkModule adjustSdkModule;

    public TopazSdkModule topazSdkModule;

    public RemoteConfigModule remoteConfigModule;

    public AuraSdkModule auraSdkModule;

    /**
     * Validates the required module, fills every still-null optional module with a default, then
     * creates the component. The defaults are written back into this builder's fields, not into
     * locals. A second build() on the same builder therefore finds them non-null and hands the
     * same module instances, including messengerModule, to the new component. Use a fresh builder
     * from builder() when separate module instances are needed.
     */
    public ApplicationInjectionComponent build() {
      // Dagger's checkBuilderRequirement throws IllegalStateException naming MessengerModule when
      // this field is null. It runs before any default module is created, so a failed build leaves
      // every optional field as it was.
      Preconditions.checkBuilderRequirement(messengerModule, MessengerModule.class);
      // Each block below only creates a default when the field is null. A module assigned earlier
      // is never replaced. The defaults are constructed one after another in field order.
      if (applicationAgnosticDependencyModule == null) {
        this.applicationAgnosticDependencyModule = new ApplicationAgnosticDependencyModule();
      }
      if (syncContactsModule == null) {
        this.syncContactsModule = new SyncContactsModule();
      }
      if (commonsModule == null) {
        this.commonsModule = new CommonsModule();
      }
      if (getUsersDataModule == null) {
        this.getUsersDataModule = new GetUsersDataModule();
      }
      if (fcmModule == null) {
        this.fcmModule = new FcmModule();
      }
      if (userToMsisdnFeatureModule == null) {
        this.userToMsisdnFeatureModule = new UserToMsisdnFeatureModule();
      }
      if (utilModule == null) {
        this.utilModule = new UtilModule();
      }
      if (sessionModule == null) {
        this.sessionModule = new SessionModule();
      }
      if (apiClientModule == null) {
        this.apiClientModule = new ApiClientModule();
      }
      // Uses the fully qualified constructor for the same reason as the field: the simple name
      // ApiClientModule here means the type from this package.
      if (coreApiClientModule == null) {
        this.coreApiClientModule = new com.elrefen.core.adapter.apiclient.ApiClientModule();
      }
      if (interactiveNotificationsModule == null) {
        this.interactiveNotificationsModule = new InteractiveNotificationsModule();
      }
      if (settingsModule == null) {
        this.settingsModule = new SettingsModule();
      }
      if (personalDataModule == null) {
        this.personalDataModule = new PersonalDataModule();
      }
      if (personalDataAdapterModule == null) {
        this.personalDataAdapterModule = new PersonalDataAdapterModule();
      }
      if (userSettingsAdapterModule == null) {
        this.userSettingsAdapterModule = new UserSettingsAdapterModule();
      }
      if (permissionsModule == null) {
        this.permissionsModule = new PermissionsModule();
      }
      if (currentUserModule == null) {
        this.currentUserModule = new CurrentUserModule();
      }
      if (configModule == null) {
        this.configModule = new ConfigModule();
      }
      if (mvnoModule == null) {
        this.mvnoModule = new MvnoModule();
      }
      if (messengerLegacyModule == null) {
        this.messengerLegacyModule = new MessengerLegacyModule();
      }
      if (jobsConfigModule == null) {
        this.jobsConfigModule = new JobsConfigModule();
      }
      if (strictModeModule == null) {
        this.strictModeModule = new StrictModeModule();
      }
      if (appUpdateModule == null) {
        this.appUpdateModule = new AppUpdateModule();
      }
      if (appUpdateCoreModule == null) {
        this.appUpdateCoreModule = new AppUpdateCoreModule();
      }
      if (pendingTaskExternalModule == null) {
        this.pendingTaskExternalModule = new PendingTaskExternalModule();
      }
      if (multiAccountModule == null) {
        this.multiAccountModule = new MultiAccountModule();
      }
      if (multiAccountMigrationModule == null) {
        this.multiAccountMigrationModule = new MultiAccountMigrationModule();
      }
      if (speechToTextModule == null) {
        this.speechToTextModule = new SpeechToTextModule();
      }
      if (webModule == null) {
        this.webModule = new WebModule();
      }
      if (statisticsModule == null) {
        this.statisticsModule = new StatisticsModule();
      }
      if (tapjackingModule == null) {
        this.tapjackingModule = new TapjackingModule();
      }
      if (tweakModule == null) {
        this.tweakModule = new TweakModule();
      }
      if (droidAgentModule == null) {
        this.droidAgentModule = new DroidAgentModule();
      }
      if (userEventsModule == null) {
        this.userEventsModule = new UserEventsModule();
      }
      if (sectionNavigationModule == null) {
        this.sectionNavigationModule = new SectionNavigationModule();
      }
      if (accountWidgetCoreModule == null) {
        this.accountWidgetCoreModule = new AccountWidgetCoreModule();
      }
      if (bugsnagCoreModule == null) {
        this.bugsnagCoreModule = new BugsnagCoreModule();
      }
      if (webNavigationAdapterModule == null) {
        this.webNavigationAdapterModule = new WebNavigationAdapterModule();
      }
      if (exploreCoreModule == null) {
        this.exploreCoreModule = new ExploreCoreModule();
      }
      if (cameraModule == null) {
        this.cameraModule = new CameraModule();
      }
      if (networkingModule == null) {
        this.networkingModule = new NetworkingModule();
      }
      if (lifecycleModule == null) {
        this.lifecycleModule = new LifecycleModule();
      }
      if (manageSessionsModule == null) {
        this.manageSessionsModule = new ManageSessionsModule();
      }
      if (secureSessionSystemModule == null) {
        this.secureSessionSystemModule = new SecureSessionSystemModule();
      }
      if (secureSessionCoreModule == null) {
        this.secureSessionCoreModule = new SecureSessionCoreModule();
      }
      if (youtubeCoreModule == null) {
        this.youtubeCoreModule = new YoutubeCoreModule();
      }
      if (inAppMessagesExternalDataSourceModule == null) {
        this.inAppMessagesExternalDataSourceModule = new InAppMessagesExternalDataSourceModule();
      }
      if (inAppMessagesExternalAdapterModule == null) {
        this.inAppMessagesExternalAdapterModule = new InAppMessagesExternalAdapterModule();
      }
      if (inboxCoreModule == null) {
        this.inboxCoreModule = new InboxCoreModule();
      }
      if (statisticsCoreModule == null) {
        this.statisticsCoreModule = new StatisticsCoreModule();
      }
      if (numberingModule == null) {
        this.numberingModule = new NumberingModule();
      }
      if (optInOutModule == null) {
        this.optInOutModule = new OptInOutModule();
      }
      if (evtaVoSdkModule == null) {
        this.evtaVoSdkModule = new EvtaVoSdkModule();
      }
      if (evtaVoCoreModule == null) {
        this.evtaVoCoreModule = new EvtaVoCoreModule();
      }
      if (appRatingCoreModule == null) {
        this.appRatingCoreModule = new AppRatingCoreModule();
      }
      if (webAdapterModule == null) {
        this.webAdapterModule = new WebAdapterModule();
      }
      if (deepLinkingModule == null) {
        this.deepLinkingModule = new DeepLinkingModule();
      }
      if (inboxAppModule == null) {
        this.inboxAppModule = new InboxAppModule();
      }
      if (markdownModule == null) {
        this.markdownModule = new MarkdownModule();
      }
      if (inAppMessageAdapterModule == null) {
        this.inAppMessageAdapterModule = new InAppMessageAdapterModule();
      }
      if (evtaVoV2AdapterModule == null) {
        this.evtaVoV2AdapterModule = new EvtaVoV2AdapterModule();
      }
      if (moshiModule == null) {
        this.moshiModule = new MoshiModule();
      }
      if (commonsAppModule == null) {
        this.commonsAppModule = new CommonsAppModule();
      }
      if (coroutinesModule == null) {
        this.coroutinesModule = new CoroutinesModule();
      }
      if (marketingCloudSdkModule == null) {
        this.marketingCloudSdkModule = new MarketingCloudSdkModule();
      }
      if (marketingCloudAdapterModule == null) {
        this.marketingCloudAdapterModule = new MarketingCloudAdapterModule();
      }
      if (adjustAppModule == null) {
        this.adjustAppModule = new AdjustAppModule();
      }
      if (esimAppCoreModule == null) {
        this.esimAppCoreModule = new EsimAppCoreModule();
      }
      if (fourthPlatformApiClientModule == null) {
        this.fourthPlatformApiClientModule = new FourthPlatformApiClientModule();
      }
      if (fourthPlatformApiClientAdapterModule == null) {
        this.fourthPlatformApiClientAdapterModule = new FourthPlatformApiClientAdapterModule();
      }
      if (palitagemAdapterModule == null) {
        this.palitagemAdapterModule = new PalitagemAdapterModule();
      }
      if (medalliaSdkModule == null) {
        this.medalliaSdkModule = new MedalliaSdkModule();
      }
      if (medalliaCoreModule == null) {
        this.medalliaCoreModule = new MedalliaCoreModule();
      }
      if (topazCoreModule == null) {
        this.topazCoreModule = new TopazCoreModule();
      }
      if (connectivityDiagnosticsFeaturePermissionsModule == null) {
        this.connectivityDiagnosticsFeaturePermissionsModule = new ConnectivityDiagnosticsFeaturePermissionsModule();
      }
      if (contactsPermissionsModule == null) {
        this.contactsPermissionsModule = new ContactsPermissionsModule();
      }
      if (axirosSdkModule == null) {
        this.axirosSdkModule = new AxirosSdkModule();
      }
      if (consentsGatheringModule == null) {
        this.consentsGatheringModule = new ConsentsGatheringModule();
      }
      if (appConsentsModule == null) {
        this.appConsentsModule = new AppConsentsModule();
      }
      if (adobeModule == null) {
        this.adobeModule = new AdobeModule();
      }
      if (notificationsPermissionsModule == null) {
        this.notificationsPermissionsModule = new NotificationsPermissionsModule();
      }
      if (evtaVoV2SdkModule == null) {
        this.evtaVoV2SdkModule = new EvtaVoV2SdkModule();
      }
      if (novumBrandModule == null) {
        this.novumBrandModule = new NovumBrandModule();
      }
      if (connectionModule == null) {
        this.connectionModule = new ConnectionModule();
      }
      if (assistantDirectLineModule == null) {
        this.assistantDirectLineModule = new AssistantDirectLineModule();
      }
      if (highwayCapabilitiesModule == null) {
        this.highwayCapabilitiesModule = new HighwayCapabilitiesModule();
      }
      if (adobeSdkModule == null) {
        this.adobeSdkModule = new AdobeSdkModule();
      }
      if (adjustSdkModule == null) {
        this.adjustSdkModule = new AdjustSdkModule();
      }
      if (topazSdkModule == null) {
        this.topazSdkModule = new TopazSdkModule();
      }
      if (remoteConfigModule == null) {
        this.remoteConfigModule = new RemoteConfigModule();
      }
      if (auraSdkModule == null) {
        this.auraSdkModule = new AuraSdkModule();
      }
      // The arguments follow the order of the builder fields, starting with messengerModule.
      // Whatever each field holds at this moment is passed by reference. Assigning a builder field
      // after build() returns does not change the component already created; it only affects a
      // later build().
      return new ApplicationInjectionComponentImpl(messengerModule, applicationAgnosticDependencyModule,
          syncContactsModule, commonsModule, getUsersDataModule, fcmModule, userToMsisdnFeatureModule, utilModule,
          sessionModule, apiClientModule, coreApiClientModule, interactiveNotificationsModule, settingsModule,
          personalDataModule, personalDataAdapterModule, userSettingsAdapterModule, permissionsModule,
          currentUserModule, configModule, mvnoModule, messengerLegacyModule, jobsConfigModule, strictModeModule,
          appUpdateModule, appUpdateCoreModule, pendingTaskExternalModule, multiAccountModule,
          multiAccountMigrationModule, speechToTextModule, webModule, statisticsModule, tapjackingModule,
          tweakModule, droidAgentModule, userEventsModule, sectionNavigationModule, accountWidgetCoreModule,
          bugsnagCoreModule, webNavigationAdapterModule, exploreCoreModule, cameraModule, networkingModule,
          lifecycleModule, manageSessionsModule, secureSessionSystemModule, secureSessionCoreModule,
          youtubeCoreModule, inAppMessagesExternalDataSourceModule, inAppMessagesExternalAdapterModule,
          inboxCoreModule, statisticsCoreModule, numberingModule, optInOutModule, evtaVoSdkModule,
          evtaVoCoreModule, appRatingCoreModule, webAdapterModule, deepLinkingModule, inboxAppModule,
          markdownModule, inAppMessageAdapterModule, evtaVoV2AdapterModule, moshiModule, commonsAppModule,
          coroutinesModule, marketingCloudSdkModule, marketingCloudAdapterModule, adjustAppModule,
          esimAppCoreModule, fourthPlatformApiClientModule, fourthPlatformApiClientAdapterModule,
          palitagemAdapterModule, medalliaSdkModule, medalliaCoreModule, topazCoreModule,
          connectivityDiagnosticsFeaturePermissionsModule, contactsPermissionsModule, axirosSdkModule,
          consentsGatheringModule, appConsentsModule, adobeModule, notificationsPermissionsModule,
          evtaVoV2SdkModule, novumBrandModule, connectionModule, assistantDirectLineModule,
          highwayCapabilitiesModule, adobeSdkModule, adjustSdkModule, topazSdkModule, remoteConfigModule,
          auraSdkModule);
    }

    /**
     * Dagger's checkNotNull throws NullPointerException on a null argument. A null therefore fails
     * here, at the call site, not later in build(). Returns the same builder so calls can be
     * chained before build().
     */
    public Builder messengerModule(MessengerModule messengerModule) {
      this.messengerModule = Preconditions.checkNotNull(messengerModule);
      return this;
    }
  }

  /**
   * Holds the providers and factories the component hands out. Its instances come from
   * Builder.build(), which passes every module in the builder's field order. The fields are public
   * and not final, so any code holding the component can reassign them.
   */
  public static final class ApplicationInjectionComponentImpl implements ApplicationInjectionComponent {
    /**
     * Fields declared as Provider<T> can hold any Provider of that type.
     */
    public Provider<FileHelper> fileHelperProvider;

    /**
     * Fields declared with a concrete *_Factory or module factory class, like this one, only
     * accept an instance of that class or a subtype. A plain Provider of the same value type will
     * not compile here.
     */
    public InboxStorage_Factory inboxStorageProvider;

    public Provider<LogoutBL> logoutBLProvider;

    public Provider<ProfileToTopBL> profileToTopBLProvider;

    public Provider<ConsentsGatheringRepository> consentsGatheringRepositoryProvider;

    public Provider<WindowManager> windowManagerProvider;

    public AvatarHelper_Factory avatarHelperProvider;

    public Provider<InboxCache> inboxCacheProvider;

    public InitFourthPlatformApiClientTask_Factory initFourthPlatformApiClientTaskProvider;

    public StrictModeReaderProcess_Factory strictModeReaderProcessProvider;

    public Provider<AppEventsDispatcher> appEventsDispatcherProvider;

    public Provider<Configuration> configurationProvider;

    /**
     * Declared with the module factory class rather than Provider, so only that factory class or a
     * subtype can be assigned.
     */
    public GetUsersDataModule_ProvideGetUsersDataFactory provideGetUsersDataProvider;

    public Provider<InboxRepository> inboxRepositoryProvider;

    public UpdateTopazSessionTask_Factory updateTopazSessionTaskProvider;

    /**
     * Same rule as the other concrete factory fields: a plain Provider cannot be assigned here.
     */
    public MultiAccountModule_ProvideGetUserAccountsFactory provideGetUserAccountsProvider;

    public Provider<EvtaVoV2Repository> evtaVoV2RepositoryProvider;

    public GetEsimActivationFlowOverridedResult_Factory getEsimActivationFlowOverridedResultProvider;

    public UserSettingsApiClient_Factory userSettingsApiClientProvider;

    public Provider<ActiveNotificationsRepository> activeNotificationsRepositoryProvider;

    public LoginTaskProvider_Factory loginTaskProvider;

    public Provider<KindredServiceSettings> kindredServiceSettingsProvider;

    public Provider<LottieAnimationsLoader> lottieAnimationsLoaderProvider;

    public Provider<EsimActivationFlowBL> esimActivationFlowBLProvider;

    public UserSettingsStorage_Factory userSettingsStorageProvider;

    public RegisterActiveNotification_Factory registerActiveNotificationProvider;

    public RefreshBottomNavBarTabs_Factory refreshBottomNavBarTabsProvider;

    public EnabledKindredSdk_Factory enabledKindredSdkProvider;

    /**
     * This field and provideGetUserAccountsProvider both use MultiAccountModule factories. Each is
     * declared with its own factory class, so the two fields cannot be assigned to each other.
     */
    public MultiAccountModule_ProvideRemoveAccountFactory provideRemoveAccountProvider;

    public Provider<GetCurrentBrandAdapter> getCurrentBrandAdapterProvider;

    /**
     * This field and provideIsProfileWebEnabledProvider both use UserSettingsAdapterModule
     * factories. Their declared types are distinct factory classes and are not interchangeable.
     */
    public UserSettingsAdapterModule_ProvidesDeveloperSettingsFlagFactory provideDeveloperSettingsFlagProvider;

    public SettingsStorage_Factory settingsStorageProvider;

    public RenewSessionTaskProvider_Factory renewSessionTaskProvider;

    public Provider<EnabledAnalyticsUserPropertiesUpdater> enabledAnalyticsUserPropertiesUpdaterProvider;

    public Provider<Login4pConfigFlags> login4pConfigFlagsProvider;

    public Provider<ImageUtils> imageUtilsProvider;

    /**
     * Declared with the concrete factory class, like the developer settings flag field above, so
     * only that factory class or a subtype fits.
     */
    public UserSettingsAdapterModule_ProvidesIsProfileWebEnabledFactory provideIsProfileWebEnabledProvider;

    public SettingsSyncApiClient_Factory settingsSyncApiClientProvider;

    public StatisticsUserPropertiesUpdater_Factory statisticsUserPropertiesUpdaterProvider;

    /**
     * Declared as Provider<RemoteConfigRepository>, so any Provider of that type can be assigned
     * here.
     */
    public Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;
  }
}
