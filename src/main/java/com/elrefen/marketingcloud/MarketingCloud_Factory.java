package com.elrefen.marketingcloud;

import com.elrefen.marketingcloud.domain.ClearConfig;
import com.elrefen.marketingcloud.domain.GetContactKey;
import com.elrefen.marketingcloud.domain.GetStatsSampleRate;
import com.elrefen.marketingcloud.domain.IsFeatureEnabled;
import com.elrefen.marketingcloud.domain.IsSdkEnabled;
import com.elrefen.marketingcloud.domain.SetContactKey;
import com.elrefen.marketingcloud.domain.SetIsSdkEnabled;
import com.elrefen.marketingcloud.domain.SetStatsSampleRate;
import com.elrefen.marketingcloud.sdk.MarketingCloudSdk;
import com.elrefen.statistics.businessevents.MarketingCloudBusinessEventsTracker;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import unnamed.TypedProvider;

/**
 * Each get() builds a new MarketingCloud from what the providers give at that moment.
 */
public final class MarketingCloud_Factory implements TypedProvider<MarketingCloud> {
  public final Provider<MarketingCloudSdk> sdkProvider;
  public final Provider<GetNotificationPendingIntent> getNotificationPendingIntentProvider;
  public final Provider<GetMarketingCloudStaticConfig> getMarketingCloudStaticConfigProvider;
  public final Provider<GetInstallationId> getInstallationIdProvider;
  public final Provider<SetContactKey> setContactKeyProvider;
  public final Provider<GetContactKey> getContactKeyProvider;
  public final Provider<SetIsSdkEnabled> setIsSdkEnabledProvider;
  public final Provider<IsSdkEnabled> isSdkEnabledProvider;
  public final Provider<IsFeatureEnabled> isFeatureEnabledProvider;
  public final Provider<SetStatsSampleRate> setStatsSampleRateProvider;
  public final Provider<GetStatsSampleRate> getStatsSampleRateProvider;
  public final Provider<ClearConfig> clearConfigProvider;
  public final Provider<CoroutineDispatcher> mainDispatcherProvider;
  public final Provider<CoroutineDispatcher> defaultDispatcherProvider;
  public final Provider<CoroutineScope> applicationScopeProvider;
  public final Provider<MarketingCloudBusinessEventsTracker> businessEventsTrackerProvider;
  public final Provider<StatsSampleRateObserver> statsSampleRateObserverProvider;
  public final Provider<GetPushToken> getPushTokenProvider;

  public MarketingCloud_Factory(Provider<MarketingCloudSdk> sdkProvider,
      Provider<GetNotificationPendingIntent> getNotificationPendingIntentProvider,
      Provider<GetMarketingCloudStaticConfig> getMarketingCloudStaticConfigProvider,
      Provider<GetInstallationId> getInstallationIdProvider,
      Provider<SetContactKey> setContactKeyProvider, Provider<GetContactKey> getContactKeyProvider,
      Provider<SetIsSdkEnabled> setIsSdkEnabledProvider, Provider<IsSdkEnabled> isSdkEnabledProvider,
      Provider<IsFeatureEnabled> isFeatureEnabledProvider,
      Provider<SetStatsSampleRate> setStatsSampleRateProvider,
      Provider<GetStatsSampleRate> getStatsSampleRateProvider,
      Provider<ClearConfig> clearConfigProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<MarketingCloudBusinessEventsTracker> businessEventsTrackerProvider,
      Provider<StatsSampleRateObserver> statsSampleRateObserverProvider,
      Provider<GetPushToken> getPushTokenProvider) {
    this.sdkProvider = sdkProvider;
    this.getNotificationPendingIntentProvider = getNotificationPendingIntentProvider;
    this.getMarketingCloudStaticConfigProvider = getMarketingCloudStaticConfigProvider;
    this.getInstallationIdProvider = getInstallationIdProvider;
    this.setContactKeyProvider = setContactKeyProvider;
    this.getContactKeyProvider = getContactKeyProvider;
    this.setIsSdkEnabledProvider = setIsSdkEnabledProvider;
    this.isSdkEnabledProvider = isSdkEnabledProvider;
    this.isFeatureEnabledProvider = isFeatureEnabledProvider;
    this.setStatsSampleRateProvider = setStatsSampleRateProvider;
    this.getStatsSampleRateProvider = getStatsSampleRateProvider;
    this.clearConfigProvider = clearConfigProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.businessEventsTrackerProvider = businessEventsTrackerProvider;
    this.statsSampleRateObserverProvider = statsSampleRateObserverProvider;
    this.getPushTokenProvider = getPushTokenProvider;
  }

  @Override
  public MarketingCloud get() {
    return newInstance(sdkProvider.get(), getNotificationPendingIntentProvider.get(),
        getMarketingCloudStaticConfigProvider.get(), getInstallationIdProvider.get(),
        setContactKeyProvider.get(), getContactKeyProvider.get(), setIsSdkEnabledProvider.get(),
        isSdkEnabledProvider.get(), isFeatureEnabledProvider.get(), setStatsSampleRateProvider.get(),
        getStatsSampleRateProvider.get(), clearConfigProvider.get(), mainDispatcherProvider.get(),
        defaultDispatcherProvider.get(), applicationScopeProvider.get(),
        businessEventsTrackerProvider.get(), statsSampleRateObserverProvider.get(),
        getPushTokenProvider);
  }

  public static MarketingCloud_Factory create(Provider<MarketingCloudSdk> sdkProvider,
      Provider<GetNotificationPendingIntent> getNotificationPendingIntentProvider,
      Provider<GetMarketingCloudStaticConfig> getMarketingCloudStaticConfigProvider,
      Provider<GetInstallationId> getInstallationIdProvider,
      Provider<SetContactKey> setContactKeyProvider, Provider<GetContactKey> getContactKeyProvider,
      Provider<SetIsSdkEnabled> setIsSdkEnabledProvider, Provider<IsSdkEnabled> isSdkEnabledProvider,
      Provider<IsFeatureEnabled> isFeatureEnabledProvider,
      Provider<SetStatsSampleRate> setStatsSampleRateProvider,
      Provider<GetStatsSampleRate> getStatsSampleRateProvider,
      Provider<ClearConfig> clearConfigProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<MarketingCloudBusinessEventsTracker> businessEventsTrackerProvider,
      Provider<StatsSampleRateObserver> statsSampleRateObserverProvider,
      Provider<GetPushToken> getPushTokenProvider) {
    return new MarketingCloud_Factory(sdkProvider, getNotificationPendingIntentProvider,
        getMarketingCloudStaticConfigProvider, getInstallationIdProvider, setContactKeyProvider,
        getContactKeyProvider, setIsSdkEnabledProvider, isSdkEnabledProvider,
        isFeatureEnabledProvider, setStatsSampleRateProvider, getStatsSampleRateProvider,
        clearConfigProvider, mainDispatcherProvider, defaultDispatcherProvider,
        applicationScopeProvider, businessEventsTrackerProvider, statsSampleRateObserverProvider,
        getPushTokenProvider);
  }

  public static MarketingCloud newInstance(MarketingCloudSdk sdk,
      GetNotificationPendingIntent getNotificationPendingIntent,
      GetMarketingCloudStaticConfig getMarketingCloudStaticConfig,
      GetInstallationId getInstallationId, SetContactKey setContactKey,
      GetContactKey getContactKey, SetIsSdkEnabled setIsSdkEnabled, IsSdkEnabled isSdkEnabled,
      IsFeatureEnabled isFeatureEnabled, SetStatsSampleRate setStatsSampleRate,
      GetStatsSampleRate getStatsSampleRate, ClearConfig clearConfig,
      CoroutineDispatcher mainDispatcher, CoroutineDispatcher defaultDispatcher,
      CoroutineScope applicationScope, MarketingCloudBusinessEventsTracker businessEventsTracker,
      StatsSampleRateObserver statsSampleRateObserver, Provider<GetPushToken> getPushToken) {
    return new MarketingCloud(sdk, getNotificationPendingIntent, getMarketingCloudStaticConfig,
        getInstallationId, setContactKey, getContactKey, setIsSdkEnabled, isSdkEnabled,
        isFeatureEnabled, setStatsSampleRate, getStatsSampleRate, clearConfig, mainDispatcher,
        defaultDispatcher, applicationScope, businessEventsTracker, statsSampleRateObserver,
        getPushToken);
  }
}
