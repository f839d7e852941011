/*
 * Creates ExternalUriProcessor objects from a Context provider. create and the constructor only
 * store the provider, and no Context is fetched until get runs.
 */
package com.elrefen.messenger.datamodel.uris;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ExternalUriProcessor_Factory implements TypedProvider<ExternalUriProcessor> {
  public final Provider<Context> contextProvider;

  public ExternalUriProcessor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ExternalUriProcessor_Factory create(Provider<Context> contextProvider) {
    return new ExternalUriProcessor_Factory(contextProvider);
  }

  public static ExternalUriProcessor newInstance(Context context) {
    return new ExternalUriProcessor(context);
  }

  @Override
  public ExternalUriProcessor get() {
    // Every call builds a new processor with whatever Context the provider supplies at that
    // moment.
    return newInstance(contextProvider.get());
  }
}
