/*
 * Creates GetOpenAppFromWidgetIntentAdapter objects layered over a GetOpenAppIntentAdapter. get()
 * resolves the inner adapter through the stored provider and forwards it to newInstance, which
 * always calls the constructor, so every call yields a new outer adapter. The module's
 * provideOpenAppIntent method takes this adapter type as its parameter.
 */
package com.elrefen.core.adapter.accountwidget;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetOpenAppFromWidgetIntentAdapter_Factory
    implements TypedProvider<GetOpenAppFromWidgetIntentAdapter> {
  public final Provider<GetOpenAppIntentAdapter> getOpenAppIntentAdapterProvider;

  public GetOpenAppFromWidgetIntentAdapter_Factory(
      Provider<GetOpenAppIntentAdapter> getOpenAppIntentAdapterProvider) {
    this.getOpenAppIntentAdapterProvider = getOpenAppIntentAdapterProvider;
  }

  public static GetOpenAppFromWidgetIntentAdapter_Factory create(
      Provider<GetOpenAppIntentAdapter> getOpenAppIntentAdapterProvider) {
    return new GetOpenAppFromWidgetIntentAdapter_Factory(getOpenAppIntentAdapterProvider);
  }

  public static GetOpenAppFromWidgetIntentAdapter newInstance(
      GetOpenAppIntentAdapter getOpenAppIntentAdapter) {
    return new GetOpenAppFromWidgetIntentAdapter(getOpenAppIntentAdapter);
  }

  @Override public GetOpenAppFromWidgetIntentAdapter get() {
    return newInstance(getOpenAppIntentAdapterProvider.get());
  }
}
