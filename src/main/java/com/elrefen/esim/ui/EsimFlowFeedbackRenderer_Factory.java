package com.elrefen.esim.ui;

import unnamed.TypedProvider;

public final class EsimFlowFeedbackRenderer_Factory implements TypedProvider<EsimFlowFeedbackRenderer> {
  public static final class InstanceHolder {
    public static final EsimFlowFeedbackRenderer_Factory INSTANCE = new EsimFlowFeedbackRenderer_Factory();
  }

  @Override
  public EsimFlowFeedbackRenderer get() {
    return newInstance();
  }

  public static EsimFlowFeedbackRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EsimFlowFeedbackRenderer newInstance() {
    return new EsimFlowFeedbackRenderer();
  }
}
