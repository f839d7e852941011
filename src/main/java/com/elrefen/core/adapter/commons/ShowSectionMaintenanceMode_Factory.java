/*
 * Creates ShowSectionMaintenanceMode instances that are each built from an Android Context taken
 * from a provider when get() is called.
 */
package com.elrefen.core.adapter.commons;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ShowSectionMaintenanceMode_Factory implements TypedProvider<ShowSectionMaintenanceMode>{
  public final Provider<Context> contextProvider;

  public ShowSectionMaintenanceMode_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ShowSectionMaintenanceMode_Factory create(
      Provider<Context> contextProvider) {
    return new ShowSectionMaintenanceMode_Factory(contextProvider);
  }

  public static ShowSectionMaintenanceMode newInstance(Context context) {
    // The Context is passed through as given and is not checked here.
    return new ShowSectionMaintenanceMode(context);
  }

  @Override
  public ShowSectionMaintenanceMode get() {
    // Builds a new instance on every call.
    return newInstance(contextProvider.get());
  }
}
