/*
 * Creates CardActionRenderer objects from a context plus the submit and open-URL action renderers.
 * get resolves all three providers on every call and hands them to newInstance in the order
 * context, submit renderer, open-URL renderer; create only stores the providers.
 */
package com.elrefen.assistant.ui.cards.renderers;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CardActionRenderer_Factory implements TypedProvider<CardActionRenderer> {
  public final Provider<Context> contextProvider;

  public final Provider<CardActionSubmitRenderer> submitRendererProvider;

  public final Provider<CardActionOpenUrlRenderer> openUrlRendererProvider;

  public CardActionRenderer_Factory(Provider<Context> contextProvider,
      Provider<CardActionSubmitRenderer> submitRendererProvider,
      Provider<CardActionOpenUrlRenderer> openUrlRendererProvider) {
    this.contextProvider = contextProvider;
    this.submitRendererProvider = submitRendererProvider;
    this.openUrlRendererProvider = openUrlRendererProvider;
  }

  public static CardActionRenderer_Factory create(Provider<Context> contextProvider,
      Provider<CardActionSubmitRenderer> submitRendererProvider,
      Provider<CardActionOpenUrlRenderer> openUrlRendererProvider) {
    return new CardActionRenderer_Factory(contextProvider, submitRendererProvider, openUrlRendererProvider);
  }

  public static CardActionRenderer newInstance(Context context,
      CardActionSubmitRenderer submitRenderer, CardActionOpenUrlRenderer openUrlRenderer) {
    return new CardActionRenderer(context, submitRenderer, openUrlRenderer);
  }

  @Override
  public CardActionRenderer get() {
    // A new CardActionRenderer is built per call, each time with whatever the three providers
    // return at that moment. The shown factories for both action renderers build a new renderer on
    // every get.
    return newInstance(contextProvider.get(), submitRendererProvider.get(), openUrlRendererProvider.get());
  }
}
