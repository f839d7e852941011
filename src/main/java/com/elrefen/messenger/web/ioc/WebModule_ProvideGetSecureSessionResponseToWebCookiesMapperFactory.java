/*
 * Binds the generic Mapper from GetSecureSessionResponse to WebCookies to the concrete
 * GetSecureSessionResponseToWebCookiesMapper, so code can depend on the Mapper interface alone.
 * get() fetches the concrete mapper from its provider and passes it, with the stored module,
 * through the static provide method. That method returns the same object typed as the interface.
 */
package com.elrefen.messenger.web.ioc;

import com.elrefen.commons.mapper.Mapper;
import com.elrefen.messenger.login.network.GetSecureSessionResponse;
import com.elrefen.messenger.web.mapper.GetSecureSessionResponseToWebCookiesMapper;
import com.elrefen.web.domain.WebCookies;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebModule_ProvideGetSecureSessionResponseToWebCookiesMapperFactory implements TypedProvider<Mapper<GetSecureSessionResponse, WebCookies>> {
  public final WebModule module;

  public final Provider<GetSecureSessionResponseToWebCookiesMapper> mapperProvider;

  public WebModule_ProvideGetSecureSessionResponseToWebCookiesMapperFactory(
      WebModule module, Provider<GetSecureSessionResponseToWebCookiesMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  public static WebModule_ProvideGetSecureSessionResponseToWebCookiesMapperFactory create(
      WebModule module, Provider<GetSecureSessionResponseToWebCookiesMapper> mapperProvider) {
    return new WebModule_ProvideGetSecureSessionResponseToWebCookiesMapperFactory(module, mapperProvider);
  }

  // The mapper itself is the provided implementation.
  public static Mapper<GetSecureSessionResponse, WebCookies> provideGetSecureSessionResponseToWebCookiesMapper(
      WebModule instance, GetSecureSessionResponseToWebCookiesMapper mapper) {
    // A null mapper from the provider ends here in a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(mapper);
  }

  @Override
  public Mapper<GetSecureSessionResponse, WebCookies> get() {
    // Nothing is cached, so each call returns whatever instance the mapper provider yields, which
    // may be new or shared depending on its scope.
    return provideGetSecureSessionResponseToWebCookiesMapper(module, mapperProvider.get());
  }
}
