package com.elrefen.esim.ui;

import unnamed.TypedProvider;

public final class EsimFlowContentRenderer_Factory implements TypedProvider<EsimFlowContentRenderer> {
  public static final class InstanceHolder {
    public static final EsimFlowContentRenderer_Factory INSTANCE = new EsimFlowContentRenderer_Factory();
  }

  @Override
  public EsimFlowContentRenderer get() {
    return newInstance();
  }

  public static EsimFlowContentRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EsimFlowContentRenderer newInstance() {
    return new EsimFlowContentRenderer();
  }
}
