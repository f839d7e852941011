/*
 * Supplies GetEvdeDexAuthenticationResponseAdapter objects for dependency injection. create()
 * stores a GetEvdeDexAuthCode provider, get() pulls one auth-code object from it, and
 * newInstance() passes that object to the adapter constructor. newInstance() can also be called
 * directly with an auth code already in hand.
 */
package com.elrefen.evdedex.adapter;

import com.elrefen.evdedex.domain.GetEvdeDexAuthCode;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new adapter around the GetEvdeDexAuthCode that the provider returns at
 * that call; nothing is cached.
 */
public final class GetEvdeDexAuthenticationResponseAdapter_Factory implements TypedProvider<GetEvdeDexAuthenticationResponseAdapter> {
  public final Provider<GetEvdeDexAuthCode> authCodeProvider;

  public GetEvdeDexAuthenticationResponseAdapter_Factory(
      Provider<GetEvdeDexAuthCode> authCodeProvider) {
    this.authCodeProvider = authCodeProvider;
  }

  @Override
  public GetEvdeDexAuthenticationResponseAdapter get() {
    // Whether two adapters share one GetEvdeDexAuthCode depends on how authCodeProvider is scoped,
    // not on this class.
    return newInstance(authCodeProvider.get());
  }

  public static GetEvdeDexAuthenticationResponseAdapter_Factory create(
      Provider<GetEvdeDexAuthCode> authCodeProvider) {
    return new GetEvdeDexAuthenticationResponseAdapter_Factory(authCodeProvider);
  }

  public static GetEvdeDexAuthenticationResponseAdapter newInstance(
      GetEvdeDexAuthCode authCode) {
    return new GetEvdeDexAuthenticationResponseAdapter(authCode);
  }
}
