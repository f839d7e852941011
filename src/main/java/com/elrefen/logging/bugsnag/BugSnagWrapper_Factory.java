/*
 * Builds a BugSnagWrapper from a Context and a GetBugsnagConfig, each taken from its own provider
 * on every get(). No wrapper is kept, so repeated get() calls give separate objects.
 */
package com.elrefen.logging.bugsnag;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class BugSnagWrapper_Factory implements TypedProvider<BugSnagWrapper> {
  public final Provider<Context> contextProvider;

  public final Provider<GetBugsnagConfig> getBugSnagConfigProvider;

  public BugSnagWrapper_Factory(
      Provider<Context> contextProvider, Provider<GetBugsnagConfig> getBugSnagConfigProvider) {
    this.contextProvider = contextProvider;

    this.getBugSnagConfigProvider = getBugSnagConfigProvider;
  }

  @Override
  public BugSnagWrapper get() {
    // The Context provider runs before the config provider. If it throws, the config is never
    // resolved.
    return newInstance(contextProvider.get(), getBugSnagConfigProvider.get());
  }

  public static BugSnagWrapper_Factory create(
      Provider<Context> contextProvider, Provider<GetBugsnagConfig> getBugSnagConfigProvider) {
    return new BugSnagWrapper_Factory(contextProvider, getBugSnagConfigProvider);
  }

  public static BugSnagWrapper newInstance(Context context, GetBugsnagConfig getBugSnagConfig) {
    return new BugSnagWrapper(context, getBugSnagConfig);
  }
}
