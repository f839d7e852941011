package com.elrefen.core.adapter.markdown;

import com.elrefen.ui.utils.markdown.MarkdownUriResolver;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class MarkdownModule_ProvideMarkdownUriResolverFactory
    implements TypedProvider<MarkdownUriResolver> {
  /**
   * Throws NullPointerException if the module's provideMarkdownUriResolver returns null, so
   * callers never receive null.
   */
  public static MarkdownUriResolver provideMarkdownUriResolver(MarkdownModule instance,
      MarkdownUriResolverAdapter markdownUriResolverAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideMarkdownUriResolver(markdownUriResolverAdapter));
  }
}
