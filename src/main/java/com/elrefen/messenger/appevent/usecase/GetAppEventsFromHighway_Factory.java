package com.elrefen.messenger.appevent.usecase;

import com.elrefen.apiclient.core.highway.capabilities.AppEvents;
import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetAppEventsFromHighway_Factory implements TypedProvider<GetAppEventsFromHighway> {
  public final Provider<AppEvents> appEventsProvider;

  public GetAppEventsFromHighway_Factory(Provider<AppEvents> appEventsProvider) {
    this.appEventsProvider = appEventsProvider;
  }

  @Override
  public GetAppEventsFromHighway get() {
    return newInstance(appEventsProvider.get());
  }

  public static GetAppEventsFromHighway_Factory create(Provider<AppEvents> appEventsProvider) {
    return new GetAppEventsFromHighway_Factory(appEventsProvider);
  }

  public static GetAppEventsFromHighway newInstance(AppEvents appEvents) {
    return new GetAppEventsFromHighway(appEvents);
  }
}
