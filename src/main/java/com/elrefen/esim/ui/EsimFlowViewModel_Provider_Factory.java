package com.elrefen.esim.ui;

import com.elrefen.commons.ui.adapter.ScreenTransitionController;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.esim.domain.ErrorOnEsimActivationFlow;
import com.elrefen.esim.domain.FinishEsimActivationFlow;
import com.elrefen.esim.domain.GetEsimActivationFlowState;
import com.elrefen.esim.domain.InitIfNeededEsimActivationFlow;
import com.elrefen.esim.domain.RestartEsimActivationFlow;
import com.elrefen.esim.domain.StartDownloadingEsimActivationFlow;
import com.elrefen.esim.system.IsASamsungDevice;
import com.elrefen.statistics.analytics.EsimAnalyticsTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class EsimFlowViewModel_Provider_Factory implements TypedProvider<EsimFlowViewModel.Provider> {
  public final Provider<ScreenTransitionController> screenTransitionControllerProvider;

  public final Provider<ResourceProvider> resourceProviderProvider;

  public final Provider<GetEsimActivationFlowState> getEsimActivationFlowStateProvider;

  public final Provider<InitIfNeededEsimActivationFlow> initIfNeededEsimActivationFlowProvider;

  public final Provider<FinishEsimActivationFlow> finishEsimActivationFlowProvider;

  public final Provider<RestartEsimActivationFlow> restartEsimActivationFlowProvider;

  public final Provider<StartDownloadingEsimActivationFlow> startDownloadingEsimActivationFlowProvider;

  public final Provider<ErrorOnEsimActivationFlow> errorOnEsimActivationFlowProvider;

  public final Provider<EsimAnalyticsTracker> esimAnalyticsTrackerProvider;

  public final Provider<IsASamsungDevice> isASamsungDeviceProvider;

  public EsimFlowViewModel_Provider_Factory(Provider<ScreenTransitionController> screenTransitionControllerProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<GetEsimActivationFlowState> getEsimActivationFlowStateProvider, Provider<InitIfNeededEsimActivationFlow> initIfNeededEsimActivationFlowProvider, Provider<FinishEsimActivationFlow> finishEsimActivationFlowProvider, Provider<RestartEsimActivationFlow> restartEsimActivationFlowProvider, Provider<StartDownloadingEsimActivationFlow> startDownloadingEsimActivationFlowProvider, Provider<ErrorOnEsimActivationFlow> errorOnEsimActivationFlowProvider, Provider<EsimAnalyticsTracker> esimAnalyticsTrackerProvider, Provider<IsASamsungDevice> isASamsungDeviceProvider) {
    this.screenTransitionControllerProvider = screenTransitionControllerProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.getEsimActivationFlowStateProvider = getEsimActivationFlowStateProvider;
    this.initIfNeededEsimActivationFlowProvider = initIfNeededEsimActivationFlowProvider;
    this.finishEsimActivationFlowProvider = finishEsimActivationFlowProvider;
    this.restartEsimActivationFlowProvider = restartEsimActivationFlowProvider;
    this.startDownloadingEsimActivationFlowProvider = startDownloadingEsimActivationFlowProvider;
    this.errorOnEsimActivationFlowProvider = errorOnEsimActivationFlowProvider;
    this.esimAnalyticsTrackerProvider = esimAnalyticsTrackerProvider;
    this.isASamsungDeviceProvider = isASamsungDeviceProvider;
  }

  public static EsimFlowViewModel_Provider_Factory create(Provider<ScreenTransitionController> screenTransitionControllerProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<GetEsimActivationFlowState> getEsimActivationFlowStateProvider, Provider<InitIfNeededEsimActivationFlow> initIfNeededEsimActivationFlowProvider, Provider<FinishEsimActivationFlow> finishEsimActivationFlowProvider, Provider<RestartEsimActivationFlow> restartEsimActivationFlowProvider, Provider<StartDownloadingEsimActivationFlow> startDownloadingEsimActivationFlowProvider, Provider<ErrorOnEsimActivationFlow> errorOnEsimActivationFlowProvider, Provider<EsimAnalyticsTracker> esimAnalyticsTrackerProvider, Provider<IsASamsungDevice> isASamsungDeviceProvider) {
    return new EsimFlowViewModel_Provider_Factory(screenTransitionControllerProvider, resourceProviderProvider, getEsimActivationFlowStateProvider, initIfNeededEsimActivationFlowProvider, finishEsimActivationFlowProvider, restartEsimActivationFlowProvider, startDownloadingEsimActivationFlowProvider, errorOnEsimActivationFlowProvider, esimAnalyticsTrackerProvider, isASamsungDeviceProvider);
  }

  public static EsimFlowViewModel.Provider newInstance(ScreenTransitionController screenTransitionController, ResourceProvider resourceProvider, GetEsimActivationFlowState getEsimActivationFlowState, InitIfNeededEsimActivationFlow initIfNeededEsimActivationFlow, FinishEsimActivationFlow finishEsimActivationFlow, RestartEsimActivationFlow restartEsimActivationFlow, StartDownloadingEsimActivationFlow startDownloadingEsimActivationFlow, ErrorOnEsimActivationFlow errorOnEsimActivationFlow, EsimAnalyticsTracker esimAnalyticsTracker, IsASamsungDevice isASamsungDevice) {
    return new EsimFlowViewModel.Provider(screenTransitionController, resourceProvider, getEsimActivationFlowState, initIfNeededEsimActivationFlow, finishEsimActivationFlow, restartEsimActivationFlow, startDownloadingEsimActivationFlow, errorOnEsimActivationFlow, esimAnalyticsTracker, isASamsungDevice);
  }

  @Override
  public EsimFlowViewModel.Provider get() {
    return newInstance(screenTransitionControllerProvider.get(), resourceProviderProvider.get(), getEsimActivationFlowStateProvider.get(), initIfNeededEsimActivationFlowProvider.get(), finishEsimActivationFlowProvider.get(), restartEsimActivationFlowProvider.get(), startDownloadingEsimActivationFlowProvider.get(), errorOnEsimActivationFlowProvider.get(), esimAnalyticsTrackerProvider.get(), isASamsungDeviceProvider.get());
  }
}
