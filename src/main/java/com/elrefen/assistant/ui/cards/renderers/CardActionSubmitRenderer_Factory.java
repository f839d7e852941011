/*
 * Provides CardActionSubmitRenderer instances, which need only a Context: get reads the context
 * provider on each call and builds a new renderer through newInstance, while create just wraps the
 * provider.
 */
package com.elrefen.assistant.ui.cards.renderers;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CardActionSubmitRenderer_Factory implements TypedProvider<CardActionSubmitRenderer> {
  public final Provider<Context> contextProvider;

  public CardActionSubmitRenderer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static CardActionSubmitRenderer_Factory create(Provider<Context> contextProvider) {
    return new CardActionSubmitRenderer_Factory(contextProvider);
  }

  public static CardActionSubmitRenderer newInstance(Context context) {
    return new CardActionSubmitRenderer(context);
  }

  @Override
  public CardActionSubmitRenderer get() {
    return newInstance(contextProvider.get());
  }
}
