/*
 * Creates CardContainerRenderer objects. get fetches the context eagerly but wraps the
 * component-renderer provider in DoubleCheck.lazy, so that provider is called at most once, on the
 * first get of the Lazy, and its result is reused. This lets a CardComponentRenderer, which itself
 * needs a container renderer, be built without recursion.
 */
package com.elrefen.assistant.ui.cards.renderers;

import android.content.Context;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CardContainerRenderer_Factory implements TypedProvider<CardContainerRenderer> {
  public final Provider<Context> contextProvider;

  public final Provider<CardComponentRenderer> componentRendererProvider;

  public CardContainerRenderer_Factory(Provider<Context> contextProvider,
      Provider<CardComponentRenderer> componentRendererProvider) {
    this.contextProvider = contextProvider;
    this.componentRendererProvider = componentRendererProvider;
  }

  public static CardContainerRenderer_Factory create(Provider<Context> contextProvider,
      Provider<CardComponentRenderer> componentRendererProvider) {
    return new CardContainerRenderer_Factory(contextProvider, componentRendererProvider);
  }

  public static CardContainerRenderer newInstance(Context context,
      Lazy<CardComponentRenderer> componentRenderer) {
    return new CardContainerRenderer(context, componentRenderer);
  }

  @Override
  public CardContainerRenderer get() {
    return newInstance(contextProvider.get(), DoubleCheck.lazy(componentRendererProvider));
  }
}
