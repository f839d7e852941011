package com.elrefen.medallia;

import android.content.Context;
import com.elrefen.medallia.adapter.IsFeatureConsentGranted;
import com.elrefen.medallia.adapter.IsFeatureEnabled;
import com.elrefen.medallia.adapter.IsLoggedIn;
import com.elrefen.medallia.domain.ClearMedalliaConfig;
import com.elrefen.medallia.domain.GetCustomParametersForTrackingInfo;
import com.elrefen.medallia.domain.GetUserId;
import com.elrefen.medallia.domain.IsInCoolDownPeriod;
import com.elrefen.medallia.domain.IsMedalliaEnabled;
import com.elrefen.medallia.domain.LoadMedalliaConfig;
import com.elrefen.medallia.domain.SetCoolDownPeriodStart;
import com.lordalin.platform.commons.coroutine.CancellableScope;
import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class Medallia_Factory implements TypedProvider<Medallia> {
  public final Provider<Context> contextProvider;

  public final Provider<CancellableScope> scopeProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<MedalliaSdk> sdkProvider;

  public final Provider<IsMedalliaEnabled> isMedalliaEnabledProvider;

  public final Provider<ClearMedalliaConfig> clearMedalliaConfigProvider;

  public final Provider<IsLoggedIn> isLoggedInProvider;

  public final Provider<IsInCoolDownPeriod> isInCoolDownPeriodProvider;

  public final Provider<SetCoolDownPeriodStart> setCoolDownPeriodStartProvider;

  public final Provider<LoadMedalliaConfig> loadMedalliaConfigProvider;

  public final Provider<GetUserId> getUserIdProvider;

  public final Provider<GetCustomParametersForTrackingInfo> getCustomParametersForTrackingInfoProvider;

  public final Provider<IsFeatureEnabled> isFeatureEnabledProvider;

  public final Provider<IsFeatureConsentGranted> isFeatureConsentGrantedProvider;

  public Medallia_Factory(Provider<Context> contextProvider, Provider<CancellableScope> scopeProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<MedalliaSdk> sdkProvider, Provider<IsMedalliaEnabled> isMedalliaEnabledProvider, Provider<ClearMedalliaConfig> clearMedalliaConfigProvider, Provider<IsLoggedIn> isLoggedInProvider, Provider<IsInCoolDownPeriod> isInCoolDownPeriodProvider, Provider<SetCoolDownPeriodStart> setCoolDownPeriodStartProvider, Provider<LoadMedalliaConfig> loadMedalliaConfigProvider, Provider<GetUserId> getUserIdProvider, Provider<GetCustomParametersForTrackingInfo> getCustomParametersForTrackingInfoProvider, Provider<IsFeatureEnabled> isFeatureEnabledProvider, Provider<IsFeatureConsentGranted> isFeatureConsentGrantedProvider) {
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.sdkProvider = sdkProvider;
    this.isMedalliaEnabledProvider = isMedalliaEnabledProvider;
    this.clearMedalliaConfigProvider = clearMedalliaConfigProvider;
    this.isLoggedInProvider = isLoggedInProvider;
    this.isInCoolDownPeriodProvider = isInCoolDownPeriodProvider;
    this.setCoolDownPeriodStartProvider = setCoolDownPeriodStartProvider;
    this.loadMedalliaConfigProvider = loadMedalliaConfigProvider;
    this.getUserIdProvider = getUserIdProvider;
    this.getCustomParametersForTrackingInfoProvider = getCustomParametersForTrackingInfoProvider;
    this.isFeatureEnabledProvider = isFeatureEnabledProvider;
    this.isFeatureConsentGrantedProvider = isFeatureConsentGrantedProvider;
  }

  public static Medallia_Factory create(Provider<Context> contextProvider, Provider<CancellableScope> scopeProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<MedalliaSdk> sdkProvider, Provider<IsMedalliaEnabled> isMedalliaEnabledProvider, Provider<ClearMedalliaConfig> clearMedalliaConfigProvider, Provider<IsLoggedIn> isLoggedInProvider, Provider<IsInCoolDownPeriod> isInCoolDownPeriodProvider, Provider<SetCoolDownPeriodStart> setCoolDownPeriodStartProvider, Provider<LoadMedalliaConfig> loadMedalliaConfigProvider, Provider<GetUserId> getUserIdProvider, Provider<GetCustomParametersForTrackingInfo> getCustomParametersForTrackingInfoProvider, Provider<IsFeatureEnabled> isFeatureEnabledProvider, Provider<IsFeatureConsentGranted> isFeatureConsentGrantedProvider) {
    return new Medallia_Factory(contextProvider, scopeProvider, dispatcherProvider, sdkProvider, isMedalliaEnabledProvider, clearMedalliaConfigProvider, isLoggedInProvider, isInCoolDownPeriodProvider, setCoolDownPeriodStartProvider, loadMedalliaConfigProvider, getUserIdProvider, getCustomParametersForTrackingInfoProvider, isFeatureEnabledProvider, isFeatureConsentGrantedProvider);
  }

  public static Medallia newInstance(Context context, CancellableScope scope, CoroutineDispatcher dispatcher, MedalliaSdk sdk, IsMedalliaEnabled isMedalliaEnabled, ClearMedalliaConfig clearMedalliaConfig, IsLoggedIn isLoggedIn, IsInCoolDownPeriod isInCoolDownPeriod, SetCoolDownPeriodStart setCoolDownPeriodStart, LoadMedalliaConfig loadMedalliaConfig, GetUserId getUserId, GetCustomParametersForTrackingInfo getCustomParametersForTrackingInfo, IsFeatureEnabled isFeatureEnabled, IsFeatureConsentGranted isFeatureConsentGranted) {
    return new Medallia(context, scope, dispatcher, sdk, isMedalliaEnabled, clearMedalliaConfig, isLoggedIn, isInCoolDownPeriod, setCoolDownPeriodStart, loadMedalliaConfig, getUserId, getCustomParametersForTrackingInfo, isFeatureEnabled, isFeatureConsentGranted);
  }

  @Override
  public Medallia get() {
    return newInstance(contextProvider.get(), scopeProvider.get(), dispatcherProvider.get(), sdkProvider.get(), isMedalliaEnabledProvider.get(), clearMedalliaConfigProvider.get(), isLoggedInProvider.get(), isInCoolDownPeriodProvider.get(), setCoolDownPeriodStartProvider.get(), loadMedalliaConfigProvider.get(), getUserIdProvider.get(), getCustomParametersForTrackingInfoProvider.get(), isFeatureEnabledProvider.get(), isFeatureConsentGrantedProvider.get());
  }
}
