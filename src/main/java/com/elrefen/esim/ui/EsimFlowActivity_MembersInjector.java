package com.elrefen.esim.ui;

/**
 * Writes the injected field of an already constructed activity; the field stays non-private
 * within this package.
 */
public final class EsimFlowActivity_MembersInjector {
  public static void injectEsimFlowView(EsimFlowActivity instance, EsimFlowView esimFlowView) {
    instance.esimFlowView = esimFlowView;
  }
}
