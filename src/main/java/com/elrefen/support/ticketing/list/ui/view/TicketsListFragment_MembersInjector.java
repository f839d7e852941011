package com.elrefen.support.ticketing.list.ui.view;

import com.elrefen.messenger.core.services.ConnectionMonitor;
import com.elrefen.support.ticketing.list.ui.presenter.TicketStatusHelper;
import com.elrefen.support.ticketing.list.ui.presenter.TicketsListPresenter;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

/**
 * Direct field writes. presenter, ticketStatusHelper, feedbackProvider, connectionMonitor stay unset until these run.
 */
public final class TicketsListFragment_MembersInjector {
  public static void injectPresenter(TicketsListFragment instance, TicketsListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTicketStatusHelper(TicketsListFragment instance, TicketStatusHelper ticketStatusHelper) {
    instance.ticketStatusHelper = ticketStatusHelper;
  }

  public static void injectFeedbackProvider(TicketsListFragment instance, FeedbackProvider feedbackProvider) {
    instance.feedbackProvider = feedbackProvider;
  }

  public static void injectConnectionMonitor(TicketsListFragment instance, ConnectionMonitor connectionMonitor) {
    instance.connectionMonitor = connectionMonitor;
  }
}
