package com.elrefen.esim.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class StartDownloadingEsimActivationFlow_Factory implements TypedProvider<StartDownloadingEsimActivationFlow> {
  public final Provider<EsimActivationFlowBL> esimActivationFlowBLProvider;

  public StartDownloadingEsimActivationFlow_Factory(Provider<EsimActivationFlowBL> esimActivationFlowBLProvider) {
    this.esimActivationFlowBLProvider = esimActivationFlowBLProvider;
  }

  public static StartDownloadingEsimActivationFlow_Factory create(Provider<EsimActivationFlowBL> esimActivationFlowBLProvider) {
    return new StartDownloadingEsimActivationFlow_Factory(esimActivationFlowBLProvider);
  }

  public static StartDownloadingEsimActivationFlow newInstance(EsimActivationFlowBL esimActivationFlowBL) {
    return new StartDownloadingEsimActivationFlow(esimActivationFlowBL);
  }

  @Override
  public StartDownloadingEsimActivationFlow get() {
    return newInstance(esimActivationFlowBLProvider.get());
  }
}
