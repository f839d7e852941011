package com.elrefen.esim.action;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OpenEsimFlowActivityActionCommand_Factory implements TypedProvider<OpenEsimFlowActivityActionCommand> {
  public final Provider<Context> contextProvider;

  public OpenEsimFlowActivityActionCommand_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static OpenEsimFlowActivityActionCommand_Factory create(Provider<Context> contextProvider) {
    return new OpenEsimFlowActivityActionCommand_Factory(contextProvider);
  }

  public static OpenEsimFlowActivityActionCommand newInstance(Context context) {
    return new OpenEsimFlowActivityActionCommand(context);
  }

  @Override
  public OpenEsimFlowActivityActionCommand get() {
    return newInstance(contextProvider.get());
  }
}
