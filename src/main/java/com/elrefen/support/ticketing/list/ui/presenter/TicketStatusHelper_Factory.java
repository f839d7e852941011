package com.elrefen.support.ticketing.list.ui.presenter;


import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new TicketStatusHelper; it has no dependencies.
 */
public final class TicketStatusHelper_Factory
    implements TypedProvider<TicketStatusHelper> {
  public TicketStatusHelper_Factory() {
  }

  public static TicketStatusHelper_Factory create() {
    return new TicketStatusHelper_Factory();
  }

  /**
   * Arguments follow the TicketStatusHelper constructor's order.
   */
  public static TicketStatusHelper newInstance() {
    return new TicketStatusHelper();
  }

  @Override
  public TicketStatusHelper get() {
    return newInstance();
  }
}
