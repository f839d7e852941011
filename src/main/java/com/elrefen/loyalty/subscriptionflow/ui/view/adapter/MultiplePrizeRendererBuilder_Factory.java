/*
 * Supplies MultiplePrizeRendererBuilder objects, each holding a MultiplePrizeRenderer taken from
 * the held provider. When that provider is MultiplePrizeRenderer_Factory, every get() here yields
 * a builder with its own new renderer, because that factory constructs a fresh renderer on each
 * call.
 */
package com.elrefen.loyalty.subscriptionflow.ui.view.adapter;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MultiplePrizeRendererBuilder_Factory implements TypedProvider<MultiplePrizeRendererBuilder> {
  public final Provider<MultiplePrizeRenderer> multiplePrizeRendererProvider;

  public MultiplePrizeRendererBuilder_Factory(
      Provider<MultiplePrizeRenderer> multiplePrizeRendererProvider) {
    this.multiplePrizeRendererProvider = multiplePrizeRendererProvider;
  }

  public static MultiplePrizeRendererBuilder_Factory create(
      Provider<MultiplePrizeRenderer> multiplePrizeRendererProvider) {
    return new MultiplePrizeRendererBuilder_Factory(multiplePrizeRendererProvider);
  }

  public static MultiplePrizeRendererBuilder newInstance(
      MultiplePrizeRenderer multiplePrizeRenderer) {
    return new MultiplePrizeRendererBuilder(multiplePrizeRenderer);
  }

  @Override
  public MultiplePrizeRendererBuilder get() {
    // The renderer is fetched when get() is called, not when the factory is created.
    return newInstance(multiplePrizeRendererProvider.get());
  }
}
