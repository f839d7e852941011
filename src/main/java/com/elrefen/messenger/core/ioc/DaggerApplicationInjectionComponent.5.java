package com.elrefen.messenger.core.ioc;
import com.lordalin.platform.commons.coroutine.CancellableScope;
import com.elrefen.adobe.Adobe_Factory;
import com.elrefen.adobe.data.AdobeTrackingRepository_Factory;
import com.elrefen.adobe.sdk.ioc.AdobeSdkModule_ProvidesAdobeSdkFactory;
import com.elrefen.common.imageloader.ImageLoader;
import com.elrefen.commons.lifecycle.LifecycleUpdateDispatcher;
import com.elrefen.core.adapter.commons.CommonsAppModule_ProvideIsFirebaseEnabledFactory;
import com.elrefen.core.adapter.medallia.MedalliaCoreModule_ProvideIsFeatureEnabledFactory;
import com.elrefen.core.adapter.medallia.MedalliaCoreModule_ProvideIsLoggedInFactory;
import com.elrefen.core.adapter.statistics.StatisticsCoreModule_ProvideMarketingAnalyticsTrackerFactory;
import com.elrefen.core.adapter.statistics.StatisticsCoreModule_ProvideMedalliaAnalyticsFactory;
import com.elrefen.core.adapter.statistics.StatisticsCoreModule_ProvideOnNewAnalyticsEventFactory;
import com.elrefen.core.evtavo.ioc.EvtaVoCoreModule_ProvideGetFirebaseTokenAdapterFactory;
import com.elrefen.core.evtavo.ioc.EvtaVoCoreModule_ProvideIsSDKAcceptedAdapterFactory;
import com.elrefen.core.evtavo.ioc.EvtaVoCoreModule_ProvideSubscribeToFirebaseTopicFactory;
import com.elrefen.core.evtavo.ioc.EvtaVoCoreModule_ProvideUnsubscribeToFirebaseTopicFactory;
import com.elrefen.fourthplatform.apiclient.FourthPlatformApClient;
import com.elrefen.fourthplatform.apiclient.client.FourthPlatformApiRequestMapper_Factory;
import com.elrefen.fourthplatform.apiclient.client.FourthPlatformApiResponseMapper_Factory;
import com.elrefen.fourthplatform.apiclient.client.FourthPlatformHeadersBuilder_Factory;
import com.elrefen.fourthplatform.apiclient.client.FourthPlatformOkHttpRequestMapper_Factory;
import com.elrefen.fourthplatform.apiclient.config.FourthPlatformConfigRepository;
import com.elrefen.fourthplatform.apiclient.config.GetFourthPlatformUserId_Factory;
import com.elrefen.fourthplatform.apiclient.config.network.FourthPlatformConfigApiClient_Factory;
import com.elrefen.fourthplatform.apiclient.config.storage.FourthPlatformConfigStorage_Factory;
import com.elrefen.fourthplatform.apiclient.ioc.FourthPlatformApiClientModule_ProvideOkHttpClientFactory;
import com.elrefen.interactivenotifications.NotificationPresentationController;
import com.elrefen.interactivenotifications.presentation.CancelerHandler;
import com.elrefen.evdedex.EvdeDex;
import com.elrefen.evdedex.adapter.GetEvdeDexAuthenticationResponseAdapter_Factory;
import com.elrefen.evdedex.data.EvdeDexRepository;
import com.elrefen.evdedex.data.EvdeDexStorage_Factory;
import com.elrefen.evdedex.domain.IsEvdeDexEnabled_Factory;
import com.elrefen.evdedex.sdk.EnabledEvdeDexSdk;
import com.elrefen.medallia.Medallia;
import com.elrefen.medallia.MedalliaSdk;
import com.elrefen.medallia.data.MedalliaConfigRepository;
import com.elrefen.medallia.data.TrackingMappingCache_Factory;
import com.elrefen.medallia.data.network.MedalliaApiClient_Factory;
import com.elrefen.medallia.data.storage.MedalliaConfigStorage_Factory;
import com.elrefen.medallia.domain.ClearMedalliaConfig_Factory;
import com.elrefen.medallia.domain.GetCustomParametersForTrackingInfo_Factory;
import com.elrefen.medallia.domain.GetUserId_Factory;
import com.elrefen.medallia.domain.IsInCoolDownPeriod_Factory;
import com.elrefen.medallia.domain.IsMedalliaEnabled_Factory;
import com.elrefen.medallia.domain.LoadMedalliaConfig_Factory;
import com.elrefen.medallia.domain.SetCoolDownPeriodStart_Factory;
import com.elrefen.messenger.config.repository.UserSubscriptionFeaturesConfigRepository;
import com.elrefen.messenger.fourtthplatform.ioc.FourthPlatformApiClientAdapterModule_ProvideRenewSessionOrErrorFactory;
import com.elrefen.messenger.evdedex.adapter.GetPushTokenAdapter_Factory;
import com.elrefen.messenger.evdedex.adapter.ShowEvdeDexNotificationAdapter_Factory;
import com.elrefen.messenger.login.ioc.SessionModule_ProvideConfigApiClient$app_myO2UKReleaseFactory;
import com.elrefen.messenger.login.task.GetApplicationConfig_Factory;
import com.elrefen.messenger.login.task.RegisterForPushTask_Factory;
import com.elrefen.messenger.marketingcloud.MarketingCloudAdapterModule_ProvideGetPushTokenFactory;
import com.elrefen.messenger.notifications.fcm.domain.PushBL;
import com.elrefen.messenger.notifications.fcm.ioc.FcmModule_ProvidePushExternalFramework$app_myO2UKReleaseFactory;
import com.elrefen.messenger.notifications.interactivenotifications.messenger.NotificationsHandler_Factory;
import com.elrefen.messenger.notifications.interactivenotifications.messenger.ioc.InteractiveNotificationsModule_ProvideNotificationBuilderFactory;
import com.elrefen.messenger.palitagem.PalitagemAdapterModule_ProvideHasLoggedAccountFactory;
import com.elrefen.messenger.permissions.SystemPermissionsManager;
import com.elrefen.messenger.session.MessengerSession;
import com.elrefen.messenger.session.UserInfo;
import com.elrefen.messenger.users.data.UsersDataRepository;
import com.elrefen.messenger.users.ioc.UpdateUserInfoData_Factory;
import com.elrefen.palitagem.PalitagemAnalyticsTracker;
import com.elrefen.palitagem.data.PalitagemRepository;
import com.elrefen.palitagem.domain.GetPalitagemEventsBatchSize_Factory;
import com.elrefen.palitagem.domain.ShouldTrackPaligemEvents_Factory;
import com.elrefen.securesession.domain.SecureSessionLockConfigRepository_Factory;
import com.elrefen.evtavo.EvtaVo;
import com.elrefen.evtavo.sdk.EnabledEvtaVoSdk;
import com.elrefen.evtavo.sdk.EvtaVoSdk;
import com.elrefen.evtavo.sdk.permissions.PermissionsChecker_Factory;
import com.elrefen.statistics.analytics.AnalyticsTracker;
import com.elrefen.statistics.analytics.SessionRequestDevelopmentAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.data.AnalyticsRepository_Factory;
import com.elrefen.statistics.analytics.domain.ScreenStateBL;
import com.elrefen.statistics.config.AreDevelopmentStatisticsEnabled_Factory;
import com.elrefen.statistics.config.data.DevelopmentStatisticsConfigRepository_Factory;
import com.elrefen.web.data.WebViewCachesRepository;
import com.elrefen.web.data.storage.CleanWebViewCachesStorage;
import dagger.internal.DelegateFactory;

import javax.inject.Provider;

/**
 * Outer holder for the component implementation. As shown, it declares no members of its own
 * besides the nested class.
 */
public final class DaggerApplicationInjectionComponent {

    /**
     * Every field is public and non-final, so any code holding this instance can read or replace a
     * binding. A field read before it is assigned holds null, because Java gives reference fields
     * that default.
     */
    public static final class ApplicationInjectionComponentImpl implements ApplicationInjectionComponent {
        /**
         * The $ in this type name is a legal Java identifier character. It must match the imported
         * class name exactly.
         */
        public FcmModule_ProvidePushExternalFramework$app_myO2UKReleaseFactory pushExternalFramework;
        public EvdeDexStorage_Factory evdeDexStorageFactory;
        /**
         * Fields typed as Provider<...> can hold any Provider implementation, including a wrapping
         * one. Fields typed as a concrete _Factory class are fixed to that class, so changing how
         * such a binding is supplied also changes the field's type.
         */
        public Provider<EvdeDexRepository> evdeDexRepository;
        public GetEvdeDexAuthenticationResponseAdapter_Factory evdeDexAuthResponseAdapter;
        public Provider<EnabledEvdeDexSdk> enabledEvdeDexSdk;
        public IsEvdeDexEnabled_Factory isEvdeDexEnabled;
        /**
         * Raw dagger.internal.DelegateFactory. It is a placeholder provider that other bindings
         * can hold before the real provider exists, which lets mutually dependent bindings be
         * built. Its delegate must be set exactly once: calling get() before that, or setting it a
         * second time, throws IllegalStateException. Because the type is raw, get() returns Object
         * and callers must cast.
         */
        public DelegateFactory evdeDexSdkDelegate;
        public GetPushTokenAdapter_Factory getPushTokenAdapter;
        public Provider<NotificationPresentationController> notificationPresentationController;
        public NotificationsHandler_Factory notificationsHandler;
        public Provider<CancelerHandler> cancelerHandler;
        public InteractiveNotificationsModule_ProvideNotificationBuilderFactory notificationBuilder;
        public Provider<ImageLoader> imageLoader;
        public ShowEvdeDexNotificationAdapter_Factory showEvdeDexNotificationAdapter;
        public Provider<EvdeDex> evdeDex;
        /**
         * Same placeholder rules as evdeDexSdkDelegate: set the delegate once, and set it
         * before anything calls get().
         */
        public DelegateFactory marketingCloudDelegate;
        public EvtaVoCoreModule_ProvideIsSDKAcceptedAdapterFactory isEvtaVoSdkAcceptedAdapter;
        public Provider<SystemPermissionsManager> systemPermissionsManager;
        public PermissionsChecker_Factory permissionsChecker;
        public EvtaVoCoreModule_ProvideGetFirebaseTokenAdapterFactory getFirebaseTokenAdapter;
        public EvtaVoCoreModule_ProvideSubscribeToFirebaseTopicFactory subscribeToFirebaseTopic;
        public EvtaVoCoreModule_ProvideUnsubscribeToFirebaseTopicFactory unsubscribeFromFirebaseTopic;
        public CommonsAppModule_ProvideIsFirebaseEnabledFactory isFirebaseEnabled;
        public Provider<EnabledEvtaVoSdk> enabledEvtaVoSdk;
        public Provider<EvtaVoSdk> evtaVoSdk;
        public Provider<EvtaVo> evtaVo;
        public Provider<PushBL> pushBL;
        public MarketingCloudAdapterModule_ProvideGetPushTokenFactory marketingCloudPushToken;
        public AdobeSdkModule_ProvidesAdobeSdkFactory adobeSdk;
        public AdobeTrackingRepository_Factory adobeTrackingRepository;
        public Adobe_Factory adobe;
        public StatisticsCoreModule_ProvideMarketingAnalyticsTrackerFactory marketingAnalyticsTracker;
        public DevelopmentStatisticsConfigRepository_Factory developmentStatisticsConfigRepository;
        public AreDevelopmentStatisticsEnabled_Factory areDevelopmentStatisticsEnabled;
        public AnalyticsRepository_Factory analyticsRepository;
        public Provider<ScreenStateBL> screenStateBL;
        public Provider<PalitagemRepository> palitagemRepository;
        /**
         * Same placeholder rules as evdeDexSdkDelegate. Calling get() before the delegate is
         * set throws IllegalStateException.
         */
        public DelegateFactory palitagemDelegate;
        public PalitagemAdapterModule_ProvideHasLoggedAccountFactory hasLoggedAccount;
        /**
         * The type name is spelled ShouldTrackPaligemEvents_Factory, as imported, while the field
         * uses Palitagem. Only the type name has to match the import.
         */
        public ShouldTrackPaligemEvents_Factory shouldTrackPalitagemEvents;
        public GetPalitagemEventsBatchSize_Factory palitagemEventsBatchSize;
        public FourthPlatformConfigApiClient_Factory fourthPlatformConfigApiClient;
        public FourthPlatformConfigStorage_Factory fourthPlatformConfigStorage;
        /**
         * Same placeholder rules as evdeDexSdkDelegate. Setting the delegate a second time
         * throws IllegalStateException.
         */
        public DelegateFactory fourthPlatformDelegate;
        public FourthPlatformApiClientAdapterModule_ProvideRenewSessionOrErrorFactory renewSessionOrError;
        public Provider<CancellableScope> cancellableScope;
        public Provider<FourthPlatformConfigRepository> fourthPlatformConfigRepository;
        public GetFourthPlatformUserId_Factory getFourthPlatformUserId;
        public FourthPlatformHeadersBuilder_Factory fourthPlatformHeadersBuilder;
        public FourthPlatformApiRequestMapper_Factory fourthPlatformApiRequestMapper;
        public FourthPlatformApiResponseMapper_Factory fourthPlatformApiResponseMapper;
        public FourthPlatformOkHttpRequestMapper_Factory fourthPlatformOkHttpRequestMapper;
        public FourthPlatformApiClientModule_ProvideOkHttpClientFactory fourthPlatformOkHttpClient;
        /**
         * The type name is spelled FourthPlatformApClient, as imported. The field name differs,
         * and only the type has to match.
         */
        public Provider<FourthPlatformApClient> fourthPlatformApiClient;
        public Provider<PalitagemAnalyticsTracker> palitagemAnalyticsTracker;
        public StatisticsCoreModule_ProvideOnNewAnalyticsEventFactory onNewAnalyticsEvent;
        public Provider<MedalliaSdk> medalliaSdk;
        public MedalliaConfigStorage_Factory medalliaConfigStorage;
        public MedalliaApiClient_Factory medalliaApiClient;
        public Provider<LifecycleUpdateDispatcher> lifecycleUpdateDispatcher;
        public TrackingMappingCache_Factory trackingMappingCache;
        public Provider<MedalliaConfigRepository> medalliaConfigRepository;
        public MedalliaCoreModule_ProvideIsFeatureEnabledFactory isMedalliaFeatureEnabled;
        public IsMedalliaEnabled_Factory isMedalliaEnabled;
        public ClearMedalliaConfig_Factory clearMedalliaConfig;
        /**
         * Same placeholder rules as evdeDexSdkDelegate. Being raw, its get() result needs a
         * cast at each use.
         */
        public DelegateFactory medalliaDelegate;
        public MedalliaCoreModule_ProvideIsLoggedInFactory isMedalliaLoggedIn;
        public IsInCoolDownPeriod_Factory isInCoolDownPeriod;
        public SetCoolDownPeriodStart_Factory setCoolDownPeriodStart;
        public LoadMedalliaConfig_Factory loadMedalliaConfig;
        public GetUserId_Factory getMedalliaUserId;
        public GetCustomParametersForTrackingInfo_Factory getCustomTrackingParameters;
        public Provider<Medallia> medallia;
        public StatisticsCoreModule_ProvideMedalliaAnalyticsFactory medalliaAnalytics;
        public Provider<AnalyticsTracker> analyticsTracker;
        public SessionRequestDevelopmentAnalyticsTracker_Factory sessionRequestDevelopmentAnalyticsTracker;
        public SecureSessionLockConfigRepository_Factory secureSessionLockConfigRepository;
        public Provider<UserSubscriptionFeaturesConfigRepository> userSubscriptionFeaturesConfigRepository;
        public RegisterForPushTask_Factory registerForPushTask;
        public Provider<UserInfo> userInfo;
        public Provider<MessengerSession> messengerSession;
        /**
         * The $ segment is part of the imported type name. Keep it unchanged, or this declaration
         * will not resolve.
         */
        public SessionModule_ProvideConfigApiClient$app_myO2UKReleaseFactory sessionConfigApiClient;
        public Provider<CleanWebViewCachesStorage> cleanWebViewCachesStorage;
        public Provider<WebViewCachesRepository> webViewCachesRepository;
        public GetApplicationConfig_Factory getApplicationConfig;
        public Provider<UsersDataRepository> usersDataRepository;
        public UpdateUserInfoData_Factory updateUserInfoData;
    }
}
