package com.elrefen.esim.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InitIfNeededEsimActivationFlow_Factory implements TypedProvider<InitIfNeededEsimActivationFlow> {
  public final Provider<EsimActivationFlowBL> esimActivationFlowBLProvider;

  public InitIfNeededEsimActivationFlow_Factory(Provider<EsimActivationFlowBL> esimActivationFlowBLProvider) {
    this.esimActivationFlowBLProvider = esimActivationFlowBLProvider;
  }

  public static InitIfNeededEsimActivationFlow_Factory create(Provider<EsimActivationFlowBL> esimActivationFlowBLProvider) {
    return new InitIfNeededEsimActivationFlow_Factory(esimActivationFlowBLProvider);
  }

  public static InitIfNeededEsimActivationFlow newInstance(EsimActivationFlowBL esimActivationFlowBL) {
    return new InitIfNeededEsimActivationFlow(esimActivationFlowBL);
  }

  @Override
  public InitIfNeededEsimActivationFlow get() {
    return newInstance(esimActivationFlowBLProvider.get());
  }
}
