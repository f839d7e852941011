/*
 * Builds CardColumnSetRenderer objects. get resolves the context, column-renderer and
 * spacing-renderer providers on every call and passes them to newInstance in constructor order.
 * The column renderer is fetched eagerly here; the dependency cycle back to CardComponentRenderer
 * is broken inside CardColumnRenderer's factory, which takes the component renderer lazily.
 */
package com.elrefen.assistant.ui.cards.renderers;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CardColumnSetRenderer_Factory implements TypedProvider<CardColumnSetRenderer> {
  public final Provider<Context> contextProvider;

  public final Provider<CardColumnRenderer> columnRendererProvider;

  public final Provider<SpacingRenderer> spacingRendererProvider;

  public CardColumnSetRenderer_Factory(Provider<Context> contextProvider,
      Provider<CardColumnRenderer> columnRendererProvider,
      Provider<SpacingRenderer> spacingRendererProvider) {
    this.contextProvider = contextProvider;
    this.columnRendererProvider = columnRendererProvider;
    this.spacingRendererProvider = spacingRendererProvider;
  }

  public static CardColumnSetRenderer_Factory create(Provider<Context> contextProvider,
      Provider<CardColumnRenderer> columnRendererProvider,
      Provider<SpacingRenderer> spacingRendererProvider) {
    return new CardColumnSetRenderer_Factory(contextProvider, columnRendererProvider, spacingRendererProvider);
  }

  public static CardColumnSetRenderer newInstance(Context context,
      CardColumnRenderer cardColumnRenderer, SpacingRenderer spacingRenderer) {
    return new CardColumnSetRenderer(context, cardColumnRenderer, spacingRenderer);
  }

  @Override
  public CardColumnSetRenderer get() {
    // Each call builds a new column-set renderer from whatever the three providers return at that
    // moment.
    return newInstance(contextProvider.get(), columnRendererProvider.get(), spacingRendererProvider.get());
  }
}
