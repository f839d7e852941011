package com.elrefen.core.adapter.markdown

import com.elrefen.ui.utils.markdown.MarkdownUriResolver
import dagger.Module
import dagger.Provides

/**
 * Binds the markdown link resolver to its core adapter.
 */
@Module
class MarkdownModule {
    @Provides
    fun provideMarkdownUriResolver(adapter: MarkdownUriResolverAdapter): MarkdownUriResolver = adapter
}
