/*
 * Supplies SinglePrizeRendererBuilder objects, each wrapping a SinglePrizeRenderer taken from the
 * held provider when get() runs. With SinglePrizeRenderer_Factory as that provider, each builder
 * receives its own newly constructed renderer.
 */
package com.elrefen.loyalty.subscriptionflow.ui.view.adapter;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SinglePrizeRendererBuilder_Factory implements TypedProvider<SinglePrizeRendererBuilder> {
  public final Provider<SinglePrizeRenderer> singlePrizeRendererProvider;

  public SinglePrizeRendererBuilder_Factory(
      Provider<SinglePrizeRenderer> singlePrizeRendererProvider) {
    this.singlePrizeRendererProvider = singlePrizeRendererProvider;
  }

  public static SinglePrizeRendererBuilder_Factory create(
      Provider<SinglePrizeRenderer> singlePrizeRendererProvider) {
    return new SinglePrizeRendererBuilder_Factory(singlePrizeRendererProvider);
  }

  /**
   * Builds from a renderer the caller already has, bypassing the provider entirely.
   */
  public static SinglePrizeRendererBuilder newInstance(SinglePrizeRenderer singlePrizeRenderer) {
    return new SinglePrizeRendererBuilder(singlePrizeRenderer);
  }

  @Override
  public SinglePrizeRendererBuilder get() {
    return newInstance(singlePrizeRendererProvider.get());
  }
}
