package com.elrefen.support.ticketing.detail.ui.view;

import com.elrefen.support.ticketing.detail.ui.presenter.TicketDetailPresenter;
import com.elrefen.support.ticketing.list.ui.presenter.TicketStatusHelper;

/**
 * Direct field writes. presenter, ticketStatusHelper stay unset until these run.
 */
public final class TicketDetailActivity_MembersInjector {
  public static void injectPresenter(TicketDetailActivity instance, TicketDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTicketStatusHelper(TicketDetailActivity instance, TicketStatusHelper ticketStatusHelper) {
    instance.ticketStatusHelper = ticketStatusHelper;
  }
}
