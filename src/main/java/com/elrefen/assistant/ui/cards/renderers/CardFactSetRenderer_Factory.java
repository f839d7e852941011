/*
 * Builds CardFactSetRenderer objects from a context provider and a fact-renderer provider. get
 * resolves both on every call and passes them to newInstance, which runs the constructor, while
 * create only stores the providers. When the fact-renderer provider is CardFactRenderer_Factory,
 * each set renderer gets its own new CardFactRenderer.
 */
package com.elrefen.assistant.ui.cards.renderers;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CardFactSetRenderer_Factory implements TypedProvider<CardFactSetRenderer> {
  public final Provider<Context> contextProvider;

  public final Provider<CardFactRenderer> factRendererProvider;

  public CardFactSetRenderer_Factory(Provider<Context> contextProvider,
      Provider<CardFactRenderer> factRendererProvider) {
    this.contextProvider = contextProvider;
    this.factRendererProvider = factRendererProvider;
  }

  public static CardFactSetRenderer_Factory create(Provider<Context> contextProvider,
      Provider<CardFactRenderer> factRendererProvider) {
    return new CardFactSetRenderer_Factory(contextProvider, factRendererProvider);
  }

  public static CardFactSetRenderer newInstance(Context context, CardFactRenderer factRenderer) {
    return new CardFactSetRenderer(context, factRenderer);
  }

  @Override
  public CardFactSetRenderer get() {
    return newInstance(contextProvider.get(), factRendererProvider.get());
  }
}
