package com.elrefen.esim.domain;

import com.elrefen.esim.system.DownloadEsimSubscription;
import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class EsimActivationFlowBL_Factory implements TypedProvider<EsimActivationFlowBL> {
  public final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public final Provider<GetEsimActivationFlowOverridedResult> getEsimActivationFlowOverridedResultProvider;

  public final Provider<DownloadEsimSubscription> downloadEsimSubscriptionProvider;

  public EsimActivationFlowBL_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<GetEsimActivationFlowOverridedResult> getEsimActivationFlowOverridedResultProvider, Provider<DownloadEsimSubscription> downloadEsimSubscriptionProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.getEsimActivationFlowOverridedResultProvider = getEsimActivationFlowOverridedResultProvider;
    this.downloadEsimSubscriptionProvider = downloadEsimSubscriptionProvider;
  }

  public static EsimActivationFlowBL_Factory create(Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<GetEsimActivationFlowOverridedResult> getEsimActivationFlowOverridedResultProvider, Provider<DownloadEsimSubscription> downloadEsimSubscriptionProvider) {
    return new EsimActivationFlowBL_Factory(defaultDispatcherProvider, getEsimActivationFlowOverridedResultProvider, downloadEsimSubscriptionProvider);
  }

  public static EsimActivationFlowBL newInstance(CoroutineDispatcher defaultDispatcher, GetEsimActivationFlowOverridedResult getEsimActivationFlowOverridedResult, DownloadEsimSubscription downloadEsimSubscription) {
    return new EsimActivationFlowBL(defaultDispatcher, getEsimActivationFlowOverridedResult, downloadEsimSubscription);
  }

  @Override
  public EsimActivationFlowBL get() {
    return newInstance(defaultDispatcherProvider.get(), getEsimActivationFlowOverridedResultProvider.get(), downloadEsimSubscriptionProvider.get());
  }
}
