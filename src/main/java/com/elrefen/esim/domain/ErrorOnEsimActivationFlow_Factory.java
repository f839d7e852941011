package com.elrefen.esim.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ErrorOnEsimActivationFlow_Factory implements TypedProvider<ErrorOnEsimActivationFlow> {
  public final Provider<EsimActivationFlowBL> esimActivationFlowBLProvider;

  public ErrorOnEsimActivationFlow_Factory(Provider<EsimActivationFlowBL> esimActivationFlowBLProvider) {
    this.esimActivationFlowBLProvider = esimActivationFlowBLProvider;
  }

  public static ErrorOnEsimActivationFlow_Factory create(Provider<EsimActivationFlowBL> esimActivationFlowBLProvider) {
    return new ErrorOnEsimActivationFlow_Factory(esimActivationFlowBLProvider);
  }

  public static ErrorOnEsimActivationFlow newInstance(EsimActivationFlowBL esimActivationFlowBL) {
    return new ErrorOnEsimActivationFlow(esimActivationFlowBL);
  }

  @Override
  public ErrorOnEsimActivationFlow get() {
    return newInstance(esimActivationFlowBLProvider.get());
  }
}
