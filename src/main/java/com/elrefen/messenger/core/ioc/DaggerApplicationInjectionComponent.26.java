package com.elrefen.messenger.core.ioc;

import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardToCardMapperAdapter_Factory;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.markdown.MarkdownModule_ProvideMarkdownUriResolverFactory;
import com.elrefen.core.adapter.markdown.MarkdownUriResolverAdapter;
import com.elrefen.messenger.assistant.ui.view.AssistantMainActivity;
import com.elrefen.messenger.datamodel.uris.UriResolver;
import com.elrefen.ui.utils.markdown.MarkdownUriResolver;

import javax.inject.Provider;

public final class DaggerApplicationInjectionComponent {
  public static final class AMA_InjectionComponentImpl implements AssistantMainActivity.InjectionComponent {
    public final ApplicationInjectionComponentImpl applicationComponent;

    public final CommonsActivityModule commonsActivityModule;

    /**
     * Not final, so it must be assigned before createMarkdownUriResolver runs; otherwise the get()
     * call there throws NullPointerException.
     */
    public Provider<UriResolver> uriResolverProvider;

    public AdaptiveCardToCardMapperAdapter_Factory adaptiveCardToCardMapperAdapterFactory;

    // Builds the markdown URI resolver, wrapping the component's current UriResolver in an adapter.
    public static MarkdownUriResolver createMarkdownUriResolver(
        AMA_InjectionComponentImpl amaCmp) {
      // The provider is queried on every call, so each resolver wraps whatever UriResolver the
      // provider yields at that moment. The card mapper factory comes from the application
      // component, not from this component's own field.
      return MarkdownModule_ProvideMarkdownUriResolverFactory.provideMarkdownUriResolver(
          amaCmp.applicationComponent.adaptiveCardToCardMapperAdapterFactory,
          new MarkdownUriResolverAdapter(amaCmp.uriResolverProvider.get()));
    }
  }
}
