package com.elrefen.messenger.settingsdetail.action;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OpenSettingSectionActionProvider_Factory implements TypedProvider<OpenSettingSectionActionProvider> {
  public final Provider<Context> contextProvider;

  public OpenSettingSectionActionProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenSettingSectionActionProvider get() {
    return newInstance(contextProvider.get());
  }

  public static OpenSettingSectionActionProvider_Factory create(Provider<Context> contextProvider) {
    return new OpenSettingSectionActionProvider_Factory(contextProvider);
  }

  public static OpenSettingSectionActionProvider newInstance(Context context) {
    return new OpenSettingSectionActionProvider(context);
  }
}
