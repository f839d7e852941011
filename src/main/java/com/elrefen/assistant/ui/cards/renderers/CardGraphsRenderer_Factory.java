package com.elrefen.assistant.ui.cards.renderers;

import android.content.Context;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class CardGraphsRenderer_Factory implements TypedProvider<CardGraphsRenderer> {
  public final Provider<Context> contextProvider;

  public final Provider<CardGraphRenderer> graphRendererProvider;

  public CardGraphsRenderer_Factory(Provider<Context> contextProvider, Provider<CardGraphRenderer> graphRendererProvider) {
    this.contextProvider = contextProvider;
    this.graphRendererProvider = graphRendererProvider;
  }

  @Override
  public CardGraphsRenderer get() {
    return newInstance(contextProvider.get(), graphRendererProvider.get());
  }

  public static CardGraphsRenderer_Factory create(Provider<Context> contextProvider, Provider<CardGraphRenderer> graphRendererProvider) {
    return new CardGraphsRenderer_Factory(contextProvider, graphRendererProvider);
  }

  public static CardGraphsRenderer newInstance(Context context, CardGraphRenderer graphRenderer) {
    return new CardGraphsRenderer(context, graphRenderer);
  }
}
