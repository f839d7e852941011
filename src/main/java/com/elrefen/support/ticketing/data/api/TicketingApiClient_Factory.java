package com.elrefen.support.ticketing.data.api;


import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new TicketingApiClient on what apiProvider returns at that moment. This factory
 * caches nothing.
 */
public final class TicketingApiClient_Factory
    implements TypedProvider<TicketingApiClient> {
  public final Provider<TicketingApi> apiProvider;

  public TicketingApiClient_Factory(Provider<TicketingApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static TicketingApiClient_Factory create(Provider<TicketingApi> apiProvider) {
    return new TicketingApiClient_Factory(apiProvider);
  }

  /**
   * Arguments follow the TicketingApiClient constructor's order.
   */
  public static TicketingApiClient newInstance(TicketingApi api) {
    return new TicketingApiClient(api);
  }

  @Override
  public TicketingApiClient get() {
    return newInstance(apiProvider.get());
  }
}
