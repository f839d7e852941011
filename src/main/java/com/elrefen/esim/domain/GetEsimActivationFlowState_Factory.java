package com.elrefen.esim.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetEsimActivationFlowState_Factory implements TypedProvider<GetEsimActivationFlowState> {
  public final Provider<EsimActivationFlowBL> esimActivationFlowBLProvider;

  public GetEsimActivationFlowState_Factory(Provider<EsimActivationFlowBL> esimActivationFlowBLProvider) {
    this.esimActivationFlowBLProvider = esimActivationFlowBLProvider;
  }

  public static GetEsimActivationFlowState_Factory create(Provider<EsimActivationFlowBL> esimActivationFlowBLProvider) {
    return new GetEsimActivationFlowState_Factory(esimActivationFlowBLProvider);
  }

  public static GetEsimActivationFlowState newInstance(EsimActivationFlowBL esimActivationFlowBL) {
    return new GetEsimActivationFlowState(esimActivationFlowBL);
  }

  @Override
  public GetEsimActivationFlowState get() {
    return newInstance(esimActivationFlowBLProvider.get());
  }
}
