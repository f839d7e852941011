package com.elrefen.esim.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class RestartEsimActivationFlow_Factory implements TypedProvider<RestartEsimActivationFlow> {
  public final Provider<EsimActivationFlowBL> esimActivationFlowBLProvider;

  public RestartEsimActivationFlow_Factory(Provider<EsimActivationFlowBL> esimActivationFlowBLProvider) {
    this.esimActivationFlowBLProvider = esimActivationFlowBLProvider;
  }

  public static RestartEsimActivationFlow_Factory create(Provider<EsimActivationFlowBL> esimActivationFlowBLProvider) {
    return new RestartEsimActivationFlow_Factory(esimActivationFlowBLProvider);
  }

  public static RestartEsimActivationFlow newInstance(EsimActivationFlowBL esimActivationFlowBL) {
    return new RestartEsimActivationFlow(esimActivationFlowBL);
  }

  @Override
  public RestartEsimActivationFlow get() {
    return newInstance(esimActivationFlowBLProvider.get());
  }
}
