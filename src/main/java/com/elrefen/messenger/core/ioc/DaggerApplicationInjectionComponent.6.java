package com.elrefen.messenger.core.ioc;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import com.birbit.android.jobqueue.MonitorizableNetworkUtil_Factory;
import com.birbit.android.jobqueue.network.NetworkUtil;
import com.jaredrummler.android.device.DeviceName_Factory;
import com.lordalin.platform.commons.coroutine.SuspendingBackOffDispatcher_Factory;
import com.elrefen.CommonsModule;
import com.elrefen.CommonsModule_ProvideConnectivityManagerFactory;
import com.elrefen.CommonsModule_ProvideJobDispatcherFactory;
import com.elrefen.CommonsModule_ProvideLocalBroadcastManagerFactory;
import com.elrefen.CommonsModule_ProvideNetworkUtilFactory;
import com.elrefen.CommonsModule_ProvidePathParamsBuilderFactory;
import com.elrefen.CurrentLocale_Factory;
import com.elrefen.accountwidget.data.api.AccountWidgetAdapterRegister_Factory;
import com.elrefen.adjust.sdk.ioc.AdjustSdkModule;
import com.elrefen.adobe.Adobe_Factory;
import com.elrefen.adobe.data.AdobeStatisticConfigRepository_Factory;
import com.elrefen.adobe.data.AdobeTrackingRepository_Factory;
import com.elrefen.adobe.data.storage.AdobeStatisticConfigStorage_Factory;
import com.elrefen.adobe.data.storage.AdobeTrackingDataStorage_Factory;
import com.elrefen.adobe.domain.GetScreenNamesToTrack_Factory;
import com.elrefen.adobe.sdk.DisabledAdobeSdk_Factory;
import com.elrefen.adobe.sdk.ioc.AdobeSdkModule;
import com.elrefen.adobe.sdk.ioc.AdobeSdkModule_ProvidesAdobeSdkFactory;
import com.elrefen.apiclient.core.ApiClientTypeAdapterRegister_Factory;
import com.elrefen.apiclient.core.context.ApiContextProvider_Factory;
import com.elrefen.apiclient.core.highway.ApiHighwaySocketWrapper_Factory;
import com.elrefen.apiclient.core.highway.ApiHighway_Factory;
import com.elrefen.apiclient.core.highway.capabilities.AppEvents_Factory;
import com.elrefen.apiclient.core.highway.capabilities.ConfigChangeListener_Factory;
import com.elrefen.apiclient.core.highway.capabilities.ConnectionBackOffController_Factory;
import com.elrefen.apiclient.core.highway.capabilities.ConnectionStatusMonitor_Factory;
import com.elrefen.apiclient.core.highway.capabilities.Connection_Factory;
import com.elrefen.apiclient.core.highway.capabilities.Headers_Factory;
import com.elrefen.apiclient.core.highway.capabilities.Requests_Factory;
import com.elrefen.apiclient.core.highway.capabilities.SetContext_Factory;
import com.elrefen.apiclient.core.highway.capabilities.Sleeper_Factory;
import com.elrefen.apiclient.core.highway.internal.SocketStateToApiHighwayEventMapper_Factory;
import com.elrefen.apiclient.core.highway.usecase.ListenToConfigChanges_Factory;
import com.elrefen.apiclient.core.monitor.ApiHealthMonitor_Factory;
import com.elrefen.apiclient.core.monitor.Watchdog_Factory;
import com.elrefen.apiclient.core.requestsender.ApiRequestSenderLock_Factory;
import com.elrefen.apiclient.core.requestsender.ApiRequestSender_Factory;
import com.elrefen.apiclient.core.requestsender.auth.Oauth2AuthenticationHandler_Factory;
import com.elrefen.apiclient.core.requestsender.auth.Oauth2Client_Factory;
import com.elrefen.apiclient.core.requestsender.headeranalyzer.SessionInfoChangedResponseAnalyzer_Factory;
import com.elrefen.apiclient.core.requestsender.headeranalyzer.WatchdogHeaderResponseAnalyzer_Factory;
import com.elrefen.apiclient.core.requestsender.jsonrpc.RequestIdProvider_Factory;
import com.elrefen.apiclient.core.requestsender.mapper.ApiRequestMapper_Factory;
import com.elrefen.apiclient.core.requestsender.mapper.ApiResponseMapper_Factory;
import com.elrefen.appconsents.AcceptAllConsentsManager_Factory;
import com.elrefen.appconsents.ioc.AppConsentsModule;
import com.elrefen.appconsents.ioc.AppConsentsModule_ProvideAppConsentsManagerFactory;
import com.elrefen.assistant.config.AssistantConfigKeyValueStorage_Factory;
import com.elrefen.assistant.config.AssistantConfigRepository_Factory;
import com.elrefen.assistant.config.AssistantFlags_Factory;
import com.elrefen.assistant.config.GetAssistantConfig_Factory;
import com.elrefen.assistant.data.api.ioc.AssistantDirectLineModule;
import com.elrefen.assistant.data.json.AssistantTypeAdapterRegister_Factory;
import com.elrefen.assistant.domain.usecase.IsAssistantEnabled_Factory;
import com.elrefen.assistant.domain.usecase.ShouldShowAssistantTab_Factory;
import com.elrefen.aura.sdk.ioc.AuraSdkModule;
import com.elrefen.axiros.sdk.ioc.AxirosSdkModule;
import com.elrefen.common.FeaturePersistor;
import com.elrefen.common.datasource.ioc.EncryptedSharedPreferencesProvider_Factory;
import com.elrefen.common.datasource.ioc.GlobalEncryptedPreferencesProvider_Factory;
import com.elrefen.common.datasource.ioc.GlobalPlainPreferencesProvider_Factory;
import com.elrefen.common.datasource.ioc.GlobalSharedPreferencesProvider_Factory;
import com.elrefen.common.datasource.ioc.IsSharedPreferencesEncryptionEnabled_Factory;
import com.elrefen.common.datasource.ioc.PreferencesMigrator_Factory;
import com.elrefen.common.datasource.ioc.SharedPreferencesForUserProvider_Factory;
import com.elrefen.common.datasource.ioc.UserEncryptedPreferencesProvider_Factory;
import com.elrefen.common.datasource.ioc.UserPlainPreferencesProvider_Factory;
import com.elrefen.commons.PromiseBackOffDispatcher_Factory;
import com.elrefen.commons.auth.Credentials;
import com.elrefen.commons.concurrent.BackgroundJobsMonitor;
import com.elrefen.commons.concurrent.BackgroundJobsMonitor_Factory;
import com.elrefen.commons.concurrent.CancelableJobProvider_Factory;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.concurrent.MainThread;
import com.elrefen.commons.concurrent.MainThreadImpl_Factory;
import com.elrefen.commons.concurrent.PathParamsBuilder;
import com.elrefen.commons.concurrent.executor.ComputationExecutor_Factory;
import com.elrefen.commons.concurrent.executor.DiskExecutor_Factory;
import com.elrefen.commons.concurrent.executor.NetworkExecutor_Factory;
import com.elrefen.commons.concurrent.executor.UIExecutor_Factory;
import com.elrefen.commons.concurrent.provider.JobManagerConfigurationProvider_Factory;
import com.elrefen.commons.concurrent.provider.SemaphoreProvider_Factory;
import com.elrefen.commons.coroutines.CoroutinesModule;
import com.elrefen.commons.coroutines.CoroutinesModule_ProvidesApplicationCoroutineScopeFactory;
import com.elrefen.commons.coroutines.CoroutinesModule_ProvidesDefaultDispatcherFactory;
import com.elrefen.commons.coroutines.CoroutinesModule_ProvidesDiskDispatcherFactory;
import com.elrefen.commons.coroutines.CoroutinesModule_ProvidesMainDispatcherFactory;
import com.elrefen.commons.coroutines.CoroutinesModule_ProvidesNetworkDispatcherFactory;
import com.elrefen.commons.lifecycle.LifecycleUpdateDispatcher_Factory;
import com.elrefen.commons.network.NetworkUtils_Factory;
import com.elrefen.commons.phone.CachedPhoneNumberUtils_Factory;
import com.elrefen.commons.promise.executor.ExecutorProviderBasedOnJobDispatcher_Factory;
import com.elrefen.commons.random.RandomWindowTimeGenerator_Factory;
import com.elrefen.commons.security.SecureRandomWrapper_Factory;
import com.elrefen.commons.util.GetSanitizedInstallationId_Factory;
import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsFeaturePermissionsModule;
import com.elrefen.core.adapter.accountwidget.AccountWidgetCoreModule;
import com.elrefen.core.adapter.adjust.AdjustAppModule;
import com.elrefen.core.adapter.apiclient.ApiClientModule_ProvideGetAppBrandFactory;
import com.elrefen.core.adapter.apiclient.ApiClientModule_ProvideGetAppVersionFactory;
import com.elrefen.core.adapter.apiclient.ApiClientModule_ProvideGetAuthenticatedMonitoredConfigTagsFactory;
import com.elrefen.core.adapter.apiclient.ApiClientModule_ProvideGetEventTypesFactory;
import com.elrefen.core.adapter.apiclient.ApiClientModule_ProvideGetNotAuthenticatedMonitoredConfigTagsFactory;
import com.elrefen.core.adapter.apiclient.ApiClientModule_ProvideGetStageFactory;
import com.elrefen.core.adapter.apiclient.ApiClientModule_ProvideIsAccountEnabledObservableFactory;
import com.elrefen.core.adapter.apiclient.ApiClientModule_ProvideOnCertPinningErrorFactory;
import com.elrefen.core.adapter.apiclient.ApiClientModule_ProvideReadDeviceSupportsEsimFactory;
import com.elrefen.core.adapter.apiclient.GetAppBrandAdapter_Factory;
import com.elrefen.core.adapter.apiclient.GetAppVersionAdapter_Factory;
import com.elrefen.core.adapter.apiclient.GetAuthenticatedMonitoredConfigTagsAdapter_Factory;
import com.elrefen.core.adapter.apiclient.GetEventTypesAdapter_Factory;
import com.elrefen.core.adapter.apiclient.GetNotAuthenticatedMonitoredConfigTagsAdapter_Factory;
import com.elrefen.core.adapter.apiclient.GetStageAdapter_Factory;
import com.elrefen.core.adapter.apiclient.IsAccountEnabledObservableAdapter_Factory;
import com.elrefen.core.adapter.apiclient.OnCertPinningErrorAdapter_Factory;
import com.elrefen.core.adapter.apprating.AppRatingCoreModule;
import com.elrefen.core.adapter.appupdate.AppUpdateCoreModule;
import com.elrefen.core.adapter.commons.CommonsAppModule;
import com.elrefen.core.adapter.commons.CommonsAppModule_ProvideIsFirebaseEnabledFactory;
import com.elrefen.core.adapter.commons.IsFirebaseEnabledForCommonsAdapter_Factory;
import com.elrefen.core.adapter.esim.EsimAppCoreModule;
import com.elrefen.core.adapter.explore.ExploreCoreModule;
import com.elrefen.core.adapter.inbox.InboxAppModule;
import com.elrefen.core.adapter.inbox.InboxCoreModule;
import com.elrefen.core.adapter.logging.bugsnag.BugsnagCoreModule;
import com.elrefen.core.adapter.markdown.MarkdownModule;
import com.elrefen.core.adapter.medallia.IsFeatureConsentGrantedAdapter_Factory;
import com.elrefen.core.adapter.medallia.IsFeatureEnabledAdapter_Factory;
import com.elrefen.core.adapter.medallia.IsLoggedInAdapter_Factory;
import com.elrefen.core.adapter.medallia.MedalliaCoreModule;
import com.elrefen.core.adapter.medallia.MedalliaCoreModule_ProvideIsFeatureConsentGrantedFactory;
import com.elrefen.core.adapter.medallia.MedalliaCoreModule_ProvideIsFeatureEnabledFactory;
import com.elrefen.core.adapter.medallia.MedalliaCoreModule_ProvideIsLoggedInFactory;
import com.elrefen.core.adapter.personaldata.PersonalDataAdapterModule;
import com.elrefen.core.adapter.securesession.SecureSessionCoreModule;
import com.elrefen.core.adapter.evtavo.IsSDKAcceptedAdapter_Factory;
import com.elrefen.core.adapter.evtavo.sdk.GetFirebaseTokenAdapter_Factory;
import com.elrefen.core.adapter.evtavo.sdk.SubscribeToFirebaseTopicAdapter_Factory;
import com.elrefen.core.adapter.evtavo.sdk.UnsubscribeToFirebaseTopicAdapter_Factory;
import com.elrefen.core.adapter.statistics.MarketingAnalyticsTrackerAdapter_Factory;
import com.elrefen.core.adapter.statistics.MarketingAnalyticsTracker_Factory;
import com.elrefen.core.adapter.statistics.MedalliaAnalyticsAdapter_Factory;
import com.elrefen.core.adapter.statistics.OnNewAnalyticsEventAdapter_Factory;
import com.elrefen.core.adapter.statistics.StatisticsCoreModule;
import com.elrefen.core.adapter.statistics.StatisticsCoreModule_ProvideMarketingAnalyticsTrackerFactory;
import com.elrefen.core.adapter.statistics.StatisticsCoreModule_ProvideMedalliaAnalyticsFactory;
import com.elrefen.core.adapter.statistics.StatisticsCoreModule_ProvideOnNewAnalyticsEventFactory;
import com.elrefen.core.adapter.topaz.TopazCoreModule;
import com.elrefen.core.adapter.usersettings.UserSettingsAdapterModule;
import com.elrefen.core.adapter.web.GetBaseBaseHttpsApiEndpointAdapter_Factory;
import com.elrefen.core.adapter.web.GetWhitelistedInstalledAppsTokensAdapter_Factory;
import com.elrefen.core.adapter.web.GetWhitelistedPackagesByAppTokenAdapter_Factory;
import com.elrefen.core.adapter.web.IsNewDigitalHubExperienceEnabledAdapter_Factory;
import com.elrefen.core.adapter.web.IsPriorityUserAdapter_Factory;
import com.elrefen.core.adapter.web.WebAdapterModule;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideIsNewDigitalHubExperienceEnabledFactory;
import com.elrefen.core.adapter.web.WebNavigationAdapterModule;
import com.elrefen.core.adapter.web.WebNavigationAdapterModule_ProvideGetHttpsApiEndpointFactory;
import com.elrefen.core.adapter.web.WebNavigationAdapterModule_ProvideGetWhitelistedInstalledAppsTokensFactory;
import com.elrefen.core.adapter.web.WebNavigationAdapterModule_ProvideIsPriorityUserFactory;
import com.elrefen.core.adapter.web.WebNavigationAdapterModule_ProvidesGetWhitelistedPackagesByAppTokenFactory;
import com.elrefen.core.adapter.youtube.YoutubeCoreModule;
import com.elrefen.core.background.BackgroundApiCallsDetector_Factory;
import com.elrefen.core.firebase.FirebaseMessagingWrapper_Factory;
import com.elrefen.core.firebase.IsFirebaseEnabled_Factory;
import com.elrefen.core.firebase.IsFirebaseInitialized_Factory;
import com.elrefen.core.firebase.data.FirebaseRepository_Factory;
import com.elrefen.core.navigation.SectionNavigationModule;
import com.elrefen.core.evtavo.ioc.EvtaVoCoreModule;
import com.elrefen.core.evtavo.ioc.EvtaVoCoreModule_ProvideGetFirebaseTokenAdapterFactory;
import com.elrefen.core.evtavo.ioc.EvtaVoCoreModule_ProvideIsSDKAcceptedAdapterFactory;
import com.elrefen.core.evtavo.ioc.EvtaVoCoreModule_ProvideSubscribeToFirebaseTopicFactory;
import com.elrefen.core.evtavo.ioc.EvtaVoCoreModule_ProvideUnsubscribeToFirebaseTopicFactory;
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule;
import com.elrefen.deferred.DeferredFactory_Factory;
import com.elrefen.deferred.ExecutorProvider;
import com.elrefen.deferred.JobDeferredManager_Factory;
import com.elrefen.droidagent.ioc.DroidAgentModule;
import com.elrefen.esim.data.EsimInfoDataSource_Factory;
import com.elrefen.esim.data.EsimRepository_Factory;
import com.elrefen.esim.domain.ReadDeviceSupportsEsimAdapter_Factory;
import com.elrefen.explore.ExploreTypeAdapterRegister_Factory;
import com.elrefen.fourthplatform.apiclient.FourthPlatformApClient_Factory;
import com.elrefen.fourthplatform.apiclient.FourthPlatformApiRequestSender_Factory;
import com.elrefen.fourthplatform.apiclient.FourthPlatformLogger_Factory;
import com.elrefen.fourthplatform.apiclient.client.FourthPlatformApiRequestMapper_Factory;
import com.elrefen.fourthplatform.apiclient.client.FourthPlatformApiResponseMapper_Factory;
import com.elrefen.fourthplatform.apiclient.client.FourthPlatformHeadersBuilder_Factory;
import com.elrefen.fourthplatform.apiclient.client.FourthPlatformHttpClient_Factory;
import com.elrefen.fourthplatform.apiclient.client.FourthPlatformHttpResponseMapper_Factory;
import com.elrefen.fourthplatform.apiclient.client.FourthPlatformOkHttpRequestMapper_Factory;
import com.elrefen.fourthplatform.apiclient.client.FourthPlatformUrlBuilder_Factory;
import com.elrefen.fourthplatform.apiclient.client.RequestBodyFactory_Factory;
import com.elrefen.fourthplatform.apiclient.client.XCorrelatorProvider_Factory;
import com.elrefen.fourthplatform.apiclient.config.FourthPlatformConfigRepository_Factory;
import com.elrefen.fourthplatform.apiclient.config.GetFourthPlatformUserId_Factory;
import com.elrefen.fourthplatform.apiclient.config.network.FourthPlatformConfigApiClient_Factory;
import com.elrefen.fourthplatform.apiclient.config.storage.FourthPlatformConfigStorage_Factory;
import com.elrefen.fourthplatform.apiclient.ioc.FourthPlatformApiClientModule;
import com.elrefen.fourthplatform.apiclient.ioc.FourthPlatformApiClientModule_ProvideOkHttpClientFactory;
import com.elrefen.fourthplatform.apiclient.ioc.FourthPlatformApiClientModule_ProvidesFourthPlatformApplicationScopeFactory;
import com.elrefen.inappmessages.InAppMessagesTypeAdapterRegister_Factory;
import com.elrefen.ioc.MoshiModule;
import com.elrefen.ioc.MoshiModule_ProvideMoshiJsonFactory;
import com.elrefen.json.MoshiJson;
import com.elrefen.lifecycle.LifecycleProvider_Factory;
import com.elrefen.evdedex.EvdeDex_Factory;
import com.elrefen.evdedex.adapter.GetEvdeDexAuthenticationResponseAdapter_Factory;
import com.elrefen.evdedex.adapter.IsLiveEnvironmentAdapter_Factory;
import com.elrefen.evdedex.data.EvdeDexRepository_Factory;
import com.elrefen.evdedex.data.EvdeDexStorage_Factory;
import com.elrefen.evdedex.data.api.EvdeDexApiClient_Factory;
import com.elrefen.evdedex.domain.GetEvdeDexAuthCode_Factory;
import com.elrefen.evdedex.domain.IsEvdeDexEnabled_Factory;
import com.elrefen.evdedex.sdk.EnabledEvdeDexSdk_Factory;
import com.elrefen.evdedex.sdk.EvdeDexEnvironment_Factory;
import com.elrefen.loyalty.LoyaltyTypeAdapterRegister_Factory;
import com.elrefen.managesessions.ManageSessionsModule;
import com.elrefen.marketingcloud.MarketingCloud_Factory;
import com.elrefen.marketingcloud.data.MarketingCloudRepository_Factory;
import com.elrefen.marketingcloud.data.storage.IsSdkEnabledByDefault_Factory;
import com.elrefen.marketingcloud.data.storage.MarketingCloudStorage_Factory;
import com.elrefen.marketingcloud.domain.ClearConfig_Factory;
import com.elrefen.marketingcloud.domain.GetContactKey_Factory;
import com.elrefen.marketingcloud.domain.GetStatsSampleRate_Factory;
import com.elrefen.marketingcloud.domain.IsFeatureEnabled_Factory;
import com.elrefen.marketingcloud.domain.IsSdkEnabled_Factory;
import com.elrefen.marketingcloud.domain.SetContactKey_Factory;
import com.elrefen.marketingcloud.domain.SetIsSdkEnabled_Factory;
import com.elrefen.marketingcloud.domain.SetStatsSampleRate_Factory;
import com.elrefen.marketingcloud.sdk.DisabledMarketingCloudSdk_Factory;
import com.elrefen.marketingcloud.sdk.ioc.MarketingCloudSdkModule;
import com.elrefen.marketingcloud.sdk.ioc.MarketingCloudSdkModule_ProvideMarketingCloudSdk$marketing_cloud_sdk_disabledMyO2UKReleaseFactory;
import com.elrefen.medallia.DisabledMedalliaSdk_Factory;
import com.elrefen.medallia.Medallia_Factory;
import com.elrefen.medallia.data.IsAfterNow_Factory;
import com.elrefen.medallia.data.MedalliaConfigRepository_Factory;
import com.elrefen.medallia.data.TrackingConfigKeyGenerator_Factory;
import com.elrefen.medallia.data.TrackingMappingCache_Factory;
import com.elrefen.medallia.data.network.MedalliaApiClient_Factory;
import com.elrefen.medallia.data.network.MedalliaConfigDtoTypeAdapterRegister_Factory;
import com.elrefen.medallia.data.storage.MedalliaConfigDoTypeAdapterRegister_Factory;
import com.elrefen.medallia.data.storage.MedalliaConfigStorage_Factory;
import com.elrefen.medallia.domain.ClearMedalliaConfig_Factory;
import com.elrefen.medallia.domain.GetCoolDownPeriodDuration_Factory;
import com.elrefen.medallia.domain.GetCustomParametersForTrackingInfo_Factory;
import com.elrefen.medallia.domain.GetUserId_Factory;
import com.elrefen.medallia.domain.IsInCoolDownPeriod_Factory;
import com.elrefen.medallia.domain.IsMedalliaEnabled_Factory;
import com.elrefen.medallia.domain.LoadMedalliaConfig_Factory;
import com.elrefen.medallia.domain.SetCoolDownPeriodStart_Factory;
import com.elrefen.medallia.sdk.ioc.MedalliaSdkModule;
import com.elrefen.medallia.sdk.ioc.MedalliaSdkModule_ProvideMedalliaSdk$medallia_sdk_myO2UKDisabledReleaseFactory;
import com.elrefen.messenger.adobe.AdobeAnalyticsAdapter_Factory;
import com.elrefen.messenger.adobe.ioc.AdobeModule;
import com.elrefen.messenger.adobe.ioc.AdobeModule_ProvideAdobeAnalyticsFactory;
import com.elrefen.messenger.appevent.AppEventsTypeAdapterRegister_Factory;
import com.elrefen.messenger.appupdate.AppUpdateModule;
import com.elrefen.messenger.bottomnavbar.data.BottomNavBarRepository_Factory;
import com.elrefen.messenger.bottomnavbar.data.api.BottomNavBarApiClient_Factory;
import com.elrefen.messenger.bottomnavbar.data.api.GetTabsRequestTypeAdapterRegister_Factory;
import com.elrefen.messenger.bottomnavbar.data.storage.BottomNavBarStorage_Factory;
import com.elrefen.messenger.bottomnavbar.domain.BottomNavBarBL_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetNavBarSyncTabs_Factory;
import com.elrefen.messenger.bottomnavbar.domain.deprecated.GetDeprecatedTabs_Factory;
import com.elrefen.messenger.certpinning.OnCertPinningError_Factory;
import com.elrefen.messenger.certpinning.ShowCertificatePinningError_Factory;
import com.elrefen.messenger.config.domain.ApiEnvironmentRepository_Factory;
import com.elrefen.messenger.config.domain.EndpointConfigRepository_Factory;
import com.elrefen.messenger.config.ioc.AddTopModeHomeUrls_Factory;
import com.elrefen.messenger.config.ioc.ClearTopModeHomeUrls_Factory;
import com.elrefen.messenger.config.ioc.ConfigModule;
import com.elrefen.messenger.config.ioc.ConfigModule_ProvideGetGCMConfigFactory;
import com.elrefen.messenger.config.ioc.ConfigModule_ProvideGetMVNOSessionConfigFactory;
import com.elrefen.messenger.config.ioc.ConfigModule_ProvideGetPhotosSessionConfigFactory;
import com.elrefen.messenger.config.ioc.ConfigModule_ProvideGetSecureSessionResponseToGCMConfigMapperFactory;
import com.elrefen.messenger.config.ioc.ConfigModule_ProvideGetSecureSessionResponseToPhotosSessionConfigMapperFactory;
import com.elrefen.messenger.config.ioc.ConfigModule_ProvideSetAPIClientEndpointsFactory;
import com.elrefen.messenger.config.ioc.ConfigModule_ProvideSetPushRegisteredFactory;
import com.elrefen.messenger.config.ioc.GetMVNOSessionConfigInteractor_Factory;
import com.elrefen.messenger.config.ioc.GetPhotosSessionConfigInteractor_Factory;
import com.elrefen.messenger.config.ioc.GetSecureSessionResponseToPhotosSessionConfigMapper_Factory;
import com.elrefen.messenger.config.ioc.GetTopModeHomeUrls_Factory;
import com.elrefen.messenger.config.ioc.MVNOSessionConfigUpdater_Factory;
import com.elrefen.messenger.config.ioc.SetAPIClientEndpointInteractor_Factory;
import com.elrefen.messenger.config.ioc.SetPushRegistrationInteractor_Factory;
import com.elrefen.messenger.config.ioc.TopModeHomeUrlsBL_Factory;
import com.elrefen.messenger.config.repository.MVNOSessionConfigRepository_Factory;
import com.elrefen.messenger.config.repository.PhoneVerificationSessionConfigRepository_Factory;
import com.elrefen.messenger.config.repository.PhotosSessionConfigRepository_Factory;
import com.elrefen.messenger.config.repository.UserSubscriptionFeaturesConfigRepository_Factory;
import com.elrefen.messenger.config.storage.InMemoryMVNOSessionConfigStorage_Factory;
import com.elrefen.messenger.config.storage.InMemoryPhoneVerificationSessionConfigStorage_Factory;
import com.elrefen.messenger.config.storage.InMemoryPhotosSessionConfigStorage_Factory;
import com.elrefen.messenger.config.storage.SharedPreferencesMVNOSessionConfigStorage_Factory;
import com.elrefen.messenger.config.storage.SharedPreferencesPhoneVerificationSessionConfigStorage_Factory;
import com.elrefen.messenger.config.storage.SharedPreferencesPhotosSessionConfigStorage_Factory;
import com.elrefen.messenger.config.storage.SharedPreferencesUserSubscriptionFeaturesConfigStorage_Factory;
import com.elrefen.messenger.config.usecase.GetDeveloperOverriddenWebappUrl_Factory;
import com.elrefen.messenger.config.usecase.UpdateHomeUrlsTopMode_Factory;
import com.elrefen.messenger.consentsgathering.ConsentsGatheringModule;
import com.elrefen.messenger.contacts.domain.ContactAvatarFactoryImpl_Factory;
import com.elrefen.messenger.contacts.ioc.SyncContactsModule;
import com.elrefen.messenger.contacts.ioc.SyncContactsModule_ProvideAvatarFactoryFactory;
import com.elrefen.messenger.contacts.ioc.SyncContactsModule_ProvideSubscriberCountryFactory;
import com.elrefen.messenger.contacts.ioc.SyncContactsModule_ProvideSubscriberNDCFactory;
import com.elrefen.messenger.core.lifecycle.LifecycleModule;
import com.elrefen.messenger.core.services.AndroidConnectionMonitor;
import com.elrefen.messenger.core.services.AndroidConnectionMonitor_Factory;
import com.elrefen.messenger.core.services.ConnectionModule;
import com.elrefen.messenger.core.services.ConnectionModule_ProvideConnectionMonitorFactory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule;
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled_Factory;
import com.elrefen.messenger.fourtthplatform.config.RenewSessionAdapter_Factory;
import com.elrefen.messenger.fourtthplatform.ioc.FourthPlatformApiClientAdapterModule;
import com.elrefen.messenger.fourtthplatform.ioc.FourthPlatformApiClientAdapterModule_ProvideRenewSessionOrErrorFactory;
import com.elrefen.messenger.global.novum.ioc.LoginComponent;
import com.elrefen.messenger.global.novum.ioc.LoginSession;
import com.elrefen.messenger.global.novum.ioc.LoginSession_Factory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule;
import com.elrefen.messenger.inappmessages.InAppMessagesExternalAdapterModule;
import com.elrefen.messenger.inappmessages.InAppMessagesExternalDataSourceModule;
import com.elrefen.messenger.evdedex.adapter.ClearEvdeDexNotificationsAdapter_Factory;
import com.elrefen.messenger.evdedex.adapter.GetPushTokenAdapter_Factory;
import com.elrefen.messenger.evdedex.adapter.IsLiveApiEnvironmentAdapter_Factory;
import com.elrefen.messenger.evdedex.adapter.ShowEvdeDexNotificationAdapter_Factory;
import com.elrefen.messenger.login.bl.CredentialsBL;
import com.elrefen.messenger.login.bl.CredentialsBL_Factory;
import com.elrefen.messenger.login.ioc.ConfigApiClientImpl_Factory;
import com.elrefen.messenger.login.ioc.SessionApiClientImpl_Factory;
import com.elrefen.messenger.login.ioc.SessionModule;
import com.elrefen.messenger.login.ioc.SessionModule_ProvideConfigApiClient$app_myO2UKReleaseFactory;
import com.elrefen.messenger.login.ioc.SessionModule_ProvideSessionApiClientFactory;
import com.elrefen.messenger.login.receiver.LoginStatusHistoryObserver_Factory;
import com.elrefen.messenger.login.storage.AccountDependantCredentialsStorage_Factory;
import com.elrefen.messenger.login.storage.CredentialsRepository;
import com.elrefen.messenger.login.storage.CredentialsRepository_Factory;
import com.elrefen.messenger.login.storage.InMemoryUserCredentialsStorage_Factory;
import com.elrefen.messenger.login.task.GetApplicationConfig_Factory;
import com.elrefen.messenger.login.task.RegisterForPushTask_Factory;
import com.elrefen.messenger.marketingcloud.GetInstallationIdAdapter_Factory;
import com.elrefen.messenger.marketingcloud.GetMarketingCloudStaticConfigAdapter_Factory;
import com.elrefen.messenger.marketingcloud.GetNotificationPendingIntentAdapter_Factory;
import com.elrefen.messenger.marketingcloud.MarketingCloudAdapterModule;
import com.elrefen.messenger.marketingcloud.MarketingCloudAdapterModule_ProvideGetInstallationIdFactory;
import com.elrefen.messenger.marketingcloud.MarketingCloudAdapterModule_ProvideGetMarketingCloudStaticConfigFactory;
import com.elrefen.messenger.marketingcloud.MarketingCloudAdapterModule_ProvideGetNotificationPendingIntentFactory;
import com.elrefen.messenger.marketingcloud.MarketingCloudAdapterModule_ProvideGetPushTokenFactory;
import com.elrefen.messenger.marketingcloud.MarketingCloudAdapterModule_ProvideStatsSampleRateObserverFactory;
import com.elrefen.messenger.marketingcloud.StatsSampleRateObserverImpl_Factory;
import com.elrefen.messenger.msisdn.feature.UserToMsisdnFeature;
import com.elrefen.messenger.msisdn.feature.UserToMsisdnFeatureModule;
import com.elrefen.messenger.msisdn.feature.UserToMsisdnFeatureModule_ProvideFeaturePersistorFactory;
import com.elrefen.messenger.msisdn.feature.UserToMsisdnFeature_Factory;
import com.elrefen.messenger.multiaccount.dispatcher.AccountStateDispatcher_Factory;
import com.elrefen.messenger.multiaccount.ioc.MultiAccountModule;
import com.elrefen.messenger.multiaccount.ioc.MultiAccountModule_ProvideMultiLoginInfoStorageFactory;
import com.elrefen.messenger.multiaccount.storage.ioc.SharedPreferencesMultiAccountStorage;
import com.elrefen.messenger.multiaccount.storage.ioc.SharedPreferencesMultiAccountStorage_Factory;
import com.elrefen.messenger.multiaccount_migration.ioc.MultiAccountMigrationModule;
import com.elrefen.messenger.mvno.usecase.ioc.MvnoModule;
import com.elrefen.messenger.networking.ioc.NetworkingModule;
import com.elrefen.messenger.notifications.MessengerNotificationManager_Factory;
import com.elrefen.messenger.notifications.NotificationsIntentFactory_Factory;
import com.elrefen.messenger.notifications.NotificationsPermissionsModule;
import com.elrefen.messenger.notifications.PushNotificationSelector_Factory;
import com.elrefen.messenger.notifications.data.PushConfigSharedPreferencesStorage_Factory;
import com.elrefen.messenger.notifications.data.PushRepository_Factory;
import com.elrefen.messenger.notifications.domain.NotificationBuilderProvider_Factory;
import com.elrefen.messenger.notifications.domain.NotificationFrameworkWrapper_Factory;
import com.elrefen.messenger.notifications.fcm.DefaultPushExternalFramework_Factory;
import com.elrefen.messenger.notifications.fcm.PushExternalFrameworkForTests_Factory;
import com.elrefen.messenger.notifications.fcm.config.ioc.GetFCMConfigInteractor_Factory;
import com.elrefen.messenger.notifications.fcm.config.ioc.GetSecureSessionResponseToFCMConfigMapper_Factory;
import com.elrefen.messenger.notifications.fcm.config.repository.FCMConfigRepository_Factory;
import com.elrefen.messenger.notifications.fcm.config.storage.SharedPreferencesFCMConfigStorage_Factory;
import com.elrefen.messenger.notifications.fcm.data.FirebaseMessagingTokenRepository_Factory;
import com.elrefen.messenger.notifications.fcm.data.storage.FirebaseMessagingTokenStorage_Factory;
import com.elrefen.messenger.notifications.fcm.domain.GetPushToken_Factory;
import com.elrefen.messenger.notifications.fcm.domain.SubscribeToAuthenticatedPush_Factory;
import com.elrefen.messenger.notifications.fcm.domain.SubscribeToExternalPushSenders_Factory;
import com.elrefen.messenger.notifications.fcm.ioc.FcmModule;
import com.elrefen.messenger.notifications.fcm.ioc.FcmModule_ProvidePushApiClientFactory;
import com.elrefen.messenger.notifications.fcm.ioc.FcmModule_ProvidePushExternalFramework$app_myO2UKReleaseFactory;
import com.elrefen.messenger.notifications.fcm.ioc.PushApiClientImpl_Factory;
import com.elrefen.messenger.notifications.interactivenotifications.messenger.ChatIconProvider_Factory;
import com.elrefen.messenger.notifications.interactivenotifications.messenger.NotificationsHandler_Factory;
import com.elrefen.messenger.notifications.interactivenotifications.messenger.ioc.InteractiveNotificationsModule;
import com.elrefen.messenger.notifications.interactivenotifications.messenger.ioc.InteractiveNotificationsModule_ProvideCancelerHandlerFactory;
import com.elrefen.messenger.notifications.interactivenotifications.messenger.ioc.InteractiveNotificationsModule_ProvideDismissStrategyFactoryFactory;
import com.elrefen.messenger.notifications.interactivenotifications.messenger.ioc.InteractiveNotificationsModule_ProvideNotificationBuilderFactory;
import com.elrefen.messenger.notifications.interactivenotifications.messenger.ioc.InteractiveNotificationsModule_ProvidesNotificationPresentationControllerFactory;
import com.elrefen.messenger.palitagem.HasLoggedAccountAdapter_Factory;
import com.elrefen.messenger.palitagem.PalitagemAdapterModule;
import com.elrefen.messenger.palitagem.PalitagemAdapterModule_ProvideHasLoggedAccountFactory;
import com.elrefen.messenger.palitagem.PalitagemAnalyticsEventsMapper_Factory;
import com.elrefen.messenger.participants.mapper.ContactAvatarToAvatarMapper_Factory;
import com.elrefen.messenger.permissions.ioc.PermissionsModule;
import com.elrefen.messenger.permissions.ioc.PermissionsModule_ProvideSystemPermissionsManagerFactory;
import com.elrefen.messenger.session.FeaturesBootstrapper;
import com.elrefen.messenger.session.FeaturesBootstrapper_Factory;
import com.elrefen.messenger.session.UserInfo_Factory;
import com.elrefen.messenger.session.currentuser.CurrentUserUpdateDispatcher;
import com.elrefen.messenger.session.currentuser.CurrentUserUpdateDispatcher_Factory;
import com.elrefen.messenger.session.currentuser.di.CurrentUserModule;
import com.elrefen.messenger.session.currentuser.di.CurrentUserModule_ProvidesCurrentUserRepositoryFactory;
import com.elrefen.messenger.session.currentuser.di.CurrentUserStorage_Factory;
import com.elrefen.messenger.session.currentuser.di.SharedPreferencesCurrentUserRepository_Factory;
import com.elrefen.messenger.settings.data.api.SettingsModule;
import com.elrefen.messenger.settings.domain.dispatcher.OwnProfileChangeDispatcher_Factory;
import com.elrefen.messenger.speech2text.adapters.ioc.SpeechToTextModule;
import com.elrefen.messenger.strictmode.usecase.ioc.StrictModeModule;
import com.elrefen.messenger.tapjacking.TapjackingModule;
import com.elrefen.messenger.theme.ioc.NovumBrandModule;
import com.elrefen.messenger.topbar.ui.GetDefaultColorVariant_Factory;
import com.elrefen.messenger.tweaks.ioc.TweakModule;
import com.elrefen.messenger.tweaks.ioc.TweakModule_ProvideTweakStatusDispatcherFactory;
import com.elrefen.messenger.tweaks.ioc.TweakModule_ProvideTweakStatusDispatcherInteractorFactory;
import com.elrefen.messenger.users.data.UsersDataRepository_Factory;
import com.elrefen.messenger.users.domain.GetUserType_Factory;
import com.elrefen.messenger.users.ioc.GetUsersDataModule;
import com.elrefen.messenger.users.ioc.GetUsersDataModule_ProvideGetUsersDataApiClientFactory;
import com.elrefen.messenger.users.ioc.UpdateUserInfoData_Factory;
import com.elrefen.messenger.users.mapper.UserDTOToUserModelMapper_Factory;
import com.elrefen.messenger.users.network.UserApiClientImpl_Factory;
import com.elrefen.messenger.users.storage.UserTypeStorage_Factory;
import com.elrefen.messenger.util.GooglePlayUtils_Factory;
import com.elrefen.messenger.util.InForeground_Factory;
import com.elrefen.messenger.util.SystemUtils;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.messenger.util.TimeProvider_Factory;
import com.elrefen.messenger.util.Utils_Factory;
import com.elrefen.messenger.util.ioc.UtilModule;
import com.elrefen.messenger.util.ioc.UtilModule_ProvideAppUtilsFactory;
import com.elrefen.messenger.util.ioc.UtilModule_ProvideDeviceIdGeneratorFactory;
import com.elrefen.messenger.util.ioc.UtilModule_ProvideSystemInformationProviderFactory;
import com.elrefen.messenger.util.ioc.UtilModule_ProvideSystemUtilsFactory;
import com.elrefen.messenger.web.ioc.WebModule;
import com.elrefen.messenger.web.ioc.WebModule_ProvideGetSecureSessionResponseToWebCookiesMapperFactory;
import com.elrefen.messenger.web.ioc.WebModule_ProvideUserAgentDecoratorFactoryFactory;
import com.elrefen.messenger.web.mapper.GetSecureSessionResponseToWebCookiesMapper_Factory;
import com.elrefen.nativecontacts.ioc.ContactsPermissionsModule;
import com.elrefen.numbering.data.ContactsTypeAdapterRegister_Factory;
import com.elrefen.numbering.data.network.PhoneNumberDTOCollectionTypeAdapter_Factory;
import com.elrefen.numbering.ioc.NumberingModule;
import com.elrefen.optinout.data.OptInOutRepository_Factory;
import com.elrefen.optinout.data.OptInOutStorage_Factory;
import com.elrefen.optinout.enabled.EnabledIsManagedSdkAccepted_Factory;
import com.elrefen.optinout.ioc.OptInOutModule;
import com.elrefen.optinout.ioc.OptInOutModule_ProvideIsManagedSdkAccepted$opt_in_out_myO2UKReleaseFactory;
import com.elrefen.palitagem.IsPalitagemFeatureEnabled_Factory;
import com.elrefen.palitagem.PalitagemAnalyticsTracker_Factory;
import com.elrefen.palitagem.PalitagemEventsBatcher_Factory;
import com.elrefen.palitagem.api.Palitagem4PApiClient_Factory;
import com.elrefen.palitagem.api.PalitagemTypeAdapterRegister_Factory;
import com.elrefen.palitagem.data.PalitagemRepository_Factory;
import com.elrefen.palitagem.domain.GetPalitagemEventsBatchSize_Factory;
import com.elrefen.palitagem.domain.GetProductId_Factory;
import com.elrefen.palitagem.domain.ShouldTrackPaligemEvents_Factory;
import com.elrefen.palitagem.domain.TrackPalitagemEvents_Factory;
import com.elrefen.palitagem.storage.PalitagemStorage_Factory;
import com.elrefen.pendingtasks.ioc.PendingTaskExternalModule;
import com.elrefen.personaldata.PersonalDataModule;
import com.elrefen.phone.AndroidPhoneNumberUtils_Factory;
import com.elrefen.phone.PhoneAssembler_Factory;
import com.elrefen.phone.PhoneFactory_Factory;
import com.elrefen.phone.PhoneNumberFormatter_Factory;
import com.elrefen.remoteconfig.ioc.RemoteConfigModule;
import com.elrefen.securesession.domain.SecureSessionLockConfigRepository_Factory;
import com.elrefen.securesession.storage.SharePreferencesSecureSessionLockConfigStorage_Factory;
import com.elrefen.securesession.system.SecureSessionSystemModule;
import com.elrefen.evtavo.EvtaVo_Factory;
import com.elrefen.evtavo.sdk.EnabledEvtaVoSdk_Factory;
import com.elrefen.evtavo.sdk.ioc.EvtaVoSdkModule;
import com.elrefen.evtavo.sdk.ioc.EvtaVoSdkModule_ProvideEvtaVoSdkFactory;
import com.elrefen.evtavo.sdk.permissions.PermissionsChecker_Factory;
import com.elrefen.evtavo.v2.sdk.ioc.EvtaVoV2SdkModule;
import com.elrefen.statistics.analytics.AnalyticsEventsRecorder_Factory;
import com.elrefen.statistics.analytics.FirebaseAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.SessionRequestDevelopmentAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.data.AnalyticsRepository_Factory;
import com.elrefen.statistics.analytics.data.AnalyticsStorage_Factory;
import com.elrefen.statistics.analytics.domain.EnabledAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.domain.ScreenStateBL_Factory;
import com.elrefen.statistics.analytics.fake.FakeAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.util.FirebaseEventsVerifier_Factory;
import com.elrefen.statistics.businessevents.ApiBusinessEventsTracker_Factory;
import com.elrefen.statistics.businessevents.BusinessEventsRecorder_Factory;
import com.elrefen.statistics.businessevents.FakeBusinessEventsTracker_Factory;
import com.elrefen.statistics.businessevents.MarketingCloudBusinessEventsTracker_Factory;
import com.elrefen.statistics.businessevents.storage.BusinessEventsApiClient_Factory;
import com.elrefen.statistics.config.AreDevelopmentStatisticsEnabled_Factory;
import com.elrefen.statistics.config.data.DevelopmentStatisticsConfigRepository_Factory;
import com.elrefen.statistics.ioc.StatisticsModule;
import com.elrefen.statistics.ioc.StatisticsModule_ProvideAnalyticsTrackerFactory;
import com.elrefen.statistics.ioc.StatisticsModule_ProvideBusinessEventsTrackerFactory;
import com.elrefen.statistics.ioc.StatisticsModule_ProvideFirebaseAnalyticsFactory;
import com.elrefen.storage.StoragesLockStatus;
import com.elrefen.storage.StoragesLockStatus_Factory;
import com.elrefen.storage.tweaks.domain.TweakRepository_Factory;
import com.elrefen.storage.tweaks.domain.TweakValueUpdateDispatcher_Factory;
import com.elrefen.storage.tweaks.storage.SharedPreferencesBasedTweakStorage_Factory;
import com.elrefen.support.json.adapter.SupportTypeAdapterRegister_Factory;
import com.elrefen.system.ThreadPolicyHelper_Factory;
import com.elrefen.topaz.sdk.ioc.TopazSdkModule;
import com.elrefen.userevents.UserEventsModule;
import com.elrefen.usersettings.domain.UserSettingsTypeAdapterRegister_Factory;
import com.elrefen.web.bridge.BridgeMessagesTypeAdapterRegister_Factory;
import com.elrefen.web.data.WebViewCachesRepository_Factory;
import com.elrefen.web.data.storage.CleanWebViewCachesStorage_Factory;
import com.elrefen.web.domain.WebCookiesRepository_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holder for the component implementation; it declares no state of its own.
 */
public final class DaggerApplicationInjectionComponent {
  /**
   * Application-wide object graph. Building it only connects providers. No object is created until
   * some provider's get() is first called, except the module instances passed in and the
   * DelegateFactory placeholders. Providers wrapped in DoubleCheck build their object at most once
   * and then return the cached instance. If that build throws, nothing is cached and the next
   * get() tries again.
   */
  public static final class ApplicationInjectionComponentImpl
      implements ApplicationInjectionComponent {
    /**
     * Each module field holds the same instance the caller passed in. Any state inside a module is
     * therefore shared by every provider built from it, for the life of this component.
     */
    public final UtilModule utilModule;
    public final WebModule webModule;
    public final WebNavigationAdapterModule webNavigationAdapterModule;
    public final WebAdapterModule webAdapterModule;
    /**
     * Two different ApiClientModule types are in use. This one, written out in full, is passed as
     * coreApiClientModuleParam to the ApiClientModule_ factories imported from
     * core.adapter.apiclient. Each factory takes its own module type, so passing the wrong one
     * fails to compile.
     */
    public final com.elrefen.core.adapter.apiclient.ApiClientModule coreApiClientModule;
    public final CoroutinesModule coroutinesModule;
    public final LifecycleModule lifecycleModule;
    public final TapjackingModule tapjackingModule;
    public final MultiAccountModule multiAccountModule;
    public final CommonsAppModule commonsAppModule;
    public final MultiAccountMigrationModule multiAccountMigrationModule;
    public final StrictModeModule strictModeModule;
    public final StatisticsModule statisticsModule;
    public final AppConsentsModule appConsentsModule;
    public final DroidAgentModule droidAgentModule;
    public final JobsConfigModule jobsConfigModule;
    public final AdobeSdkModule adobeSdkModule;
    public final AdjustSdkModule adjustSdkModule;
    public final AdjustAppModule adjustAppModule;
    public final PalitagemAdapterModule palitagemAdapterModule;
    public final ConsentsGatheringModule consentsGatheringModule;
    public final AuraSdkModule auraSdkModule;
    public final EsimAppCoreModule esimAppCoreModule;
    public final ConfigModule configModule;
    public final StatisticsCoreModule statisticsCoreModule;
    public final DeepLinkingModule deepLinkingModule;
    public final InAppMessageAdapterModule inAppMessageAdapterModule;
    public final EvtaVoV2AdapterModule evtaVoV2AdapterModule;
    public final UserSettingsAdapterModule userSettingsAdapterModule;
    public final SessionModule sessionModule;
    public final YoutubeCoreModule youtubeCoreModule;
    public final SecureSessionSystemModule secureSessionSystemModule;
    public final ConnectionModule connectionModule;
    public final NetworkingModule networkingModule;
    public final AccountWidgetCoreModule accountWidgetCoreModule;
    public final MessengerLegacyModule messengerLegacyModule;
    public final RemoteConfigModule remoteConfigModule;
    public final InAppMessagesExternalAdapterModule inAppMessagesExternalAdapterModule;
    public final InboxCoreModule inboxCoreModule;
    public final MarkdownModule markdownModule;
    public final InboxAppModule inboxAppModule;
    public final NovumBrandModule novumBrandModule;
    public final AppRatingCoreModule appRatingCoreModule;
    public final EvtaVoV2SdkModule evtaVoV2SdkModule;
    public final PersonalDataModule personalDataModule;
    public final SettingsModule settingsModule;
    public final PersonalDataAdapterModule personalDataAdapterModule;
    public final GetUsersDataModule getUsersDataModule;
    public final OptInOutModule optInOutModule;
    /**
     * This is the ApiClientModule from this package, not the core adapter one above. The
     * unimported ApiClientModule_ factories take it: OkHttp client, endpoint config, device, calls
     * listener and api client.
     */
    public final ApiClientModule apiClientModule;
    public final CameraModule cameraModule;
    public final NumberingModule numberingModule;
    public final ExploreCoreModule exploreCoreModule;
    public final AppUpdateModule appUpdateModule;
    public final SpeechToTextModule speechToTextModule;
    /**
     * Fields declared with a concrete _Factory type are not wrapped in DoubleCheck. Any reuse
     * across get() calls on them comes only from the module method or class behind them. Fields
     * declared as Provider hold DoubleCheck wrappers, delegates or plain anonymous providers.
     */
    public Provider<LoginComponent.Builder> builderProvider;
    public Provider<LoginSession> loginSessionProvider;
    public Provider<Context> provideNovumApplicationContextProvider;
    public Provider<ConnectivityManager> provideConnectivityManagerProvider;
    public Provider<TelephonyManager> provideTelephonyManagerProvider;
    public NetworkUtils_Factory networkUtilsProvider;
    public Provider<AndroidConnectionMonitor> androidConnectionMonitorProvider;
    public ConnectionModule_ProvideConnectionMonitorFactory provideConnectionMonitorProvider;
    public Provider<TimeProvider> timeProvider;
    public Provider<NetworkUtil> provideNetworkUtilProvider;
    public JobManagerConfigurationProvider_Factory jobManagerConfigurationProvider;
    /**
     * Raw-typed DelegateFactory, because it is needed before its real target can exist. See the
     * setDelegate call after provideExecutorProvider.
     */
    public DelegateFactory configurationProvider;
    public Provider<PathParamsBuilder> providePathParamsBuilderProvider;
    public JobsConfigModule_ProvideJobShouldCrashOnNotCheckedExceptionFactory
        provideJobShouldCrashOnNotCheckedExceptionProvider;
    public Provider<BackgroundJobsMonitor> backgroundJobsMonitorProvider;
    public CancelableJobProvider_Factory cancelableJobProvider;
    public MessengerLegacyModule_ProvideHandlerFactory provideHandlerProvider;
    public Provider<MainThread> provideMainThreadProvider;
    public Provider<JobDispatcher> provideJobDispatcherProvider;
    public UIExecutor_Factory uIExecutorProvider;
    public ComputationExecutor_Factory computationExecutorProvider;
    public DiskExecutor_Factory diskExecutorProvider;
    public NetworkExecutor_Factory networkExecutorProvider;
    public Provider<ExecutorProvider> provideExecutorProvider;
    public ContactsTypeAdapterRegister_Factory contactsTypeAdapterRegisterProvider;
    public Provider<MoshiJson> provideMoshiJsonProvider;
    public Provider<StoragesLockStatus> storagesLockStatusProvider;
    public UserPlainPreferencesProvider_Factory userPlainPreferencesProvider;
    public UserEncryptedPreferencesProvider_Factory userEncryptedPreferencesProvider;
    public EncryptedSharedPreferencesProvider_Factory encryptedSharedPreferencesProvider;
    public SharedPreferencesForUserProvider_Factory sharedPreferencesForUserProvider;
    public Provider<SharedPreferences> provideUserDependantSharedPreferencesProvider;
    public Provider<SharedPreferencesKeyValueStorage>
        provideUserDependantSharedPreferencesKeyValueStorageProvider;
    public Provider<KeyValueStorage> provideUserDependantKeyValueStorageProvider;
    public Provider<FeaturePersistor> provideFeaturePersistorProvider;
    public Provider<UserToMsisdnFeature> userToMsisdnFeatureProvider;
    public Provider<FeaturesBootstrapper> featuresBootstrapperProvider;
    public UserTypeStorage_Factory userTypeStorageProvider;
    public GlobalPlainPreferencesProvider_Factory globalPlainPreferencesProvider;
    public Provider<SharedPreferences> provideGlobalSharedPreferencesProvider;
    public Provider<SharedPreferencesKeyValueStorage>
        provideSharedPreferencesKeyValueStorageProvider;
    public Provider<SharedPreferencesMultiAccountStorage>
        sharedPreferencesMultiAccountStorageProvider;
    public MultiAccountModule_ProvideMultiLoginInfoStorageFactory
        provideMultiLoginInfoStorageProvider;
    public Provider<CurrentUserUpdateDispatcher> currentUserUpdateDispatcherProvider;
    public Provider<CredentialsRepository> credentialsRepositoryProvider;
    public Provider<CredentialsBL> credentialsBLProvider;
    public Provider<Credentials> credentialsProvider;
    public Provider<SystemUtils> provideSystemUtilsProvider;
    /**
     * Raw-typed DelegateFactory; the constructor notes when get() through it is allowed.
     */
    public DelegateFactory credentialsStoreAndAccountManagerStorageProvider;
    public WebNavigationAdapterModule_ProvideIsPriorityUserFactory provideIsPriorityUserProvider;
    public WebAdapterModule_ProvideIsNewDigitalHubExperienceEnabledFactory
        provideIsNewDigitalHubExperienceEnabledProvider;
    public Provider<KeyValueStorage> provideKeyValueStorageProvider;
    public CoroutinesModule_ProvidesDefaultDispatcherFactory providesDefaultDispatcherProvider;

    /**
     * Wires the whole graph in one pass, then continues in initialize2 to initialize6. Each
     * factory copies the provider references it is given at create time. A field read as an
     * argument must therefore already be assigned; otherwise null is captured and fails only at
     * the first get(). Where two providers need each other, a DelegateFactory stands in and is
     * bound later with setDelegate.
     */
    public ApplicationInjectionComponentImpl(
        MessengerModule messengerModuleParam,
        ApplicationAgnosticDependencyModule applicationAgnosticDependencyModuleParam,
        SyncContactsModule syncContactsModuleParam,
        CommonsModule commonsModuleParam,
        GetUsersDataModule getUsersDataModuleParam,
        FcmModule fcmModuleParam,
        UserToMsisdnFeatureModule userToMsisdnFeatureModuleParam,
        UtilModule utilModuleParam,
        SessionModule sessionModuleParam,
        ApiClientModule apiClientModuleParam,
        com.elrefen.core.adapter.apiclient.ApiClientModule coreApiClientModuleParam,
        InteractiveNotificationsModule interactiveNotificationsModuleParam,
        SettingsModule settingsModuleParam,
        PersonalDataModule personalDataModuleParam,
        PersonalDataAdapterModule personalDataAdapterModuleParam,
        UserSettingsAdapterModule userSettingsAdapterModuleParam,
        PermissionsModule permissionsModuleParam,
        CurrentUserModule currentUserModuleParam,
        ConfigModule configModuleParam,
        MvnoModule mvnoModuleParam,
        MessengerLegacyModule messengerLegacyModuleParam,
        JobsConfigModule jobsConfigModuleParam,
        StrictModeModule strictModeModuleParam,
        AppUpdateModule appUpdateModuleParam,
        AppUpdateCoreModule appUpdateCoreModuleParam,
        PendingTaskExternalModule pendingTaskExternalModuleParam,
        MultiAccountModule multiAccountModuleParam,
        MultiAccountMigrationModule multiAccountMigrationModuleParam,
        SpeechToTextModule speechToTextModuleParam,
        WebModule webModuleParam,
        StatisticsModule statisticsModuleParam,
        TapjackingModule tapjackingModuleParam,
        TweakModule tweakModuleParam,
        DroidAgentModule droidAgentModuleParam,
        UserEventsModule userEventsModuleParam,
        SectionNavigationModule sectionNavigationModuleParam,
        AccountWidgetCoreModule accountWidgetCoreModuleParam,
        BugsnagCoreModule bugsnagCoreModuleParam,
        WebNavigationAdapterModule webNavigationAdapterModuleParam,
        ExploreCoreModule exploreCoreModuleParam,
        CameraModule cameraModuleParam,
        NetworkingModule networkingModuleParam,
        LifecycleModule lifecycleModuleParam,
        ManageSessionsModule manageSessionsModuleParam,
        SecureSessionSystemModule secureSessionSystemModuleParam,
        SecureSessionCoreModule secureSessionCoreModuleParam,
        YoutubeCoreModule youtubeCoreModuleParam,
        InAppMessagesExternalDataSourceModule inAppMessagesExternalDataSourceModuleParam,
        InAppMessagesExternalAdapterModule inAppMessagesExternalAdapterModuleParam,
        InboxCoreModule inboxCoreModuleParam,
        StatisticsCoreModule statisticsCoreModuleParam,
        NumberingModule numberingModuleParam,
        OptInOutModule optInOutModuleParam,
        EvtaVoSdkModule evtaVoSdkModuleParam,
        EvtaVoCoreModule evtaVoCoreModuleParam,
        AppRatingCoreModule appRatingCoreModuleParam,
        WebAdapterModule webAdapterModuleParam,
        DeepLinkingModule deepLinkingModuleParam,
        InboxAppModule inboxAppModuleParam,
        MarkdownModule markdownModuleParam,
        InAppMessageAdapterModule inAppMessageAdapterModuleParam,
        EvtaVoV2AdapterModule evtaVoV2AdapterModuleParam,
        MoshiModule moshiModuleParam,
        CommonsAppModule commonsAppModuleParam,
        CoroutinesModule coroutinesModuleParam,
        MarketingCloudSdkModule marketingCloudSdkModuleParam,
        MarketingCloudAdapterModule marketingCloudAdapterModuleParam,
        AdjustAppModule adjustAppModuleParam,
        EsimAppCoreModule esimAppCoreModuleParam,
        FourthPlatformApiClientModule fourthPlatformApiClientModuleParam,
        FourthPlatformApiClientAdapterModule fourthPlatformApiClientAdapterModuleParam,
        PalitagemAdapterModule palitagemAdapterModuleParam,
        MedalliaSdkModule medalliaSdkModuleParam,
        MedalliaCoreModule medalliaCoreModuleParam,
        TopazCoreModule topazCoreModuleParam,
        ConnectivityDiagnosticsFeaturePermissionsModule
            connectivityDiagnosticsFeaturePermissionsModuleParam,
        ContactsPermissionsModule contactsPermissionsModuleParam,
        AxirosSdkModule axirosSdkModuleParam,
        ConsentsGatheringModule consentsGatheringModuleParam,
        AppConsentsModule appConsentsModuleParam,
        AdobeModule adobeModuleParam,
        NotificationsPermissionsModule notificationsPermissionsModuleParam,
        EvtaVoV2SdkModule evtaVoV2SdkModuleParam,
        NovumBrandModule novumBrandModuleParam,
        ConnectionModule connectionModuleParam,
        AssistantDirectLineModule assistantDirectLineModuleParam,
        HighwayCapabilitiesModule highwayCapabilitiesModuleParam,
        AdobeSdkModule adobeSdkModuleParam,
        AdjustSdkModule adjustSdkModuleParam,
        TopazSdkModule topazSdkModuleParam,
        RemoteConfigModule remoteConfigModuleParam,
        AuraSdkModule auraSdkModuleParam) {
      this.utilModule = utilModuleParam;
      this.webModule = webModuleParam;
      this.webNavigationAdapterModule = webNavigationAdapterModuleParam;
      this.webAdapterModule = webAdapterModuleParam;
      this.coreApiClientModule = coreApiClientModuleParam;
      this.coroutinesModule = coroutinesModuleParam;
      this.lifecycleModule = lifecycleModuleParam;
      this.tapjackingModule = tapjackingModuleParam;
      this.multiAccountModule = multiAccountModuleParam;
      this.commonsAppModule = commonsAppModuleParam;
      this.multiAccountMigrationModule = multiAccountMigrationModuleParam;
      this.strictModeModule = strictModeModuleParam;
      this.statisticsModule = statisticsModuleParam;
      this.appConsentsModule = appConsentsModuleParam;
      this.droidAgentModule = droidAgentModuleParam;
      this.jobsConfigModule = jobsConfigModuleParam;
      this.adobeSdkModule = adobeSdkModuleParam;
      this.adjustSdkModule = adjustSdkModuleParam;
      this.adjustAppModule = adjustAppModuleParam;
      this.palitagemAdapterModule = palitagemAdapterModuleParam;
      this.consentsGatheringModule = consentsGatheringModuleParam;
      this.auraSdkModule = auraSdkModuleParam;
      this.esimAppCoreModule = esimAppCoreModuleParam;
      this.configModule = configModuleParam;
      this.statisticsCoreModule = statisticsCoreModuleParam;
      this.deepLinkingModule = deepLinkingModuleParam;
      this.inAppMessageAdapterModule = inAppMessageAdapterModuleParam;
      this.evtaVoV2AdapterModule = evtaVoV2AdapterModuleParam;
      this.userSettingsAdapterModule = userSettingsAdapterModuleParam;
      this.sessionModule = sessionModuleParam;
      this.youtubeCoreModule = youtubeCoreModuleParam;
      this.secureSessionSystemModule = secureSessionSystemModuleParam;
      this.connectionModule = connectionModuleParam;
      this.networkingModule = networkingModuleParam;
      this.accountWidgetCoreModule = accountWidgetCoreModuleParam;
      this.messengerLegacyModule = messengerLegacyModuleParam;
      this.remoteConfigModule = remoteConfigModuleParam;
      this.inAppMessagesExternalAdapterModule = inAppMessagesExternalAdapterModuleParam;
      this.inboxCoreModule = inboxCoreModuleParam;
      this.markdownModule = markdownModuleParam;
      this.inboxAppModule = inboxAppModuleParam;
      this.novumBrandModule = novumBrandModuleParam;
      this.appRatingCoreModule = appRatingCoreModuleParam;
      this.evtaVoV2SdkModule = evtaVoV2SdkModuleParam;
      this.personalDataModule = personalDataModuleParam;
      this.settingsModule = settingsModuleParam;
      this.personalDataAdapterModule = personalDataAdapterModuleParam;
      this.getUsersDataModule = getUsersDataModuleParam;
      this.optInOutModule = optInOutModuleParam;
      this.apiClientModule = apiClientModuleParam;
      this.cameraModule = cameraModuleParam;
      this.numberingModule = numberingModuleParam;
      this.exploreCoreModule = exploreCoreModuleParam;
      this.appUpdateModule = appUpdateModuleParam;
      this.speechToTextModule = speechToTextModuleParam;
      // Not cached. Every get() returns a new LoginComponentBuilder, so no two callers share
      // builder state.
      this.builderProvider =
          new Provider<LoginComponent.Builder>() {
            @Override
            public LoginComponent.Builder get() {
              return new LoginComponentBuilder();
            }
          };
      // LoginSession is cached, and it holds the uncached builder provider rather than a single
      // builder.
      this.loginSessionProvider =
          DoubleCheck.provider(LoginSession_Factory.create(builderProvider));
      // Root of the graph. Almost every Android-facing provider below reads this context, so it is
      // assigned before any of them.
      this.provideNovumApplicationContextProvider =
          DoubleCheck.provider(
              MessengerModule_ProvideNovumApplicationContextFactory.create(messengerModuleParam));
      // Cached, so every consumer shares one ConnectivityManager; the TelephonyManager below
      // follows the same rule.
      this.provideConnectivityManagerProvider =
          DoubleCheck.provider(
              CommonsModule_ProvideConnectivityManagerFactory.create(
                  commonsModuleParam, provideNovumApplicationContextProvider));
      this.provideTelephonyManagerProvider =
          DoubleCheck.provider(
              MessengerLegacyModule_ProvideTelephonyManagerFactory.create(
                  messengerLegacyModuleParam, provideNovumApplicationContextProvider));
      // Not cached, so each get() builds a new NetworkUtils. The cached AndroidConnectionMonitor
      // below takes one when it is first created.
      this.networkUtilsProvider =
          NetworkUtils_Factory.create(
              provideConnectivityManagerProvider,
              provideTelephonyManagerProvider,
              provideNovumApplicationContextProvider);
      // One AndroidConnectionMonitor for the app. The connection monitor binding, the job-queue
      // network util and the highway Connection capability all sit on top of it.
      this.androidConnectionMonitorProvider =
          DoubleCheck.provider(
              AndroidConnectionMonitor_Factory.create(
                  provideNovumApplicationContextProvider, networkUtilsProvider));
      // Not wrapped in DoubleCheck. Its input is the cached AndroidConnectionMonitor, so any
      // sharing depends on what the connection module returns for it.
      this.provideConnectionMonitorProvider =
          ConnectionModule_ProvideConnectionMonitorFactory.create(
              connectionModuleParam, androidConnectionMonitorProvider);
      // One TimeProvider shared by the job dispatcher, network util, watchdog, login history,
      // storages, analytics mapper and GCM manager, so they all read one clock source.
      this.timeProvider = DoubleCheck.provider(TimeProvider_Factory.create());
      // Job-queue NetworkUtil adapter built on the same connection monitor and clock. It is
      // cached, so the job manager configuration and the dispatcher see one instance.
      this.provideNetworkUtilProvider =
          DoubleCheck.provider(
              CommonsModule_ProvideNetworkUtilFactory.create(
                  commonsModuleParam,
                  MonitorizableNetworkUtil_Factory.create(
                      provideConnectionMonitorProvider, timeProvider)));
      // Not cached; the job dispatcher below is its consumer.
      this.jobManagerConfigurationProvider =
          JobManagerConfigurationProvider_Factory.create(
              provideNovumApplicationContextProvider, provideNetworkUtilProvider);
      // Placeholder that closes a cycle. The job dispatcher needs configurationProvider, whose
      // target is a DeferredFactory built from provideExecutorProvider. That provider wraps the
      // UI, computation, disk and network executors, and each of those is built from the job
      // dispatcher. Until the setDelegate call below runs, get() on this placeholder throws
      // IllegalStateException. Nothing calls get() while the constructor runs, because every
      // provider here creates its object lazily.
      this.configurationProvider = new DelegateFactory<>();
      this.providePathParamsBuilderProvider =
          DoubleCheck.provider(CommonsModule_ProvidePathParamsBuilderFactory.create(commonsModuleParam));
      // Not cached; the flag is read through the jobs config module whenever a consumer calls
      // get().
      this.provideJobShouldCrashOnNotCheckedExceptionProvider =
          JobsConfigModule_ProvideJobShouldCrashOnNotCheckedExceptionFactory.create(
              jobsConfigModuleParam);
      // One BackgroundJobsMonitor shared by cancelable jobs, the job dispatcher and the highway
      // Requests capability.
      this.backgroundJobsMonitorProvider =
          DoubleCheck.provider(BackgroundJobsMonitor_Factory.create());
      // Not cached; each get() builds a new CancelableJobProvider with a new ThreadPolicyHelper.
      this.cancelableJobProvider =
          CancelableJobProvider_Factory.create(
              ThreadPolicyHelper_Factory.create(),
              providePathParamsBuilderProvider,
              provideJobShouldCrashOnNotCheckedExceptionProvider,
              backgroundJobsMonitorProvider);
      // The handler factory itself is not cached. It is reached only through MainThreadImpl inside
      // the cached main-thread provider, so the handler is built when that provider is first
      // resolved.
      this.provideHandlerProvider =
          MessengerLegacyModule_ProvideHandlerFactory.create(messengerLegacyModuleParam);
      this.provideMainThreadProvider =
          DoubleCheck.provider(
              MessengerLegacyModule_ProvideMainThreadFactory.create(
                  messengerLegacyModuleParam,
                  MainThreadImpl_Factory.create(provideHandlerProvider)));
      // The single JobDispatcher for the app. configurationProvider is still empty at this point.
      // That is fine only because DoubleCheck does not build the dispatcher until its first get(),
      // and by then the delegate has been set.
      this.provideJobDispatcherProvider =
          DoubleCheck.provider(
              CommonsModule_ProvideJobDispatcherFactory.create(
                  commonsModuleParam,
                  provideNovumApplicationContextProvider,
                  jobManagerConfigurationProvider,
                  configurationProvider,
                  cancelableJobProvider,
                  provideMainThreadProvider,
                  timeProvider,
                  backgroundJobsMonitorProvider,
                  provideJobShouldCrashOnNotCheckedExceptionProvider));
      // The four executors are uncached wrappers over the one job dispatcher. Caching happens one
      // level up, in provideExecutorProvider.
      this.uIExecutorProvider = UIExecutor_Factory.create(provideJobDispatcherProvider);
      this.computationExecutorProvider =
          ComputationExecutor_Factory.create(provideJobDispatcherProvider);
      this.diskExecutorProvider = DiskExecutor_Factory.create(provideJobDispatcherProvider);
      this.networkExecutorProvider =
          NetworkExecutor_Factory.create(provideJobDispatcherProvider);
      // Cached ExecutorProvider, the input of the configuration delegate. It must be assigned
      // before the setDelegate call below, or a null provider would be captured.
      this.provideExecutorProvider =
          DoubleCheck.provider(
              MessengerLegacyModule_ProvideExecutorProviderFactory.create(
                  messengerLegacyModuleParam,
                  ExecutorProviderBasedOnJobDispatcher_Factory.create(
                      uIExecutorProvider,
                      computationExecutorProvider,
                      diskExecutorProvider,
                      networkExecutorProvider)));
      // Closes the configuration cycle, and must run exactly once. A second setDelegate on the
      // same DelegateFactory throws IllegalStateException. Leaving it out makes every get() that
      // reaches configurationProvider throw. It has to come after provideExecutorProvider is
      // assigned, because the DeferredFactory factory copies that field's current value at create
      // time.
      DelegateFactory.setDelegate(
          configurationProvider, DeferredFactory_Factory.create(provideExecutorProvider));
      // Kept in a field because the contacts register has its own dependency, the phone number
      // collection adapter. Every other register here is created with no arguments.
      this.contactsTypeAdapterRegisterProvider =
          ContactsTypeAdapterRegister_Factory.create(
              PhoneNumberDTOCollectionTypeAdapter_Factory.create());
      // One MoshiJson for the whole app, assembled from these adapter registers. A register that
      // is not listed here does not reach this instance, or any mapper, storage or listener built
      // from it.
      this.provideMoshiJsonProvider =
          DoubleCheck.provider(
              MoshiModule_ProvideMoshiJsonFactory.create(
                  moshiModuleParam,
                  SupportTypeAdapterRegister_Factory.create(),
                  AssistantTypeAdapterRegister_Factory.create(),
                  InAppMessagesTypeAdapterRegister_Factory.create(),
                  LoyaltyTypeAdapterRegister_Factory.create(),
                  ExploreTypeAdapterRegister_Factory.create(),
                  ApiClientTypeAdapterRegister_Factory.create(),
                  UserSettingsTypeAdapterRegister_Factory.create(),
                  contactsTypeAdapterRegisterProvider,
                  AppEventsTypeAdapterRegister_Factory.create(),
                  MedalliaConfigDtoTypeAdapterRegister_Factory.create(),
                  MedalliaConfigDoTypeAdapterRegister_Factory.create(),
                  BridgeMessagesTypeAdapterRegister_Factory.create(),
                  PalitagemTypeAdapterRegister_Factory.create(),
                  AccountWidgetAdapterRegister_Factory.create(),
                  GetTabsRequestTypeAdapterRegister_Factory.create()));
      // Cached lock status that the user-dependant SharedPreferences is built against.
      this.storagesLockStatusProvider =
          DoubleCheck.provider(StoragesLockStatus_Factory.create());
      // Per-user plain and encrypted preference sources. These are uncached factories; both feed
      // SharedPreferencesForUserProvider together with the encrypted-preferences helper.
      this.userPlainPreferencesProvider =
          UserPlainPreferencesProvider_Factory.create(provideNovumApplicationContextProvider);
      this.userEncryptedPreferencesProvider =
          UserEncryptedPreferencesProvider_Factory.create(
              provideNovumApplicationContextProvider);
      // Combines the preferences migrator with the encryption-enabled check. It is shared as an
      // input by both the per-user and the global preference selectors.
      this.encryptedSharedPreferencesProvider =
          EncryptedSharedPreferencesProvider_Factory.create(
              PreferencesMigrator_Factory.create(),
              IsSharedPreferencesEncryptionEnabled_Factory.create());
      this.sharedPreferencesForUserProvider =
          SharedPreferencesForUserProvider_Factory.create(
              userPlainPreferencesProvider,
              userEncryptedPreferencesProvider,
              encryptedSharedPreferencesProvider);
      // Cached. The SharedPreferences returned by the first get() is handed to every later
      // consumer for the life of this component, including web cookies and the messenger session.
      this.provideUserDependantSharedPreferencesProvider =
          DoubleCheck.provider(
              MessengerLegacyModule_ProvideUserDependantSharedPreferencesFactory.create(
                  messengerLegacyModuleParam,
                  storagesLockStatusProvider,
                  sharedPreferencesForUserProvider));
      // Per-user key-value storage. It takes configurationProvider, so its first get() must happen
      // after the configuration delegate is set; that is always the case once the constructor has
      // returned.
      this.provideUserDependantSharedPreferencesKeyValueStorageProvider =
          DoubleCheck.provider(
              MessengerLegacyModule_ProvideUserDependantSharedPreferencesKeyValueStorageFactory
                  .create(
                      messengerLegacyModuleParam,
                      configurationProvider,
                      provideMoshiJsonProvider,
                      provideUserDependantSharedPreferencesProvider,
                      provideJobDispatcherProvider));
      // KeyValueStorage view over the same cached SharedPreferencesKeyValueStorage, so both types
      // read and write one underlying store.
      this.provideUserDependantKeyValueStorageProvider =
          DoubleCheck.provider(
              MessengerLegacyModule_ProvideUserDependantKeyValueStorageFactory.create(
                  messengerLegacyModuleParam,
                  provideUserDependantSharedPreferencesKeyValueStorageProvider));
      // The MSISDN feature chain is cached end to end and persists through the per-user key-value
      // storage.
      this.provideFeaturePersistorProvider =
          DoubleCheck.provider(
              UserToMsisdnFeatureModule_ProvideFeaturePersistorFactory.create(
                  userToMsisdnFeatureModuleParam,
                  provideUserDependantKeyValueStorageProvider));
      this.userToMsisdnFeatureProvider =
          DoubleCheck.provider(
              UserToMsisdnFeature_Factory.create(provideFeaturePersistorProvider));
      this.featuresBootstrapperProvider =
          DoubleCheck.provider(FeaturesBootstrapper_Factory.create(userToMsisdnFeatureProvider));
      // Not cached; each get() builds a new UserTypeStorage over the cached per-user storage.
      this.userTypeStorageProvider =
          UserTypeStorage_Factory.create(provideUserDependantKeyValueStorageProvider);
      this.globalPlainPreferencesProvider =
          GlobalPlainPreferencesProvider_Factory.create(provideNovumApplicationContextProvider);
      // Local only, because its sole consumer is the global preferences selector below.
      GlobalEncryptedPreferencesProvider_Factory globalEncryptedPreferencesProvider =
          GlobalEncryptedPreferencesProvider_Factory.create(
              provideNovumApplicationContextProvider);
      // Global, not per-user, SharedPreferences; it is cached. Tweaks, opt-in/out and the global
      // key-value storage all read this instance.
      this.provideGlobalSharedPreferencesProvider =
          DoubleCheck.provider(
              MessengerLegacyModule_ProvideGlobalSharedPreferencesFactory.create(
                  messengerLegacyModuleParam,
                  GlobalSharedPreferencesProvider_Factory.create(
                      globalPlainPreferencesProvider,
                      globalEncryptedPreferencesProvider,
                      encryptedSharedPreferencesProvider)));
      // Global counterpart of the per-user key-value storage. It has the same inputs except the
      // preferences source.
      this.provideSharedPreferencesKeyValueStorageProvider =
          DoubleCheck.provider(
              MessengerLegacyModule_ProvideSharedPreferencesKeyValueStorageFactory.create(
                  messengerLegacyModuleParam,
                  configurationProvider,
                  provideMoshiJsonProvider,
                  provideGlobalSharedPreferencesProvider,
                  provideJobDispatcherProvider));
      // Multi-account storage lives on the global key-value storage, so it is not tied to
      // whichever user's preferences are active.
      this.sharedPreferencesMultiAccountStorageProvider =
          DoubleCheck.provider(
              SharedPreferencesMultiAccountStorage_Factory.create(
                  provideSharedPreferencesKeyValueStorageProvider,
                  configurationProvider,
                  provideJobDispatcherProvider));
      // Not cached; it is a module view over the cached multi-account storage.
      this.provideMultiLoginInfoStorageProvider =
          MultiAccountModule_ProvideMultiLoginInfoStorageFactory.create(
              multiAccountModuleParam, sharedPreferencesMultiAccountStorageProvider);
      this.currentUserUpdateDispatcherProvider =
          DoubleCheck.provider(CurrentUserUpdateDispatcher_Factory.create());
      // Credentials are kept in two layers. One is per-account storage on the per-user key-value
      // store. The other is an in-memory store built once, with the cached repository.
      this.credentialsRepositoryProvider =
          DoubleCheck.provider(
              CredentialsRepository_Factory.create(
                  AccountDependantCredentialsStorage_Factory.create(
                      provideUserDependantSharedPreferencesKeyValueStorageProvider),
                  InMemoryUserCredentialsStorage_Factory.create()));
      this.credentialsBLProvider =
          DoubleCheck.provider(CredentialsBL_Factory.create(credentialsRepositoryProvider));
      // Cached credentials derived from CredentialsBL. SetContext, app events, the OAuth handler,
      // the request sender and web cookies all read this same instance.
      this.credentialsProvider =
          DoubleCheck.provider(
              MessengerLegacyModule_ProvideCredentialsFactory.create(
                  messengerLegacyModuleParam, credentialsBLProvider));
      // One SystemUtils, built from the context and a device name lookup. It is shared by the
      // device descriptor and the session API client.
      this.provideSystemUtilsProvider =
          DoubleCheck.provider(
              UtilModule_ProvideSystemUtilsFactory.create(
                  utilModuleParam,
                  provideNovumApplicationContextProvider,
                  DeviceName_Factory.create()));
      // A DelegateFactory with no delegate at this point. GetUserType, and through it the
      // priority-user adapter and the user agent decorator, are wired against it now. Any get()
      // that reaches it before setDelegate has run throws IllegalStateException.
      this.credentialsStoreAndAccountManagerStorageProvider = new DelegateFactory<>();
      this.provideIsPriorityUserProvider =
          WebNavigationAdapterModule_ProvideIsPriorityUserFactory.create(
              webNavigationAdapterModuleParam,
              IsPriorityUserAdapter_Factory.create(
                  GetUserType_Factory.create(credentialsStoreAndAccountManagerStorageProvider)));
      this.provideIsNewDigitalHubExperienceEnabledProvider =
          WebAdapterModule_ProvideIsNewDigitalHubExperienceEnabledFactory.create(
              webAdapterModuleParam,
              IsNewDigitalHubExperienceEnabledAdapter_Factory.create(
                  IsNewDigitalHubExperienceEnabled_Factory.create()));
      // Global KeyValueStorage over the global shared-preferences storage. eSIM, the Firebase
      // token and Adobe screen config read it instead of the per-user one.
      this.provideKeyValueStorageProvider =
          DoubleCheck.provider(
              MessengerLegacyModule_ProvideKeyValueStorageFactory.create(
                  messengerLegacyModuleParam, provideSharedPreferencesKeyValueStorageProvider));
      // Default coroutine dispatcher, backed by the computation executor and so by the job
      // dispatcher. It is not cached here.
      this.providesDefaultDispatcherProvider =
          CoroutinesModule_ProvidesDefaultDispatcherFactory.create(
              coroutinesModuleParam, computationExecutorProvider);
      // Local, because the eSIM repository below is its only consumer.
      EsimInfoDataSource_Factory esimInfoDataSourceProvider =
          EsimInfoDataSource_Factory.create(
              provideNovumApplicationContextProvider, providesDefaultDispatcherProvider);
      // Built with coreApiClientModuleParam, like every imported ApiClientModule_ factory.
      ApiClientModule_ProvideReadDeviceSupportsEsimFactory provideReadDeviceSupportsEsimProvider =
          ApiClientModule_ProvideReadDeviceSupportsEsimFactory.create(
              coreApiClientModuleParam,
              ReadDeviceSupportsEsimAdapter_Factory.create(
                  EsimRepository_Factory.create(
                      provideKeyValueStorageProvider, esimInfoDataSourceProvider)));
      // A get() here reaches GetUserType through the priority-user adapter, and so the credentials
      // placeholder above.
      this.userAgentDecoratorFactoryProvider =
          WebModule_ProvideUserAgentDecoratorFactoryFactory.create(
              webModuleParam,
              provideIsPriorityUserProvider,
              provideIsNewDigitalHubExperienceEnabledProvider,
              provideReadDeviceSupportsEsimProvider);
      // Local, because AppUtils is the only consumer of the device id generator.
      UtilModule_ProvideDeviceIdGeneratorFactory deviceIdGeneratorProvider =
          UtilModule_ProvideDeviceIdGeneratorFactory.create(
              utilModuleParam, provideNovumApplicationContextProvider);
      this.appUtilsProvider =
          UtilModule_ProvideAppUtilsFactory.create(
              utilModuleParam,
              provideNovumApplicationContextProvider,
              userAgentDecoratorFactoryProvider,
              deviceIdGeneratorProvider,
              IsNewDigitalHubExperienceEnabled_Factory.create());
      // Cached response analyzer, shared by every request through the single ApiRequestSender.
      this.sessionInfoChangedResponseAnalyzerProvider =
          DoubleCheck.provider(
              SessionInfoChangedResponseAnalyzer_Factory.create(
                  provideJobDispatcherProvider, timeProvider));
      // Cached random source. It is wrapped by SecureRandomWrapper and used by the watchdog's
      // random time window.
      this.provideRandomProvider =
          DoubleCheck.provider(
              MessengerLegacyModule_ProvideRandomFactory.create(messengerLegacyModuleParam));
      // The secure random wrapper and window generator are uncached. They are reached through the
      // cached watchdog, so they are built when it is.
      this.secureRandomWrapperProvider = SecureRandomWrapper_Factory.create(provideRandomProvider);
      this.randomWindowTimeGeneratorProvider =
          RandomWindowTimeGenerator_Factory.create(secureRandomWrapperProvider);
      this.watchdogHeaderResponseAnalyzerProvider =
          DoubleCheck.provider(WatchdogHeaderResponseAnalyzer_Factory.create());
      // One Watchdog, built from the random window, the clock and the header analyzer.
      // ApiHealthMonitor wraps it.
      this.watchdogProvider =
          DoubleCheck.provider(
              Watchdog_Factory.create(
                  randomWindowTimeGeneratorProvider,
                  timeProvider,
                  watchdogHeaderResponseAnalyzerProvider));
      this.apiHealthMonitorProvider =
          DoubleCheck.provider(ApiHealthMonitor_Factory.create(watchdogProvider));
      // One lock object, shared by every request through the single ApiRequestSender.
      this.apiRequestSenderLockProvider =
          DoubleCheck.provider(ApiRequestSenderLock_Factory.create());
      this.provideSystemInformationProvider =
          UtilModule_ProvideSystemInformationProviderFactory.create(
              utilModuleParam, appUtilsProvider);
      // Not cached here. The OAuth client and the highway socket wrapper each get an OkHttpClient
      // from this factory, and those are separate instances unless the module method returns a
      // shared one.
      this.provideOkHttpClientProvider =
          ApiClientModule_ProvideOkHttpClientFactory.create(
              apiClientModuleParam, provideSystemInformationProvider);
      this.sharedPreferencesBasedTweakStorageProvider =
          SharedPreferencesBasedTweakStorage_Factory.create(
              provideGlobalSharedPreferencesProvider, configurationProvider);
      // Cached tweak dispatcher interactor. The uncached status dispatcher below reads it, so
      // every status dispatcher publishes through one interactor.
      this.provideTweakStatusDispatcherInteractorProvider =
          DoubleCheck.provider(
              TweakModule_ProvideTweakStatusDispatcherInteractorFactory.create(
                  tweakModuleParam, TweakValueUpdateDispatcher_Factory.create()));
      TweakModule_ProvideTweakStatusDispatcherFactory provideTweakStatusDispatcherProvider =
          TweakModule_ProvideTweakStatusDispatcherFactory.create(
              tweakModuleParam, provideTweakStatusDispatcherInteractorProvider);
      // One TweakRepository. Environment, endpoints, web cookies, EvdeDex, assistant, bottom
      // nav bar, palitagem, Medallia and 4P config all read this instance.
      this.tweakRepositoryProvider =
          DoubleCheck.provider(
              TweakRepository_Factory.create(
                  sharedPreferencesBasedTweakStorageProvider,
                  provideGlobalSharedPreferencesProvider,
                  provideTweakStatusDispatcherProvider));
      // Environment and endpoint config are both cached and both read tweaks. The endpoint config
      // also depends on the environment repository.
      this.apiEnvironmentRepositoryProvider =
          DoubleCheck.provider(ApiEnvironmentRepository_Factory.create(tweakRepositoryProvider));
      this.endpointConfigRepositoryProvider =
          DoubleCheck.provider(
              EndpointConfigRepository_Factory.create(
                  apiEnvironmentRepositoryProvider, tweakRepositoryProvider));
      // Not cached; its input is the cached endpoint config repository, which
      // SetAPIClientEndpoints and the web endpoint adapter also use.
      this.provideEndpointConfigProvider =
          ApiClientModule_ProvideEndpointConfigFactory.create(
              apiClientModuleParam, endpointConfigRepositoryProvider);
      // The OAuth handler is built from the same OkHttp factory and endpoint config as the socket
      // wrapper, and from the cached credentials.
      this.oauth2AuthenticationHandlerProvider =
          DoubleCheck.provider(
              Oauth2AuthenticationHandler_Factory.create(
                  Oauth2Client_Factory.create(
                      provideOkHttpClientProvider, provideEndpointConfigProvider),
                  credentialsProvider));
      // One application coroutine scope on the default dispatcher. Certificate pinning, push,
      // EvdeDex, EvtaVo, MarketingCloud, palitagem and Medallia all launch into it.
      this.providesApplicationCoroutineScopeProvider =
          DoubleCheck.provider(
              CoroutinesModule_ProvidesApplicationCoroutineScopeFactory.create(
                  coroutinesModuleParam, providesDefaultDispatcherProvider));
      this.inForegroundProvider = DoubleCheck.provider(InForeground_Factory.create());
      // Local, because OnCertPinningError is its only consumer.
      ShowCertificatePinningError_Factory showCertificatePinningErrorProvider =
          ShowCertificatePinningError_Factory.create(provideNovumApplicationContextProvider);
      this.onCertPinningErrorProvider =
          DoubleCheck.provider(
              OnCertPinningError_Factory.create(
                  providesApplicationCoroutineScopeProvider,
                  inForegroundProvider,
                  showCertificatePinningErrorProvider));
      // Local, because the socket wrapper is its only consumer. It reports pinning failures
      // through the core adapter to the cached OnCertPinningError.
      ApiClientModule_ProvideOnCertPinningErrorFactory provideOnCertPinningErrorProvider =
          ApiClientModule_ProvideOnCertPinningErrorFactory.create(
              coreApiClientModuleParam,
              OnCertPinningErrorAdapter_Factory.create(onCertPinningErrorProvider));
      // One socket wrapper, shared by Requests, AppEvents and ApiHighway.
      this.apiHighwaySocketWrapperProvider =
          DoubleCheck.provider(
              ApiHighwaySocketWrapper_Factory.create(
                  provideOkHttpClientProvider,
                  provideEndpointConfigProvider,
                  provideOnCertPinningErrorProvider));
      // Not cached; each get() builds a new mapper over the shared MoshiJson.
      this.socketStateToApiHighwayEventMapperProvider =
          SocketStateToApiHighwayEventMapper_Factory.create(provideMoshiJsonProvider);
      this.provideGetAppBrandProvider =
          ApiClientModule_ProvideGetAppBrandFactory.create(
              coreApiClientModuleParam, GetAppBrandAdapter_Factory.create());
      this.provideGetAppVersionProvider =
          ApiClientModule_ProvideGetAppVersionFactory.create(
              coreApiClientModuleParam, GetAppVersionAdapter_Factory.create(appUtilsProvider));
      this.utilsProvider =
          DoubleCheck.provider(Utils_Factory.create(provideNovumApplicationContextProvider));
      this.provideScreenDensityProvider =
          MessengerLegacyModule_ProvideScreenDensityFactory.create(
              messengerLegacyModuleParam, utilsProvider);
      this.getSanitizedInstallationIdProvider =
          GetSanitizedInstallationId_Factory.create(provideSystemInformationProvider);
      // The device descriptor combines density, the sanitized installation id and system utils. It
      // and ApiContextProvider are locals, because SetContext is their only consumer.
      ApiClientModule_ProvideDeviceFactory provideDeviceProvider =
          ApiClientModule_ProvideDeviceFactory.create(
              apiClientModuleParam,
              provideScreenDensityProvider,
              getSanitizedInstallationIdProvider,
              provideSystemUtilsProvider);
      ApiContextProvider_Factory apiContextProvider =
          ApiContextProvider_Factory.create(
              provideGetAppBrandProvider, provideGetAppVersionProvider, provideDeviceProvider);
      // Not cached; SetContext combines the cached credentials with the API context.
      this.setContextProvider = SetContext_Factory.create(credentialsProvider, apiContextProvider);
      // One RequestIdProvider shared by every ApiRequestMapper. Ids come from one source even
      // though the mapper itself is not cached.
      this.requestIdProvider = DoubleCheck.provider(RequestIdProvider_Factory.create());
      this.apiRequestMapperProvider =
          ApiRequestMapper_Factory.create(requestIdProvider, provideMoshiJsonProvider);
      ApiResponseMapper_Factory apiResponseMapperProvider =
          ApiResponseMapper_Factory.create(provideMoshiJsonProvider);
      // Not cached; each get() builds a new Requests capability over the shared socket wrapper and
      // background jobs monitor.
      this.requestsProvider =
          Requests_Factory.create(
              apiRequestMapperProvider,
              apiHighwaySocketWrapperProvider,
              apiResponseMapperProvider,
              backgroundJobsMonitorProvider);
      // The back-off controller and Connection capability are uncached factories over the single
      // job dispatcher.
      this.connectionBackOffControllerProvider =
          ConnectionBackOffController_Factory.create(
              provideJobDispatcherProvider, Sleeper_Factory.create());
      this.connectionProvider =
          Connection_Factory.create(
              provideJobDispatcherProvider,
              LifecycleProvider_Factory.create(),
              provideConnectionMonitorProvider,
              connectionBackOffControllerProvider);
      // Cached, so the highway capability set and ApiRequestSender receive the same Headers
      // instance.
      this.headersProvider = DoubleCheck.provider(Headers_Factory.create(provideMoshiJsonProvider));
      this.connectionStatusMonitorProvider =
          DoubleCheck.provider(ConnectionStatusMonitor_Factory.create());
      this.provideGetStageProvider =
          ApiClientModule_ProvideGetStageFactory.create(
              coreApiClientModuleParam, GetStageAdapter_Factory.create());
      ApiClientModule_ProvideGetEventTypesFactory provideGetEventTypesProvider =
          ApiClientModule_ProvideGetEventTypesFactory.create(
              coreApiClientModuleParam,
              GetEventTypesAdapter_Factory.create(PushNotificationSelector_Factory.create()));
      // One AppEvents capability, fed by stage and event types from the core adapters.
      this.appEventsProvider =
          DoubleCheck.provider(
              AppEvents_Factory.create(
                  provideGetStageProvider,
                  provideGetEventTypesProvider,
                  provideMoshiJsonProvider,
                  apiHighwaySocketWrapperProvider,
                  credentialsProvider));
      this.provideGetAuthenticatedMonitoredConfigTagsProvider =
          ApiClientModule_ProvideGetAuthenticatedMonitoredConfigTagsFactory.create(
              coreApiClientModuleParam,
              GetAuthenticatedMonitoredConfigTagsAdapter_Factory.create());
      this.provideGetNotAuthenticatedMonitoredConfigTagsProvider =
          ApiClientModule_ProvideGetNotAuthenticatedMonitoredConfigTagsFactory.create(
              coreApiClientModuleParam,
              GetNotAuthenticatedMonitoredConfigTagsAdapter_Factory.create());
      // One AccountStateDispatcher. It takes configurationProvider and feeds the account-enabled
      // observable adapter.
      this.accountStateDispatcherProvider =
          DoubleCheck.provider(AccountStateDispatcher_Factory.create(configurationProvider));
      ApiClientModule_ProvideIsAccountEnabledObservableFactory
          provideIsAccountEnabledObservableProvider =
              ApiClientModule_ProvideIsAccountEnabledObservableFactory.create(
                  coreApiClientModuleParam,
                  IsAccountEnabledObservableAdapter_Factory.create(accountStateDispatcherProvider));
      // One ConfigChangeListener. The highway capability set and the marketing-cloud sample rate
      // observer listen through it.
      this.configChangeListenerProvider =
          DoubleCheck.provider(
              ConfigChangeListener_Factory.create(
                  provideMoshiJsonProvider,
                  provideGetAuthenticatedMonitoredConfigTagsProvider,
                  provideGetNotAuthenticatedMonitoredConfigTagsProvider,
                  provideIsAccountEnabledObservableProvider));
      // Capability set for the highway. It is local and uncached, and ApiHighway is its only
      // consumer.
      HighwayCapabilitiesModule_ProvideCapabilitiesFactory provideCapabilitiesProvider =
          HighwayCapabilitiesModule_ProvideCapabilitiesFactory.create(
              highwayCapabilitiesModuleParam,
              setContextProvider,
              requestsProvider,
              connectionProvider,
              headersProvider,
              connectionStatusMonitorProvider,
              appEventsProvider,
              configChangeListenerProvider);
      this.apiHighwayProvider =
          DoubleCheck.provider(
              ApiHighway_Factory.create(
                  apiHighwaySocketWrapperProvider,
                  configurationProvider,
                  socketStateToApiHighwayEventMapperProvider,
                  provideCapabilitiesProvider));
      // One ApiRequestSender, tying together the analyzers, health monitor, lock, OAuth handler,
      // credentials, highway and headers.
      this.apiRequestSenderProvider =
          DoubleCheck.provider(
              ApiRequestSender_Factory.create(
                  sessionInfoChangedResponseAnalyzerProvider,
                  apiHealthMonitorProvider,
                  apiRequestSenderLockProvider,
                  provideJobDispatcherProvider,
                  oauth2AuthenticationHandlerProvider,
                  credentialsProvider,
                  configurationProvider,
                  apiHighwayProvider,
                  headersProvider));
      // Not cached; each get() builds a new PromiseBackOffDispatcher over the job dispatcher.
      this.promiseBackOffDispatcherProvider =
          PromiseBackOffDispatcher_Factory.create(
              provideJobDispatcherProvider, configurationProvider);
      this.backgroundApiCallsDetectorProvider =
          DoubleCheck.provider(BackgroundApiCallsDetector_Factory.create(provideJobDispatcherProvider));
      // Not cached; its input is the cached background API calls detector.
      this.provideCallsListenerProvider =
          ApiClientModule_ProvideCallsListenerFactory.create(
              apiClientModuleParam, backgroundApiCallsDetectorProvider);
      this.providesNetworkDispatcherProvider =
          CoroutinesModule_ProvidesNetworkDispatcherFactory.create(
              coroutinesModuleParam, networkExecutorProvider);
      // One ApiClient. Every feature API client below wraps this instance: session, bottom nav
      // bar, business events, push, EvdeDex, 4P config, Medallia, config and users.
      this.provideApiClientProvider =
          DoubleCheck.provider(
              ApiClientModule_ProvideApiClientFactory.create(
                  apiClientModuleParam,
                  apiRequestSenderProvider,
                  provideJobDispatcherProvider,
                  promiseBackOffDispatcherProvider,
                  provideCallsListenerProvider,
                  SuspendingBackOffDispatcher_Factory.create(),
                  providesNetworkDispatcherProvider));
      // Not cached; it wraps the session API client implementation over the shared ApiClient.
      this.provideSessionApiClientProvider =
          SessionModule_ProvideSessionApiClientFactory.create(
              sessionModuleParam,
              SessionApiClientImpl_Factory.create(
                  provideSystemUtilsProvider, appUtilsProvider, provideApiClientProvider));
      this.provideNotificationManagerProvider =
          DoubleCheck.provider(
              MessengerLegacyModule_ProvideNotificationManagerFactory.create(
                  messengerLegacyModuleParam, provideNovumApplicationContextProvider));
      this.notificationBuilderProvider =
          NotificationBuilderProvider_Factory.create(provideNovumApplicationContextProvider);
      this.provideResourceProvider =
          DoubleCheck.provider(
              MessengerLegacyModule_ProvideResourceProviderFactory.create(
                  messengerLegacyModuleParam, provideNovumApplicationContextProvider));
      this.notificationFrameworkWrapperProvider =
          NotificationFrameworkWrapper_Factory.create(
              provideNovumApplicationContextProvider,
              provideNotificationManagerProvider,
              provideResourceProvider);
      // One MessengerNotificationManager, built on the cached system NotificationManager and
      // resource provider.
      this.messengerNotificationManagerProvider =
          DoubleCheck.provider(
              MessengerNotificationManager_Factory.create(
                  provideNovumApplicationContextProvider,
                  provideNotificationManagerProvider,
                  notificationBuilderProvider,
                  provideSystemInformationProvider,
                  notificationFrameworkWrapperProvider));
      this.provideLocalBroadcastManagerProvider =
          DoubleCheck.provider(
              CommonsModule_ProvideLocalBroadcastManagerFactory.create(
                  commonsModuleParam, provideNovumApplicationContextProvider));
      this.loginStatusHistoryObserverProvider =
          DoubleCheck.provider(LoginStatusHistoryObserver_Factory.create(timeProvider));
      // Login status history and the post-login receiver are both fed by one cached
      // LoginStatusHistoryObserver.
      this.provideLoginStatusHistoryProvider =
          DoubleCheck.provider(
              MessengerLegacyModule_ProvideLoginStatusHistoryFactory.create(
                  messengerLegacyModuleParam, loginStatusHistoryObserverProvider));
      this.providePostLoginReceiverProvider =
          DoubleCheck.provider(
              MessengerLegacyModule_ProvidePostLoginReceiverFactory.create(
                  messengerLegacyModuleParam, loginStatusHistoryObserverProvider));
      // Not cached, so every get() returns a new in-memory store. Its state lasts only inside the
      // object that holds it, such as the cached repository below.
      this.inMemoryMVNOSessionConfigStorageProvider =
          InMemoryMVNOSessionConfigStorage_Factory.create(configurationProvider);
      // Not cached; it persists through the per-user key-value storage. The repository below and
      // GetDeprecatedTabs each receive their own instance.
      this.sharedPreferencesMVNOSessionConfigStorageProvider =
          SharedPreferencesMVNOSessionConfigStorage_Factory.create(
              configurationProvider,
              provideJobDispatcherProvider,
              provideUserDependantSharedPreferencesKeyValueStorageProvider,
              provideMoshiJsonProvider);
      // Not cached; each get() builds a new JobDeferredManager over the executor provider,
      // configuration and job dispatcher.
      this.provideDeferredManagerProvider =
          MessengerLegacyModule_ProvideDeferredManagerFactory.create(
              messengerLegacyModuleParam,
              JobDeferredManager_Factory.create(
                  provideExecutorProvider, configurationProvider, provideJobDispatcherProvider));
      this.getDeveloperOverriddenWebappUrlProvider =
          GetDeveloperOverriddenWebappUrl_Factory.create(tweakRepositoryProvider);
      // One MVNO session config repository. It holds in-memory and persisted storage plus a
      // tweak-driven webapp URL override.
      this.mVNOSessionConfigRepositoryProvider =
          DoubleCheck.provider(
              MVNOSessionConfigRepository_Factory.create(
                  inMemoryMVNOSessionConfigStorageProvider,
                  sharedPreferencesMVNOSessionConfigStorageProvider,
                  provideDeferredManagerProvider,
                  getDeveloperOverriddenWebappUrlProvider));
      this.provideGetMVNOSessionConfigProvider =
          ConfigModule_ProvideGetMVNOSessionConfigFactory.create(
              configModuleParam,
              GetMVNOSessionConfigInteractor_Factory.create(mVNOSessionConfigRepositoryProvider));
      // Cached, so whatever the module returns at the first get() is kept. Phone formatting,
      // Android phone utils and PhoneFactory all use it.
      this.provideSubscriberCountryProvider =
          DoubleCheck.provider(
              SyncContactsModule_ProvideSubscriberCountryFactory.create(
                  syncContactsModuleParam, provideGetMVNOSessionConfigProvider));
      this.provideSubscriberNDCProvider =
          DoubleCheck.provider(
              SyncContactsModule_ProvideSubscriberNDCFactory.create(syncContactsModuleParam));
      // The phone number util and short number info are cached. The formatter, cached utils and
      // PhoneFactory share them.
      this.provideUtilProvider =
          DoubleCheck.provider(
              MessengerLegacyModule_ProvidesPhoneNumberUtilFactory.create(
                  messengerLegacyModuleParam));
      this.shortNumberInfoProvider =
          DoubleCheck.provider(
              MessengerLegacyModule_ShortNumberInfoFactory.create(messengerLegacyModuleParam));
      this.phoneNumberFormatterProvider =
          DoubleCheck.provider(
              PhoneNumberFormatter_Factory.create(
                  provideUtilProvider, shortNumberInfoProvider, provideSubscriberCountryProvider));
      this.cachedPhoneNumberUtilsProvider =
          DoubleCheck.provider(CachedPhoneNumberUtils_Factory.create(provideUtilProvider));
      AndroidPhoneNumberUtils_Factory androidPhoneNumberUtilsProvider =
          AndroidPhoneNumberUtils_Factory.create(provideSubscriberCountryProvider);
      // One PhoneFactory. The current-user storage, the MVNO updater and the user mapper all use
      // it.
      this.phoneProvider =
          DoubleCheck.provider(
              PhoneFactory_Factory.create(
                  provideSubscriberCountryProvider,
                  provideSubscriberNDCProvider,
                  phoneNumberFormatterProvider,
                  provideUtilProvider,
                  cachedPhoneNumberUtilsProvider,
                  shortNumberInfoProvider,
                  androidPhoneNumberUtilsProvider,
                  PhoneAssembler_Factory.create()));
      this.currentUserStorageProvider =
          DoubleCheck.provider(
              CurrentUserStorage_Factory.create(
                  provideUserDependantKeyValueStorageProvider, phoneProvider, timeProvider));
      this.sharedPreferencesCurrentUserRepositoryProvider =
          DoubleCheck.provider(
              SharedPreferencesCurrentUserRepository_Factory.create(
                  currentUserStorageProvider, provideJobDispatcherProvider, configurationProvider));
      this.ownProfileChangeDispatcherProvider =
          DoubleCheck.provider(OwnProfileChangeDispatcher_Factory.create());
      // The current-user repository gets a newly built SemaphoreProvider and the shared update
      // dispatchers.
      this.providesCurrentUserRepositoryProvider =
          DoubleCheck.provider(
              CurrentUserModule_ProvidesCurrentUserRepositoryFactory.create(
                  currentUserModuleParam,
                  sharedPreferencesCurrentUserRepositoryProvider,
                  ownProfileChangeDispatcherProvider,
                  configurationProvider,
                  SemaphoreProvider_Factory.create(),
                  currentUserUpdateDispatcherProvider));
      this.provideSetAPIClientEndpointsProvider =
          ConfigModule_ProvideSetAPIClientEndpointsFactory.create(
              configModuleParam,
              SetAPIClientEndpointInteractor_Factory.create(endpointConfigRepositoryProvider));
      // One TopModeHomeUrlsBL. The Get, Add and Clear use cases are uncached wrappers over it, so
      // they all act on the same state.
      this.topModeHomeUrlsBLProvider = DoubleCheck.provider(TopModeHomeUrlsBL_Factory.create());
      this.getTopModeHomeUrlsProvider =
          GetTopModeHomeUrls_Factory.create(topModeHomeUrlsBLProvider);
      this.bottomNavBarApiClientProvider =
          BottomNavBarApiClient_Factory.create(provideApiClientProvider);
      // Local, because the bottom nav bar repository is its only consumer.
      BottomNavBarStorage_Factory bottomNavBarStorageProvider =
          BottomNavBarStorage_Factory.create(provideUserDependantKeyValueStorageProvider);
      this.bottomNavBarRepositoryProvider =
          BottomNavBarRepository_Factory.create(
              bottomNavBarApiClientProvider, bottomNavBarStorageProvider);
      this.addTopModeHomeUrlsProvider = AddTopModeHomeUrls_Factory.create(topModeHomeUrlsBLProvider);
      this.clearTopModeHomeUrlsProvider =
          ClearTopModeHomeUrls_Factory.create(topModeHomeUrlsBLProvider);
      this.currentLocaleProvider = DoubleCheck.provider(CurrentLocale_Factory.create());
      // Assistant config storage sits on the per-user key-value storage and the cached current
      // locale.
      this.assistantConfigRepositoryProvider =
          DoubleCheck.provider(
              AssistantConfigRepository_Factory.create(
                  AssistantConfigKeyValueStorage_Factory.create(
                      provideUserDependantSharedPreferencesKeyValueStorageProvider,
                      currentLocaleProvider)));
      this.getAssistantConfigProvider =
          GetAssistantConfig_Factory.create(assistantConfigRepositoryProvider);
      this.assistantFlagsProvider = DoubleCheck.provider(AssistantFlags_Factory.create());
      // Not cached; it combines assistant flags, assistant config and tweaks.
      this.isAssistantEnabledProvider =
          IsAssistantEnabled_Factory.create(
              assistantFlagsProvider, getAssistantConfigProvider, tweakRepositoryProvider);
      // Local, because GetDeprecatedTabs is its only consumer.
      ShouldShowAssistantTab_Factory shouldShowAssistantTabProvider =
          ShouldShowAssistantTab_Factory.create(
              getAssistantConfigProvider, isAssistantEnabledProvider);
      this.getDeprecatedTabsProvider =
          GetDeprecatedTabs_Factory.create(
              provideUserDependantKeyValueStorageProvider,
              provideResourceProvider,
              shouldShowAssistantTabProvider,
              sharedPreferencesMVNOSessionConfigStorageProvider);
      this.getDefaultColorVariantProvider =
          GetDefaultColorVariant_Factory.create(IsNewDigitalHubExperienceEnabled_Factory.create());
      // Placeholder that closes a cycle. BottomNavBarBL needs UpdateHomeUrlsTopMode, which needs
      // this provider, whose target is MVNOSessionConfigUpdater. That updater needs
      // GetNavBarSyncTabs, which needs BottomNavBarBL. A get() that reaches it before the
      // setDelegate below throws IllegalStateException.
      this.isSpecialTrialUserProvider = new DelegateFactory<>();
      UpdateHomeUrlsTopMode_Factory updateHomeUrlsTopModeProvider =
          UpdateHomeUrlsTopMode_Factory.create(
              isSpecialTrialUserProvider, mVNOSessionConfigRepositoryProvider);
      // One BottomNavBarBL. Through UpdateHomeUrlsTopMode it reaches the special-trial
      // placeholder, so it must not be resolved before that delegate is bound.
      this.bottomNavBarBLProvider =
          DoubleCheck.provider(
              BottomNavBarBL_Factory.create(
                  bottomNavBarRepositoryProvider,
                  addTopModeHomeUrlsProvider,
                  clearTopModeHomeUrlsProvider,
                  getDeprecatedTabsProvider,
                  tweakRepositoryProvider,
                  getDefaultColorVariantProvider,
                  updateHomeUrlsTopModeProvider));
      // Must be assigned before the setDelegate below reads it.
      this.getNavBarSyncTabsProvider = GetNavBarSyncTabs_Factory.create(bottomNavBarBLProvider);
      // Binds the special-trial placeholder to MVNOSessionConfigUpdater. getNavBarSyncTabsProvider
      // must already be assigned, or the updater factory would capture null.
      DelegateFactory.setDelegate(
          isSpecialTrialUserProvider,
          MVNOSessionConfigUpdater_Factory.create(
              phoneProvider, getTopModeHomeUrlsProvider, getNavBarSyncTabsProvider));
      this.inMemoryPhoneVerificationSessionConfigStorageProvider =
          InMemoryPhoneVerificationSessionConfigStorage_Factory.create(configurationProvider);
      SharedPreferencesPhoneVerificationSessionConfigStorage_Factory
          sharedPreferencesPhoneVerificationSessionConfigStorageProvider =
              SharedPreferencesPhoneVerificationSessionConfigStorage_Factory.create(
                  configurationProvider,
                  provideJobDispatcherProvider,
                  provideUserDependantKeyValueStorageProvider);
      // One repository, keeping in-memory and persisted phone verification config side by side;
      // the photos repository below follows the same two-layer rule.
      this.phoneVerificationSessionConfigRepositoryProvider =
          DoubleCheck.provider(
              PhoneVerificationSessionConfigRepository_Factory.create(
                  inMemoryPhoneVerificationSessionConfigStorageProvider,
                  sharedPreferencesPhoneVerificationSessionConfigStorageProvider,
                  provideDeferredManagerProvider));
      this.inMemoryPhotosSessionConfigStorageProvider =
          InMemoryPhotosSessionConfigStorage_Factory.create(configurationProvider);
      SharedPreferencesPhotosSessionConfigStorage_Factory
          sharedPreferencesPhotosSessionConfigStorageProvider =
              SharedPreferencesPhotosSessionConfigStorage_Factory.create(
                  configurationProvider,
                  provideJobDispatcherProvider,
                  provideUserDependantSharedPreferencesKeyValueStorageProvider,
                  utilsProvider);
      this.photosSessionConfigRepositoryProvider =
          DoubleCheck.provider(
              PhotosSessionConfigRepository_Factory.create(
                  inMemoryPhotosSessionConfigStorageProvider,
                  sharedPreferencesPhotosSessionConfigStorageProvider,
                  provideDeferredManagerProvider));
      this.provideGetSecureSessionResponseToPhotosSessionConfigMapperProvider =
          ConfigModule_ProvideGetSecureSessionResponseToPhotosSessionConfigMapperFactory.create(
              configModuleParam,
              GetSecureSessionResponseToPhotosSessionConfigMapper_Factory.create());
      // One FCM config repository, persisted through the per-user key-value storage. The GCM
      // config getter and the push-registration setter both work on it.
      this.fCMConfigRepositoryProvider =
          DoubleCheck.provider(
              FCMConfigRepository_Factory.create(
                  SharedPreferencesFCMConfigStorage_Factory.create(
                      configurationProvider,
                      provideJobDispatcherProvider,
                      provideUserDependantKeyValueStorageProvider)));
      this.provideGetSecureSessionResponseToGCMConfigMapperProvider =
          ConfigModule_ProvideGetSecureSessionResponseToGCMConfigMapperFactory.create(
              configModuleParam, GetSecureSessionResponseToFCMConfigMapper_Factory.create());
      // A DelegateFactory with no delegate at this point. Anything built on it may be wired now,
      // but a get() before setDelegate has run throws IllegalStateException.
      this.setPushRegisteredProvider = new DelegateFactory<>();
      WebNavigationAdapterModule_ProvideGetHttpsApiEndpointFactory provideGetHttpsApiEndpointProvider =
          WebNavigationAdapterModule_ProvideGetHttpsApiEndpointFactory.create(
              webNavigationAdapterModuleParam,
              GetBaseBaseHttpsApiEndpointAdapter_Factory.create(endpointConfigRepositoryProvider));
      // One WebCookiesRepository, built on the per-user preferences, credentials, the HTTPS
      // endpoint and the sanitized installation id.
      this.webCookiesRepositoryProvider =
          DoubleCheck.provider(
              WebCookiesRepository_Factory.create(
                  provideUserDependantSharedPreferencesProvider,
                  credentialsProvider,
                  provideGetHttpsApiEndpointProvider,
                  getSanitizedInstallationIdProvider));
      this.provideGetSecureSessionResponseToWebCookiesMapperProvider =
          WebModule_ProvideGetSecureSessionResponseToWebCookiesMapperFactory.create(
              webModuleParam,
              GetSecureSessionResponseToWebCookiesMapper_Factory.create(tweakRepositoryProvider));
      this.analyticsEventsRecorderProvider =
          DoubleCheck.provider(AnalyticsEventsRecorder_Factory.create());
      // Not cached; each fake tracker records into the single AnalyticsEventsRecorder.
      this.fakeAnalyticsTrackerProvider =
          FakeAnalyticsTracker_Factory.create(analyticsEventsRecorderProvider);
      this.provideFirebaseAnalyticsProvider =
          DoubleCheck.provider(
              StatisticsModule_ProvideFirebaseAnalyticsFactory.create(
                  statisticsModuleParam, provideNovumApplicationContextProvider));
      this.providesGetWhitelistedPackagesByAppTokenProvider =
          WebNavigationAdapterModule_ProvidesGetWhitelistedPackagesByAppTokenFactory.create(
              webNavigationAdapterModuleParam,
              GetWhitelistedPackagesByAppTokenAdapter_Factory.create());
      WebNavigationAdapterModule_ProvideGetWhitelistedInstalledAppsTokensFactory
          provideGetWhitelistedInstalledAppsTokensProvider =
              WebNavigationAdapterModule_ProvideGetWhitelistedInstalledAppsTokensFactory.create(
                  webNavigationAdapterModuleParam,
                  GetWhitelistedInstalledAppsTokensAdapter_Factory.create(
                      provideNovumApplicationContextProvider,
                      providesGetWhitelistedPackagesByAppTokenProvider));
      // One Firebase analytics tracker, built on the cached FirebaseAnalytics and the whitelisted
      // installed-apps tokens.
      this.firebaseAnalyticsTrackerProvider =
          DoubleCheck.provider(
              FirebaseAnalyticsTracker_Factory.create(
                  provideNovumApplicationContextProvider,
                  provideFirebaseAnalyticsProvider,
                  provideGetWhitelistedInstalledAppsTokensProvider,
                  FirebaseEventsVerifier_Factory.create()));
      // The implementation handed to the marketing-cloud module is the disabled SDK; it is cached.
      this.provideMarketingCloudSdkProvider =
          DoubleCheck.provider(
              MarketingCloudSdkModule_ProvideMarketingCloudSdk$marketing_cloud_sdk_disabledMyO2UKReleaseFactory
                  .create(marketingCloudSdkModuleParam, DisabledMarketingCloudSdk_Factory.create()));
      this.provideGetNotificationPendingIntentProvider =
          MarketingCloudAdapterModule_ProvideGetNotificationPendingIntentFactory.create(
              marketingCloudAdapterModuleParam,
              GetNotificationPendingIntentAdapter_Factory.create(
                  provideNovumApplicationContextProvider,
                  NotificationsIntentFactory_Factory.create()));
      this.provideGetMarketingCloudStaticConfigProvider =
          MarketingCloudAdapterModule_ProvideGetMarketingCloudStaticConfigFactory.create(
              marketingCloudAdapterModuleParam,
              GetMarketingCloudStaticConfigAdapter_Factory.create());
      this.provideGetInstallationIdProvider =
          MarketingCloudAdapterModule_ProvideGetInstallationIdFactory.create(
              marketingCloudAdapterModuleParam,
              GetInstallationIdAdapter_Factory.create(provideSystemInformationProvider));
      // Neither the storage nor the repository is cached, so each use case below gets its own
      // repository. They share state only through the per-user key-value storage underneath.
      this.marketingCloudStorageProvider =
          MarketingCloudStorage_Factory.create(
              provideUserDependantKeyValueStorageProvider, IsSdkEnabledByDefault_Factory.create());
      this.providesDiskDispatcherProvider =
          CoroutinesModule_ProvidesDiskDispatcherFactory.create(
              coroutinesModuleParam, diskExecutorProvider);
      this.marketingCloudRepositoryProvider =
          MarketingCloudRepository_Factory.create(
              marketingCloudStorageProvider, providesDiskDispatcherProvider);
      this.setContactKeyProvider = SetContactKey_Factory.create(marketingCloudRepositoryProvider);
      this.getContactKeyProvider = GetContactKey_Factory.create(marketingCloudRepositoryProvider);
      this.setIsSdkEnabledProvider =
          SetIsSdkEnabled_Factory.create(marketingCloudRepositoryProvider);
      this.isSdkEnabledProvider = IsSdkEnabled_Factory.create(marketingCloudRepositoryProvider);
      this.setStatsSampleRateProvider =
          SetStatsSampleRate_Factory.create(marketingCloudRepositoryProvider);
      this.getStatsSampleRateProvider =
          GetStatsSampleRate_Factory.create(marketingCloudRepositoryProvider);
      this.clearConfigProvider = ClearConfig_Factory.create(marketingCloudRepositoryProvider);
      this.providesMainDispatcherProvider =
          CoroutinesModule_ProvidesMainDispatcherFactory.create(coroutinesModuleParam);
      // The business events tracker is not cached, so the statistics module chooses between the
      // API tracker and the fake tracker on every get(). The fake tracker always records into one
      // BusinessEventsRecorder.
      this.apiBusinessEventsTrackerProvider =
          ApiBusinessEventsTracker_Factory.create(
              BusinessEventsApiClient_Factory.create(provideApiClientProvider),
              configurationProvider);
      this.businessEventsRecorderProvider =
          DoubleCheck.provider(BusinessEventsRecorder_Factory.create());
      this.fakeBusinessEventsTrackerProvider =
          FakeBusinessEventsTracker_Factory.create(
              configurationProvider, businessEventsRecorderProvider);
      this.provideBusinessEventsTrackerProvider =
          StatisticsModule_ProvideBusinessEventsTrackerFactory.create(
              statisticsModuleParam,
              apiBusinessEventsTrackerProvider,
              fakeBusinessEventsTrackerProvider);
      this.marketingCloudBusinessEventsTrackerProvider =
          MarketingCloudBusinessEventsTracker_Factory.create(provideBusinessEventsTrackerProvider);
      // The sample rate observer listens through the cached ConfigChangeListener.
      this.provideStatsSampleRateObserverProvider =
          MarketingCloudAdapterModule_ProvideStatsSampleRateObserverFactory.create(
              marketingCloudAdapterModuleParam,
              StatsSampleRateObserverImpl_Factory.create(
                  ListenToConfigChanges_Factory.create(
                      configChangeListenerProvider, provideMoshiJsonProvider)));
      this.pushApiProvider =
          FcmModule_ProvidePushApiClientFactory.create(
              fcmModuleParam, PushApiClientImpl_Factory.create(provideApiClientProvider));
      this.provideGetGCMConfigProvider =
          ConfigModule_ProvideGetGCMConfigFactory.create(
              configModuleParam,
              GetFCMConfigInteractor_Factory.create(fCMConfigRepositoryProvider));
      this.provideSetPushRegisteredProvider =
          ConfigModule_ProvideSetPushRegisteredFactory.create(
              configModuleParam,
              SetPushRegistrationInteractor_Factory.create(fCMConfigRepositoryProvider));
      this.pushRepositoryProvider =
          PushRepository_Factory.create(
              PushConfigSharedPreferencesStorage_Factory.create(
                  provideUserDependantKeyValueStorageProvider));
      this.googlePlayUtilsProvider =
          GooglePlayUtils_Factory.create(provideNovumApplicationContextProvider);
      // The consents manager wired here is AcceptAllConsentsManager. Firebase enablement and the
      // Medallia consent check both read it.
      this.provideAppConsentsManagerProvider =
          AppConsentsModule_ProvideAppConsentsManagerFactory.create(
              appConsentsModuleParam, AcceptAllConsentsManager_Factory.create());
      this.firebaseRepositoryProvider = DoubleCheck.provider(FirebaseRepository_Factory.create());
      IsFirebaseInitialized_Factory isFirebaseInitializedProvider =
          IsFirebaseInitialized_Factory.create(firebaseRepositoryProvider);
      // Not cached; it combines consents with the cached FirebaseRepository's initialization
      // state.
      this.isFirebaseEnabledProvider =
          IsFirebaseEnabled_Factory.create(
              provideAppConsentsManagerProvider, isFirebaseInitializedProvider);
      this.firebaseMessagingWrapperProvider =
          FirebaseMessagingWrapper_Factory.create(isFirebaseEnabledProvider);
      FirebaseMessagingTokenStorage_Factory firebaseMessagingTokenStorageProvider =
          FirebaseMessagingTokenStorage_Factory.create(provideKeyValueStorageProvider);
      // One token repository over the Firebase messaging wrapper and the global key-value storage.
      this.firebaseMessagingTokenRepositoryProvider =
          DoubleCheck.provider(
              FirebaseMessagingTokenRepository_Factory.create(
                  firebaseMessagingWrapperProvider, firebaseMessagingTokenStorageProvider));
      this.pushExternalFrameworkProvider =
          DefaultPushExternalFramework_Factory.create(
              googlePlayUtilsProvider,
              configurationProvider,
              isFirebaseEnabledProvider,
              firebaseMessagingTokenRepositoryProvider,
              providesApplicationCoroutineScopeProvider,
              providesNetworkDispatcherProvider);
      // The test push framework is wired next to the default one; the FCM module decides which is
      // returned.
      PushExternalFrameworkForTests_Factory pushExternalFrameworkForTestsProvider =
          PushExternalFrameworkForTests_Factory.create(configurationProvider);
      this.providePushExternalFramework$app_myO2UKReleaseProvider =
          FcmModule_ProvidePushExternalFramework$app_myO2UKReleaseFactory.create(
              fcmModuleParam, pushExternalFrameworkProvider, pushExternalFrameworkForTestsProvider);
      this.evdeDexStorageProvider =
          EvdeDexStorage_Factory.create(provideUserDependantKeyValueStorageProvider);
      EvdeDexApiClient_Factory evdeDexApiClientProvider =
          EvdeDexApiClient_Factory.create(provideApiClientProvider);
      this.evdeDexRepositoryProvider =
          DoubleCheck.provider(
              EvdeDexRepository_Factory.create(
                  evdeDexStorageProvider, tweakRepositoryProvider, evdeDexApiClientProvider));
      this.getEvdeDexAuthenticationResponseAdapterProvider =
          GetEvdeDexAuthenticationResponseAdapter_Factory.create(
              GetEvdeDexAuthCode_Factory.create(evdeDexRepositoryProvider));
      // The raw (Provider) casts bypass generic checks. If a wired factory's product does not
      // match what the consumer expects, this still compiles and fails with ClassCastException at
      // the first get().
      EvdeDexEnvironment_Factory evdeDexEnvironmentProvider =
          EvdeDexEnvironment_Factory.create(
              (Provider)
                  IsLiveEnvironmentAdapter_Factory.create(
                      (Provider)
                          IsLiveApiEnvironmentAdapter_Factory.create(
                              apiEnvironmentRepositoryProvider)));
      // One EvdeDex SDK. Its auth adapter and environment come from the cached EvdeDex
      // repository and the API environment.
      this.enabledEvdeDexSdkProvider =
          DoubleCheck.provider(
              EnabledEvdeDexSdk_Factory.create(
                  provideNovumApplicationContextProvider,
                  providesApplicationCoroutineScopeProvider,
                  provideJobDispatcherProvider,
                  (Provider) getEvdeDexAuthenticationResponseAdapterProvider,
                  provideLocalBroadcastManagerProvider,
                  provideMoshiJsonProvider,
                  evdeDexEnvironmentProvider));
      this.isEvdeDexEnabledProvider =
          IsEvdeDexEnabled_Factory.create(evdeDexRepositoryProvider);
      // Placeholder that closes the push-token cycle. EvdeDex needs GetPushTokenAdapter, which
      // needs GetPushToken, which needs the GCM manager. The GCM manager needs
      // SubscribeToExternalPushSenders, which needs EvdeDex. It is bound once the GCM manager
      // provider exists.
      this.getPushTokenProvider = new DelegateFactory<>();
      // This is the EvdeDex GetPushTokenAdapter. The marketing-cloud adapter with the same
      // simple name is written out in full further down.
      this.getPushTokenAdapterProvider = GetPushTokenAdapter_Factory.create(getPushTokenProvider);
      this.providesNotificationPresentationControllerProvider =
          DoubleCheck.provider(
              InteractiveNotificationsModule_ProvidesNotificationPresentationControllerFactory
                  .create(interactiveNotificationsModuleParam, provideNovumApplicationContextProvider));
      this.notificationsHandlerProvider =
          NotificationsHandler_Factory.create(providesNotificationPresentationControllerProvider);
      this.provideCancelerHandlerProvider =
          DoubleCheck.provider(
              InteractiveNotificationsModule_ProvideCancelerHandlerFactory.create(
                  interactiveNotificationsModuleParam, provideNovumApplicationContextProvider));
      this.provideNotificationBuilderProvider =
          InteractiveNotificationsModule_ProvideNotificationBuilderFactory.create(
              interactiveNotificationsModuleParam,
              InteractiveNotificationsModule_ProvideDismissStrategyFactoryFactory.create(
                  interactiveNotificationsModuleParam, provideCancelerHandlerProvider));
      // One image loader; ChatIconProvider draws EvdeDex chat icons with it.
      this.provideImageLoaderProvider =
          DoubleCheck.provider(
              ApplicationAgnosticDependencyModule_ProvideImageLoaderFactory.create(
                  applicationAgnosticDependencyModuleParam, provideNovumApplicationContextProvider));
      ChatIconProvider_Factory chatIconProvider =
          ChatIconProvider_Factory.create(provideImageLoaderProvider);
      this.showEvdeDexNotificationAdapterProvider =
          ShowEvdeDexNotificationAdapter_Factory.create(
              provideNovumApplicationContextProvider,
              provideResourceProvider,
              notificationsHandlerProvider,
              provideNotificationBuilderProvider,
              chatIconProvider);
      ClearEvdeDexNotificationsAdapter_Factory clearEvdeDexNotificationsAdapterProvider =
          ClearEvdeDexNotificationsAdapter_Factory.create(notificationsHandlerProvider);
      // One EvdeDex for the app. Its push-token input reaches the push-token placeholder, so
      // resolving it before that delegate is bound throws IllegalStateException.
      this.evdeDexProvider =
          DoubleCheck.provider(
              EvdeDex_Factory.create(
                  (Provider) enabledEvdeDexSdkProvider,
                  isEvdeDexEnabledProvider,
                  (Provider) getPushTokenAdapterProvider,
                  (Provider) showEvdeDexNotificationAdapterProvider,
                  (Provider) clearEvdeDexNotificationsAdapterProvider,
                  providesApplicationCoroutineScopeProvider));
      // Placeholder for MarketingCloud, which SubscribeToExternalPushSenders needs before
      // MarketingCloud itself can be wired. The cycle runs from MarketingCloud to the push token
      // adapter, then GetPushToken, then the GCM manager, then SubscribeToExternalPushSenders and
      // back to MarketingCloud.
      this.marketingCloudProvider = new DelegateFactory<>();
      // SDK acceptance is read from opt-in/out storage on the global preferences, not the per-user
      // ones.
      this.provideIsSDKAcceptedAdapterProvider =
          EvtaVoCoreModule_ProvideIsSDKAcceptedAdapterFactory.create(
              evtaVoCoreModuleParam,
              IsSDKAcceptedAdapter_Factory.create(
                  OptInOutModule_ProvideIsManagedSdkAccepted$opt_in_out_myO2UKReleaseFactory.create(
                      optInOutModuleParam,
                      EnabledIsManagedSdkAccepted_Factory.create(
                          OptInOutRepository_Factory.create(
                              OptInOutStorage_Factory.create(
                                  provideGlobalSharedPreferencesProvider))))));
      this.provideSystemPermissionsManagerProvider =
          DoubleCheck.provider(
              PermissionsModule_ProvideSystemPermissionsManagerFactory.create(
                  permissionsModuleParam, provideNovumApplicationContextProvider));
      this.permissionsCheckerProvider =
          PermissionsChecker_Factory.create(provideSystemPermissionsManagerProvider);
      this.provideGetFirebaseTokenAdapterProvider =
          EvtaVoCoreModule_ProvideGetFirebaseTokenAdapterFactory.create(
              evtaVoCoreModuleParam,
              GetFirebaseTokenAdapter_Factory.create(
                  providePushExternalFramework$app_myO2UKReleaseProvider));
      this.provideSubscribeToFirebaseTopicProvider =
          EvtaVoCoreModule_ProvideSubscribeToFirebaseTopicFactory.create(
              evtaVoCoreModuleParam,
              SubscribeToFirebaseTopicAdapter_Factory.create(firebaseMessagingWrapperProvider));
      this.provideUnsubscribeToFirebaseTopicProvider =
          EvtaVoCoreModule_ProvideUnsubscribeToFirebaseTopicFactory.create(
              evtaVoCoreModuleParam,
              UnsubscribeToFirebaseTopicAdapter_Factory.create(firebaseMessagingWrapperProvider));
      this.provideIsFirebaseEnabledProvider =
          CommonsAppModule_ProvideIsFirebaseEnabledFactory.create(
              commonsAppModuleParam,
              IsFirebaseEnabledForCommonsAdapter_Factory.create(isFirebaseEnabledProvider));
      // One EvtaVo SDK, built from the scope, permissions, Firebase token, topic subscription
      // and Firebase enablement.
      this.enabledEvtaVoSdkProvider =
          DoubleCheck.provider(
              EnabledEvtaVoSdk_Factory.create(
                  providesApplicationCoroutineScopeProvider,
                  provideNovumApplicationContextProvider,
                  permissionsCheckerProvider,
                  provideGetFirebaseTokenAdapterProvider,
                  provideSubscribeToFirebaseTopicProvider,
                  provideUnsubscribeToFirebaseTopicProvider,
                  provideIsFirebaseEnabledProvider));
      this.provideEvtaVoSdkProvider =
          DoubleCheck.provider(
              EvtaVoSdkModule_ProvideEvtaVoSdkFactory.create(
                  evtaVoSdkModuleParam, enabledEvtaVoSdkProvider));
      // One delegating EvtaVo that checks SDK acceptance in front of the cached SDK.
      this.provideDelegatingEvtaVoProvider =
          DoubleCheck.provider(
              EvtaVo_Factory.create(
                  provideIsSDKAcceptedAdapterProvider, provideEvtaVoSdkProvider));
      // Local, because the GCM manager is its only consumer. It reads the marketing-cloud
      // placeholder, so the GCM manager must not be resolved before that delegate is bound.
      SubscribeToExternalPushSenders_Factory subscribeToExternalPushSendersProvider =
          SubscribeToExternalPushSenders_Factory.create(
              evdeDexProvider, marketingCloudProvider, provideDelegatingEvtaVoProvider);
      // One GCM manager. GetPushToken and RegisterForPushTask reach it.
      this.provideGcmManagerProvider =
          DoubleCheck.provider(
              MessengerLegacyModule_ProvideGcmManagerFactory.create(
                  messengerLegacyModuleParam,
                  pushApiProvider,
                  provideGetGCMConfigProvider,
                  timeProvider,
                  provideSetPushRegisteredProvider,
                  pushRepositoryProvider,
                  provideJobDispatcherProvider,
                  providePushExternalFramework$app_myO2UKReleaseProvider,
                  promiseBackOffDispatcherProvider,
                  subscribeToExternalPushSendersProvider,
                  isFirebaseEnabledProvider,
                  providesNetworkDispatcherProvider));
      // Binds GetPushToken to the GCM manager. It must come after provideGcmManagerProvider is
      // assigned, and it may run only once on this DelegateFactory.
      DelegateFactory.setDelegate(
          getPushTokenProvider, GetPushToken_Factory.create(provideGcmManagerProvider));
      // The marketing-cloud GetPushTokenAdapter is written out in full, because the EvdeDex
      // class of the same name is the one imported.
      this.providePushTokenAdapterProvider =
          MarketingCloudAdapterModule_ProvideGetPushTokenFactory.create(
              marketingCloudAdapterModuleParam,
              com.elrefen.messenger.marketingcloud.GetPushTokenAdapter_Factory.create(
                  getPushTokenProvider));
      // Binds the MarketingCloud placeholder. The DelegateFactory itself does not cache, so the
      // DoubleCheck wrapper inside it is what makes every consumer share one MarketingCloud. That
      // covers SubscribeToExternalPushSenders above and the marketing analytics tracker below.
      DelegateFactory.setDelegate(
          marketingCloudProvider,
          DoubleCheck.provider(
              MarketingCloud_Factory.create(
                  provideMarketingCloudSdkProvider,
                  provideGetNotificationPendingIntentProvider,
                  provideGetMarketingCloudStaticConfigProvider,
                  provideGetInstallationIdProvider,
                  setContactKeyProvider,
                  getContactKeyProvider,
                  setIsSdkEnabledProvider,
                  isSdkEnabledProvider,
                  IsFeatureEnabled_Factory.create(),
                  setStatsSampleRateProvider,
                  getStatsSampleRateProvider,
                  clearConfigProvider,
                  providesMainDispatcherProvider,
                  providesDefaultDispatcherProvider,
                  providesApplicationCoroutineScopeProvider,
                  marketingCloudBusinessEventsTrackerProvider,
                  provideStatsSampleRateObserverProvider,
                  providePushTokenAdapterProvider)));
      // The implementation handed to the Adobe SDK module is the disabled SDK.
      this.provideAdobeSdkProvider =
          AdobeSdkModule_ProvidesAdobeSdkFactory.create(
              adobeSdkModuleParam, DisabledAdobeSdk_Factory.create(configurationProvider));
      this.adobeTrackingRepositoryProvider =
          AdobeTrackingRepository_Factory.create(
              AdobeTrackingDataStorage_Factory.create(provideUserDependantKeyValueStorageProvider));
      GetScreenNamesToTrack_Factory getScreenNamesToTrackProvider =
          GetScreenNamesToTrack_Factory.create(
              AdobeStatisticConfigRepository_Factory.create(
                  AdobeStatisticConfigStorage_Factory.create(provideKeyValueStorageProvider)));
      // Adobe is not cached. The marketing analytics tracker and the Adobe analytics adapter each
      // build their own instance.
      this.adobeProvider =
          Adobe_Factory.create(
              provideAdobeSdkProvider, adobeTrackingRepositoryProvider, getScreenNamesToTrackProvider);
      this.provideMarketingAnalyticsTrackerProvider =
          StatisticsCoreModule_ProvideMarketingAnalyticsTrackerFactory.create(
              statisticsCoreModuleParam,
              MarketingAnalyticsTrackerAdapter_Factory.create(
                  MarketingAnalyticsTracker_Factory.create(marketingCloudProvider, adobeProvider)));
      this.developmentStatisticsConfigRepositoryProvider =
          DevelopmentStatisticsConfigRepository_Factory.create(
              provideUserDependantKeyValueStorageProvider, configurationProvider);
      this.areDevelopmentStatisticsEnabledProvider =
          AreDevelopmentStatisticsEnabled_Factory.create(
              developmentStatisticsConfigRepositoryProvider);
      this.analyticsRepositoryProvider =
          AnalyticsRepository_Factory.create(
              AnalyticsStorage_Factory.create(provideUserDependantKeyValueStorageProvider));
      this.screenStateBLProvider = DoubleCheck.provider(ScreenStateBL_Factory.create());
      this.palitagemRepositoryProvider =
          DoubleCheck.provider(
              PalitagemRepository_Factory.create(
                  PalitagemStorage_Factory.create(provideUserDependantKeyValueStorageProvider),
                  tweakRepositoryProvider));
      // A DelegateFactory with no delegate at this point. The palitagem has-logged-account
      // adapter, and through it ShouldTrackPaligemEvents, are wired against it. A get() through
      // them before setDelegate has run throws IllegalStateException.
      this.hasLoggedAccountDelegate = new DelegateFactory<>();
      this.provideHasLoggedAccountProvider =
          PalitagemAdapterModule_ProvideHasLoggedAccountFactory.create(
              palitagemAdapterModuleParam,
              HasLoggedAccountAdapter_Factory.create(hasLoggedAccountDelegate));
      this.shouldTrackPaligemEventsProvider =
          ShouldTrackPaligemEvents_Factory.create(
              palitagemRepositoryProvider,
              IsPalitagemFeatureEnabled_Factory.create(),
              provideHasLoggedAccountProvider);
      this.getPalitagemEventsBatchSizeProvider =
          GetPalitagemEventsBatchSize_Factory.create(palitagemRepositoryProvider);
      this.fourthPlatformConfigApiClientProvider =
          FourthPlatformConfigApiClient_Factory.create(provideApiClientProvider);
      this.fourthPlatformConfigStorageProvider =
          FourthPlatformConfigStorage_Factory.create(provideUserDependantKeyValueStorageProvider);
      // A DelegateFactory with no delegate at this point. The renew-session adapter is wired
      // against it, and the cached 4P config repository depends on that adapter. Resolving either
      // before setDelegate has run throws IllegalStateException.
      this.renewSessionDelegate = new DelegateFactory<>();
      this.provideRenewSessionOrErrorProvider =
          FourthPlatformApiClientAdapterModule_ProvideRenewSessionOrErrorFactory.create(
              fourthPlatformApiClientAdapterModuleParam,
              RenewSessionAdapter_Factory.create(renewSessionDelegate));
      // 4P has its own cached coroutine scope on the default dispatcher, separate from the
      // application scope.
      this.providesFourthPlatformApplicationScopeProvider =
          DoubleCheck.provider(
              FourthPlatformApiClientModule_ProvidesFourthPlatformApplicationScopeFactory.create(
                  fourthPlatformApiClientModuleParam, providesDefaultDispatcherProvider));
      // One 4P config repository. Both the user id lookup and the 4P request sender read it.
      this.fourthPlatformConfigRepositoryProvider =
          DoubleCheck.provider(
              FourthPlatformConfigRepository_Factory.create(
                  fourthPlatformConfigApiClientProvider,
                  fourthPlatformConfigStorageProvider,
                  provideRenewSessionOrErrorProvider,
                  providesFourthPlatformApplicationScopeProvider,
                  providesDiskDispatcherProvider,
                  tweakRepositoryProvider,
                  FourthPlatformLogger_Factory.create()));
      this.getFourthPlatformUserIdProvider =
          GetFourthPlatformUserId_Factory.create(fourthPlatformConfigRepositoryProvider);
      this.fourthPlatformHeadersBuilderProvider =
          FourthPlatformHeadersBuilder_Factory.create(XCorrelatorProvider_Factory.create());
      this.fourthPlatformApiRequestMapperProvider =
          FourthPlatformApiRequestMapper_Factory.create(
              FourthPlatformUrlBuilder_Factory.create(),
              fourthPlatformHeadersBuilderProvider,
              provideMoshiJsonProvider);
      this.fourthPlatformApiResponseMapperProvider =
          FourthPlatformApiResponseMapper_Factory.create(
              provideMoshiJsonProvider, FourthPlatformLogger_Factory.create());
      this.fourthPlatformOkHttpRequestMapperProvider =
          FourthPlatformOkHttpRequestMapper_Factory.create(RequestBodyFactory_Factory.create());
      this.provideFourthPlatformOkHttpClientProvider =
          FourthPlatformApiClientModule_ProvideOkHttpClientFactory.create(
              fourthPlatformApiClientModuleParam);
      // One 4P API client. Its HTTP stack (mappers, OkHttp client, logger) is uncached and built
      // once, when this client is created.
      this.fourthPlatformApClientProvider =
          DoubleCheck.provider(
              FourthPlatformApClient_Factory.create(
                  FourthPlatformApiRequestSender_Factory.create(
                      FourthPlatformHttpClient_Factory.create(
                          fourthPlatformApiRequestMapperProvider,
                          fourthPlatformApiResponseMapperProvider,
                          fourthPlatformOkHttpRequestMapperProvider,
                          FourthPlatformHttpResponseMapper_Factory.create(),
                          provideFourthPlatformOkHttpClientProvider,
                          FourthPlatformLogger_Factory.create()),
                      fourthPlatformConfigRepositoryProvider,
                      FourthPlatformLogger_Factory.create(),
                      provideJobDispatcherProvider),
                  SuspendingBackOffDispatcher_Factory.create(),
                  providesNetworkDispatcherProvider));
      Palitagem4PApiClient_Factory palitagem4PApiClientProvider =
          Palitagem4PApiClient_Factory.create(fourthPlatformApClientProvider);
      TrackPalitagemEvents_Factory trackPalitagemEventsProvider =
          TrackPalitagemEvents_Factory.create(
              getFourthPlatformUserIdProvider,
              palitagem4PApiClientProvider,
              SuspendingBackOffDispatcher_Factory.create());
      PalitagemEventsBatcher_Factory palitagemEventsBatcherProvider =
          PalitagemEventsBatcher_Factory.create(
              getPalitagemEventsBatchSizeProvider, trackPalitagemEventsProvider);
      // One palitagem tracker. Tracking is gated by ShouldTrackPaligemEvents and batched by the
      // configured batch size.
      this.palitagemAnalyticsTrackerProvider =
          DoubleCheck.provider(
              PalitagemAnalyticsTracker_Factory.create(
                  shouldTrackPaligemEventsProvider,
                  providesApplicationCoroutineScopeProvider,
                  palitagemEventsBatcherProvider));
      GetProductId_Factory getProductIdProvider =
          GetProductId_Factory.create(palitagemRepositoryProvider);
      PalitagemAnalyticsEventsMapper_Factory palitagemAnalyticsEventsMapperProvider =
          PalitagemAnalyticsEventsMapper_Factory.create(timeProvider, getProductIdProvider);
      this.provideOnNewAnalyticsEventProvider =
          StatisticsCoreModule_ProvideOnNewAnalyticsEventFactory.create(
              statisticsCoreModuleParam,
              OnNewAnalyticsEventAdapter_Factory.create(
                  palitagemAnalyticsTrackerProvider, palitagemAnalyticsEventsMapperProvider));
      // The implementation handed to the Medallia SDK module is the disabled SDK.
      this.provideMedalliaSdkProvider =
          DoubleCheck.provider(
              MedalliaSdkModule_ProvideMedalliaSdk$medallia_sdk_myO2UKDisabledReleaseFactory.create(
                  medalliaSdkModuleParam, DisabledMedalliaSdk_Factory.create()));
      this.medalliaConfigStorageProvider =
          MedalliaConfigStorage_Factory.create(provideUserDependantKeyValueStorageProvider);
      this.medalliaApiClientProvider = MedalliaApiClient_Factory.create(provideApiClientProvider);
      this.lifecycleUpdateDispatcherProvider =
          DoubleCheck.provider(LifecycleUpdateDispatcher_Factory.create(configurationProvider));
      this.trackingMappingCacheProvider =
          TrackingMappingCache_Factory.create(TrackingConfigKeyGenerator_Factory.create());
      // One Medallia config repository. Every Medallia use case below is an uncached wrapper over
      // it.
      this.medalliaConfigRepositoryProvider =
          DoubleCheck.provider(
              MedalliaConfigRepository_Factory.create(
                  medalliaConfigStorageProvider,
                  medalliaApiClientProvider,
                  lifecycleUpdateDispatcherProvider,
                  IsAfterNow_Factory.create(),
                  trackingMappingCacheProvider));
      this.provideIsFeatureEnabledProvider =
          MedalliaCoreModule_ProvideIsFeatureEnabledFactory.create(
              medalliaCoreModuleParam, IsFeatureEnabledAdapter_Factory.create(tweakRepositoryProvider));
      this.isMedalliaEnabledProvider =
          IsMedalliaEnabled_Factory.create(
              medalliaConfigRepositoryProvider, provideIsFeatureEnabledProvider);
      this.clearMedalliaConfigProvider =
          ClearMedalliaConfig_Factory.create(medalliaConfigRepositoryProvider);
      // A DelegateFactory with no delegate at this point. The Medallia is-logged-in adapter is
      // wired against it, and the cached Medallia instance depends on that adapter. Resolving
      // either before setDelegate has run throws IllegalStateException.
      this.isLoggedInDelegate = new DelegateFactory<>();
      this.provideIsLoggedInProvider =
          MedalliaCoreModule_ProvideIsLoggedInFactory.create(
              medalliaCoreModuleParam, IsLoggedInAdapter_Factory.create(isLoggedInDelegate));
      GetCoolDownPeriodDuration_Factory getCoolDownPeriodDurationProvider =
          GetCoolDownPeriodDuration_Factory.create(
              medalliaConfigRepositoryProvider, tweakRepositoryProvider);
      this.isInCoolDownPeriodProvider =
          IsInCoolDownPeriod_Factory.create(
              medalliaConfigRepositoryProvider, getCoolDownPeriodDurationProvider);
      this.setCoolDownPeriodStartProvider =
          SetCoolDownPeriodStart_Factory.create(medalliaConfigRepositoryProvider);
      this.loadMedalliaConfigProvider =
          LoadMedalliaConfig_Factory.create(medalliaConfigRepositoryProvider);
      this.getUserIdProvider = GetUserId_Factory.create(medalliaConfigRepositoryProvider);
      this.getCustomParametersForTrackingInfoProvider =
          GetCustomParametersForTrackingInfo_Factory.create(medalliaConfigRepositoryProvider);
      MedalliaCoreModule_ProvideIsFeatureConsentGrantedFactory provideIsFeatureConsentGrantedProvider =
          MedalliaCoreModule_ProvideIsFeatureConsentGrantedFactory.create(
              medalliaCoreModuleParam,
              IsFeatureConsentGrantedAdapter_Factory.create(provideAppConsentsManagerProvider));
      // One Medallia instance. It depends on the is-logged-in placeholder, so it must not be
      // resolved before that delegate is bound.
      this.medalliaProvider =
          DoubleCheck.provider(
              Medallia_Factory.create(
                  provideNovumApplicationContextProvider,
                  providesApplicationCoroutineScopeProvider,
                  providesDefaultDispatcherProvider,
                  provideMedalliaSdkProvider,
                  isMedalliaEnabledProvider,
                  clearMedalliaConfigProvider,
                  provideIsLoggedInProvider,
                  isInCoolDownPeriodProvider,
                  setCoolDownPeriodStartProvider,
                  loadMedalliaConfigProvider,
                  getUserIdProvider,
                  getCustomParametersForTrackingInfoProvider,
                  provideIsFeatureEnabledProvider,
                  provideIsFeatureConsentGrantedProvider));
      this.provideMedalliaAnalyticsProvider =
          StatisticsCoreModule_ProvideMedalliaAnalyticsFactory.create(
              statisticsCoreModuleParam, MedalliaAnalyticsAdapter_Factory.create(medalliaProvider));
      AdobeModule_ProvideAdobeAnalyticsFactory provideAdobeAnalyticsProvider =
          AdobeModule_ProvideAdobeAnalyticsFactory.create(
              adobeModuleParam, AdobeAnalyticsAdapter_Factory.create(adobeProvider));
      // Local and uncached. It fans out to Firebase, marketing, palitagem, Medallia and Adobe
      // analytics.
      EnabledAnalyticsTracker_Factory enabledAnalyticsTrackerProvider =
          EnabledAnalyticsTracker_Factory.create(
              firebaseAnalyticsTrackerProvider,
              provideMarketingAnalyticsTrackerProvider,
              areDevelopmentStatisticsEnabledProvider,
              analyticsRepositoryProvider,
              screenStateBLProvider,
              provideOnNewAnalyticsEventProvider,
              provideMedalliaAnalyticsProvider,
              provideAdobeAnalyticsProvider);
      // Cached, so the statistics module's choice between the fake and enabled trackers is made
      // once, at the first get().
      this.provideAnalyticsTrackerProvider =
          DoubleCheck.provider(
              StatisticsModule_ProvideAnalyticsTrackerFactory.create(
                  statisticsModuleParam,
                  fakeAnalyticsTrackerProvider,
                  enabledAnalyticsTrackerProvider));
      this.sessionRequestDevelopmentAnalyticsTrackerProvider =
          SessionRequestDevelopmentAnalyticsTracker_Factory.create(provideAnalyticsTrackerProvider);
      this.secureSessionLockConfigRepositoryProvider =
          SecureSessionLockConfigRepository_Factory.create(
              SharePreferencesSecureSessionLockConfigStorage_Factory.create(
                  provideUserDependantSharedPreferencesKeyValueStorageProvider));
      this.userSubscriptionFeaturesConfigRepositoryProvider =
          DoubleCheck.provider(
              UserSubscriptionFeaturesConfigRepository_Factory.create(
                  SharedPreferencesUserSubscriptionFeaturesConfigStorage_Factory.create(
                      provideUserDependantKeyValueStorageProvider)));
      this.registerForPushTaskProvider =
          RegisterForPushTask_Factory.create(
              SubscribeToAuthenticatedPush_Factory.create(
                  provideGcmManagerProvider, PushNotificationSelector_Factory.create()));
      this.userInfoProvider =
          DoubleCheck.provider(UserInfo_Factory.create(providesCurrentUserRepositoryProvider));
      // One messenger session, built on user info, the per-user SharedPreferences and the clock.
      this.provideMessengerSessionProvider =
          DoubleCheck.provider(
              MessengerLegacyModule_ProvideMessengerSessionFactory.create(
                  messengerLegacyModuleParam,
                  userInfoProvider,
                  provideUserDependantSharedPreferencesProvider,
                  timeProvider));
      this.provideConfigApiClient$app_myO2UKReleaseProvider =
          SessionModule_ProvideConfigApiClient$app_myO2UKReleaseFactory.create(
              sessionModuleParam, ConfigApiClientImpl_Factory.create(provideApiClientProvider));
      this.clearWebViewCachesStorageProvider =
          DoubleCheck.provider(CleanWebViewCachesStorage_Factory.create());
      this.webViewCachesRepositoryProvider =
          DoubleCheck.provider(
              WebViewCachesRepository_Factory.create(clearWebViewCachesStorageProvider));
      this.getApplicationConfigProvider =
          GetApplicationConfig_Factory.create(
              provideMessengerSessionProvider,
              appUtilsProvider,
              provideConfigApiClient$app_myO2UKReleaseProvider,
              timeProvider,
              webViewCachesRepositoryProvider);
      // The user mapper builds avatars from the photos session config repository and phones from
      // the shared PhoneFactory.
      UserDTOToUserModelMapper_Factory userDTOToUserModelMapperProvider =
          UserDTOToUserModelMapper_Factory.create(
              SyncContactsModule_ProvideAvatarFactoryFactory.create(
                  syncContactsModuleParam,
                  ContactAvatarFactoryImpl_Factory.create(
                      ConfigModule_ProvideGetPhotosSessionConfigFactory.create(
                          configModuleParam,
                          GetPhotosSessionConfigInteractor_Factory.create(
                              photosSessionConfigRepositoryProvider)))),
              phoneProvider,
              ContactAvatarToAvatarMapper_Factory.create());
      this.usersDataRepositoryProvider =
          DoubleCheck.provider(
              UsersDataRepository_Factory.create(
                  GetUsersDataModule_ProvideGetUsersDataApiClientFactory.create(
                      getUsersDataModuleParam,
                      UserApiClientImpl_Factory.create(
                          provideApiClientProvider, userDTOToUserModelMapperProvider))));
      this.updateMyUserDataProvider = UpdateUserInfoData_Factory.create(userInfoProvider);
      // The remaining wiring continues in initialize2 to initialize6, which run in this order.
      // Each step may read only fields that earlier code has already assigned.
      initialize2(
          getUsersDataModuleParam,
          settingsModuleParam,
          personalDataModuleParam,
          personalDataAdapterModuleParam,
          userSettingsAdapterModuleParam,
          messengerLegacyModuleParam,
          jobsConfigModuleParam,
          appUpdateModuleParam,
          userEventsModuleParam,
          inboxCoreModuleParam);
      initialize3(
          sessionModuleParam,
          configModuleParam,
          multiAccountModuleParam,
          droidAgentModuleParam,
          sectionNavigationModuleParam,
          bugsnagCoreModuleParam,
          manageSessionsModuleParam,
          secureSessionSystemModuleParam,
          secureSessionCoreModuleParam,
          inboxCoreModuleParam,
          fourthPlatformApiClientAdapterModuleParam,
          topazCoreModuleParam,
          topazSdkModuleParam,
          auraSdkModuleParam);
      initialize4(
          messengerModuleParam,
          commonsModuleParam,
          sessionModuleParam,
          userSettingsAdapterModuleParam,
          mvnoModuleParam,
          messengerLegacyModuleParam,
          appUpdateModuleParam,
          appUpdateCoreModuleParam,
          multiAccountModuleParam,
          inAppMessagesExternalDataSourceModuleParam,
          inAppMessagesExternalAdapterModuleParam,
          appRatingCoreModuleParam,
          axirosSdkModuleParam,
          evtaVoV2SdkModuleParam);
      initialize5(
          messengerModuleParam,
          sessionModuleParam,
          messengerLegacyModuleParam,
          pendingTaskExternalModuleParam,
          multiAccountModuleParam,
          webModuleParam,
          accountWidgetCoreModuleParam,
          webNavigationAdapterModuleParam,
          cameraModuleParam,
          youtubeCoreModuleParam,
          inAppMessagesExternalAdapterModuleParam,
          inboxCoreModuleParam,
          statisticsCoreModuleParam,
          evtaVoSdkModuleParam,
          commonsAppModuleParam,
          connectivityDiagnosticsFeaturePermissionsModuleParam,
          contactsPermissionsModuleParam,
          notificationsPermissionsModuleParam,
          assistantDirectLineModuleParam);
      // Last wiring step; the component is fully wired only after it returns.
      initialize6(
          settingsModuleParam,
          webModuleParam,
          webNavigationAdapterModuleParam,
          contactsPermissionsModuleParam);
    }
  }
}
