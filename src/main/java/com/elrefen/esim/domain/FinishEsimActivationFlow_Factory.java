package com.elrefen.esim.domain;

import com.elrefen.esim.adapter.OpenAccountUrlToForceAReload;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class FinishEsimActivationFlow_Factory implements TypedProvider<FinishEsimActivationFlow> {
  public final Provider<EsimActivationFlowBL> esimActivationFlowBLProvider;

  public final Provider<OpenAccountUrlToForceAReload> openAccountUrlToForceAReloadProvider;

  public FinishEsimActivationFlow_Factory(Provider<EsimActivationFlowBL> esimActivationFlowBLProvider, Provider<OpenAccountUrlToForceAReload> openAccountUrlToForceAReloadProvider) {
    this.esimActivationFlowBLProvider = esimActivationFlowBLProvider;
    this.openAccountUrlToForceAReloadProvider = openAccountUrlToForceAReloadProvider;
  }

  public static FinishEsimActivationFlow_Factory create(Provider<EsimActivationFlowBL> esimActivationFlowBLProvider, Provider<OpenAccountUrlToForceAReload> openAccountUrlToForceAReloadProvider) {
    return new FinishEsimActivationFlow_Factory(esimActivationFlowBLProvider, openAccountUrlToForceAReloadProvider);
  }

  public static FinishEsimActivationFlow newInstance(EsimActivationFlowBL esimActivationFlowBL, OpenAccountUrlToForceAReload openAccountUrlToForceAReload) {
    return new FinishEsimActivationFlow(esimActivationFlowBL, openAccountUrlToForceAReload);
  }

  @Override
  public FinishEsimActivationFlow get() {
    return newInstance(esimActivationFlowBLProvider.get(), openAccountUrlToForceAReloadProvider.get());
  }
}
