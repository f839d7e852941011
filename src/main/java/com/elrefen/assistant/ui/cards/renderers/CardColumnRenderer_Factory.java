/*
 * Creates CardColumnRenderer objects from providers of a context, a component renderer and a
 * spacing renderer. get wraps the component-renderer provider with DoubleCheck.lazy instead of
 * calling it. The renderer therefore holds a memoized handle that calls the provider at most once,
 * on its first get.
 */
package com.elrefen.assistant.ui.cards.renderers;

import android.content.Context;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CardColumnRenderer_Factory implements TypedProvider<CardColumnRenderer> {
  public final Provider<Context> contextProvider;

  public final Provider<CardComponentRenderer> componentRendererProvider;

  public final Provider<SpacingRenderer> spacingRendererProvider;

  public CardColumnRenderer_Factory(Provider<Context> contextProvider,
      Provider<CardComponentRenderer> componentRendererProvider,
      Provider<SpacingRenderer> spacingRendererProvider) {
    this.contextProvider = contextProvider;
    this.componentRendererProvider = componentRendererProvider;
    this.spacingRendererProvider = spacingRendererProvider;
  }

  public static CardColumnRenderer_Factory create(Provider<Context> contextProvider,
      Provider<CardComponentRenderer> componentRendererProvider,
      Provider<SpacingRenderer> spacingRendererProvider) {
    return new CardColumnRenderer_Factory(contextProvider, componentRendererProvider, spacingRendererProvider);
  }

  public static CardColumnRenderer newInstance(Context context,
      Lazy<CardComponentRenderer> componentRenderer, SpacingRenderer spacingRenderer) {
    return new CardColumnRenderer(context, componentRenderer, spacingRenderer);
  }

  @Override
  public CardColumnRenderer get() {
    // The lazy wrap is needed because CardComponentRenderer needs a CardColumnSetRenderer, which
    // needs a CardColumnRenderer. Asking for a CardComponentRenderer eagerly here would recurse
    // while one is still being built.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(componentRendererProvider), spacingRendererProvider.get());
  }
}
