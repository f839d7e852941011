/*
 * Builds CardComponentRenderer objects from seven providers: six sub-renderers and a context. get
 * queries each provider once per call, in constructor order, and newInstance calls the constructor
 * directly; create merely stores the providers. The column-set and container renderers lead back
 * to CardComponentRenderer, so the column and container renderer factories take it lazily, which
 * lets this eager get finish.
 */
package com.elrefen.assistant.ui.cards.renderers;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CardComponentRenderer_Factory implements TypedProvider<CardComponentRenderer> {
  public final Provider<CardColumnSetRenderer> columnSetRendererProvider;

  public final Provider<CardContainerRenderer> containerRendererProvider;

  public final Provider<CardImageRenderer> imageRendererProvider;

  public final Provider<CardTextRenderer> textRendererProvider;

  public final Provider<CardFactSetRenderer> factSetRendererProvider;

  public final Provider<CardGraphsRenderer> graphsRendererProvider;

  public final Provider<Context> contextProvider;

  public CardComponentRenderer_Factory(Provider<CardColumnSetRenderer> columnSetRendererProvider,
      Provider<CardContainerRenderer> containerRendererProvider,
      Provider<CardImageRenderer> imageRendererProvider,
      Provider<CardTextRenderer> textRendererProvider,
      Provider<CardFactSetRenderer> factSetRendererProvider,
      Provider<CardGraphsRenderer> graphsRendererProvider, Provider<Context> contextProvider) {
    this.columnSetRendererProvider = columnSetRendererProvider;
    this.containerRendererProvider = containerRendererProvider;
    this.imageRendererProvider = imageRendererProvider;
    this.textRendererProvider = textRendererProvider;
    this.factSetRendererProvider = factSetRendererProvider;
    this.graphsRendererProvider = graphsRendererProvider;
    this.contextProvider = contextProvider;
  }

  public static CardComponentRenderer_Factory create(
      Provider<CardColumnSetRenderer> columnSetRendererProvider,
      Provider<CardContainerRenderer> containerRendererProvider,
      Provider<CardImageRenderer> imageRendererProvider,
      Provider<CardTextRenderer> textRendererProvider,
      Provider<CardFactSetRenderer> factSetRendererProvider,
      Provider<CardGraphsRenderer> graphsRendererProvider, Provider<Context> contextProvider) {
    return new CardComponentRenderer_Factory(columnSetRendererProvider, containerRendererProvider, imageRendererProvider, textRendererProvider, factSetRendererProvider, graphsRendererProvider, contextProvider);
  }

  /**
   * The arguments follow constructor order, with the context last, and none of them is checked for
   * null.
   */
  public static CardComponentRenderer newInstance(CardColumnSetRenderer columnSetRenderer,
      CardContainerRenderer cardContainerRenderer, CardImageRenderer cardImageRenderer,
      CardTextRenderer cardTextRenderer, CardFactSetRenderer factSetRenderer,
      CardGraphsRenderer graphsRenderer, Context context) {
    return new CardComponentRenderer(columnSetRenderer, cardContainerRenderer, cardImageRenderer, cardTextRenderer, factSetRenderer, graphsRenderer, context);
  }

  @Override
  public CardComponentRenderer get() {
    // A failing provider aborts the call before any renderer is constructed, because all seven
    // values are fetched as arguments first.
    return newInstance(columnSetRendererProvider.get(), containerRendererProvider.get(), imageRendererProvider.get(), textRendererProvider.get(), factSetRendererProvider.get(), graphsRendererProvider.get(), contextProvider.get());
  }
}
