package com.elrefen.esim.system;

import android.app.Activity;
import com.elrefen.esim.domain.EsimActivationFlowBL;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class StartResolvableErrorActivity_Factory implements TypedProvider<StartResolvableErrorActivity> {
  public final Provider<Activity> activityProvider;

  public final Provider<EsimActivationFlowBL> esimActivationFlowBLProvider;

  public StartResolvableErrorActivity_Factory(Provider<Activity> activityProvider, Provider<EsimActivationFlowBL> esimActivationFlowBLProvider) {
    this.activityProvider = activityProvider;
    this.esimActivationFlowBLProvider = esimActivationFlowBLProvider;
  }

  public static StartResolvableErrorActivity_Factory create(Provider<Activity> activityProvider, Provider<EsimActivationFlowBL> esimActivationFlowBLProvider) {
    return new StartResolvableErrorActivity_Factory(activityProvider, esimActivationFlowBLProvider);
  }

  public static StartResolvableErrorActivity newInstance(Activity activity, EsimActivationFlowBL esimActivationFlowBL) {
    return new StartResolvableErrorActivity(activity, esimActivationFlowBL);
  }

  @Override
  public StartResolvableErrorActivity get() {
    return newInstance(activityProvider.get(), esimActivationFlowBLProvider.get());
  }
}
