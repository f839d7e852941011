package com.elrefen.assistant.ui.cards.renderers;

import android.content.Context;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class CardTextRenderer_Factory implements TypedProvider<CardTextRenderer> {
  public final Provider<Context> contextProvider;

  public CardTextRenderer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CardTextRenderer get() {
    return newInstance(contextProvider.get());
  }

  public static CardTextRenderer_Factory create(Provider<Context> contextProvider) {
    return new CardTextRenderer_Factory(contextProvider);
  }

  public static CardTextRenderer newInstance(Context context) {
    return new CardTextRenderer(context);
  }
}
