/*
 * Builds InAppMessagesDeepLinkHandler objects from three injected providers. Each get call pulls
 * fresh values from the id factory and URL validator providers, but passes the navigator on as a
 * Lazy, so the Navigator provider is not called while the handler is being built. The static
 * create method stores providers for later use, while newInstance builds a handler straight from
 * values that are already resolved.
 */
package com.elrefen.inappmessages.deeplinking;

import com.elrefen.inappmessages.Navigator;
import com.elrefen.inappmessages.domain.InAppMessagesUrlValidator;
import com.elrefen.inappmessages.domain.datasource.InAppMessageIdFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InAppMessagesDeepLinkHandler_Factory implements TypedProvider<InAppMessagesDeepLinkHandler> {
  public final Provider<InAppMessageIdFactory> messageIdFactoryProvider;

  public final Provider<Navigator> navigatorProvider;

  public final Provider<InAppMessagesUrlValidator> urlValidatorProvider;

  public InAppMessagesDeepLinkHandler_Factory(
      Provider<InAppMessageIdFactory> messageIdFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<InAppMessagesUrlValidator> urlValidatorProvider) {
    this.messageIdFactoryProvider = messageIdFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.urlValidatorProvider = urlValidatorProvider;
  }

  @Override
  public InAppMessagesDeepLinkHandler get() {
    return newInstance(
        messageIdFactoryProvider.get(),
        DoubleCheck.lazy(navigatorProvider),
        urlValidatorProvider.get());
  }

  public static InAppMessagesDeepLinkHandler_Factory create(
      Provider<InAppMessageIdFactory> messageIdFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<InAppMessagesUrlValidator> urlValidatorProvider) {
    return new InAppMessagesDeepLinkHandler_Factory(messageIdFactoryProvider, navigatorProvider, urlValidatorProvider);
  }

  public static InAppMessagesDeepLinkHandler newInstance(
      InAppMessageIdFactory messageIdFactory,
      Lazy<Navigator> navigator,
      InAppMessagesUrlValidator urlValidator) {
    return new InAppMessagesDeepLinkHandler(messageIdFactory, navigator, urlValidator);
  }
}
