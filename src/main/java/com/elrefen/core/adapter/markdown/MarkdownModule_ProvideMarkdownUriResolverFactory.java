/*
 * Supplies a MarkdownUriResolver by passing a MarkdownUriResolverAdapter, taken from its provider
 * on each get, to the module's provideMarkdownUriResolver. The static provideMarkdownUriResolver
 * carries that call together with a null check, so it can run without a factory instance. get
 * appears before create here, but declaration order has no effect.
 */
package com.elrefen.core.adapter.markdown;

import com.elrefen.ui.utils.markdown.MarkdownUriResolver;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class MarkdownModule_ProvideMarkdownUriResolverFactory
    implements TypedProvider<MarkdownUriResolver> {
  public final MarkdownModule module;

  /**
   * Resolved lazily: nothing is read from this provider until get runs.
   */
  public final Provider<MarkdownUriResolverAdapter> markdownUriResolverAdapterProvider;

  public MarkdownModule_ProvideMarkdownUriResolverFactory(MarkdownModule module, Provider<MarkdownUriResolverAdapter> markdownUriResolverAdapterProvider) {
    this.module = module;
    this.markdownUriResolverAdapterProvider = markdownUriResolverAdapterProvider;
  }

  @Override
  public MarkdownUriResolver get() {
    return provideMarkdownUriResolver(module, markdownUriResolverAdapterProvider.get());
  }

  public static MarkdownModule_ProvideMarkdownUriResolverFactory create(MarkdownModule module, Provider<MarkdownUriResolverAdapter> markdownUriResolverAdapterProvider) {
    return new MarkdownModule_ProvideMarkdownUriResolverFactory(module, markdownUriResolverAdapterProvider);
  }

  public static MarkdownUriResolver provideMarkdownUriResolver(MarkdownModule instance,
      MarkdownUriResolverAdapter markdownUriResolverAdapter) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here instead of giving null to whoever asked for the resolver.
    return Preconditions.checkNotNullFromProvides(instance.provideMarkdownUriResolver(markdownUriResolverAdapter));
  }
}
