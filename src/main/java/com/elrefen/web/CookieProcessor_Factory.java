/*
 * Builds CookieProcessor objects from a cookie repository provider and a Context provider, asking
 * both providers again on each get() call so every call yields a new CookieProcessor.
 */
package com.elrefen.web;

import android.content.Context;

import com.elrefen.web.domain.WebCookiesRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CookieProcessor_Factory implements TypedProvider<CookieProcessor> {
  public final Provider<WebCookiesRepository> repositoryProvider;

  public final Provider<Context> contextProvider;

  public CookieProcessor_Factory(Provider<WebCookiesRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CookieProcessor get() {
    // The repository provider is asked before the context provider, since Java evaluates arguments
    // left to right; a null provider fails here with a NullPointerException, not in the
    // constructor.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static CookieProcessor_Factory create(Provider<WebCookiesRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new CookieProcessor_Factory(repositoryProvider, contextProvider);
  }

  public static CookieProcessor newInstance(WebCookiesRepository repository, Context context) {
    return new CookieProcessor(repository, context);
  }
}
