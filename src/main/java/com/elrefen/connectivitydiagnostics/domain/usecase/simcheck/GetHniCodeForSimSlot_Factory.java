/*
 * Builds GetHniCodeForSimSlot objects from a Context supplier: each get() asks contextProvider for
 * a Context and passes it to newInstance, which calls the constructor directly, so nothing is
 * cached and every call returns a new object.
 */
package com.elrefen.connectivitydiagnostics.domain.usecase.simcheck;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetHniCodeForSimSlot_Factory implements TypedProvider<GetHniCodeForSimSlot> {
  public final Provider<Context> contextProvider;

  public GetHniCodeForSimSlot_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static GetHniCodeForSimSlot_Factory create(Provider<Context> contextProvider) {
    return new GetHniCodeForSimSlot_Factory(contextProvider);
  }

  public static GetHniCodeForSimSlot newInstance(Context context) {
    return new GetHniCodeForSimSlot(context);
  }

  @Override
  public GetHniCodeForSimSlot get() {
    return newInstance(contextProvider.get());
  }
}
