package com.elrefen.support.ticketing.list.ui.presenter;

import android.content.Context;
import com.elrefen.support.ticketing.domain.GetTickets;
import com.elrefen.support.ticketing.domain.MarkAllTicketUpdatesAsRead;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new TicketsListPresenter from what the providers return at that moment. This
 * factory caches nothing.
 */
public final class TicketsListPresenter_Factory
    implements TypedProvider<TicketsListPresenter> {
  public final Provider<Context> contextProvider;
  public final Provider<GetTickets> getTicketsProvider;
  public final Provider<MarkAllTicketUpdatesAsRead> markAllTicketUpdatesAsReadProvider;

  public TicketsListPresenter_Factory(Provider<Context> contextProvider, Provider<GetTickets> getTicketsProvider, Provider<MarkAllTicketUpdatesAsRead> markAllTicketUpdatesAsReadProvider) {
    this.contextProvider = contextProvider;
    this.getTicketsProvider = getTicketsProvider;
    this.markAllTicketUpdatesAsReadProvider = markAllTicketUpdatesAsReadProvider;
  }

  public static TicketsListPresenter_Factory create(Provider<Context> contextProvider, Provider<GetTickets> getTicketsProvider, Provider<MarkAllTicketUpdatesAsRead> markAllTicketUpdatesAsReadProvider) {
    return new TicketsListPresenter_Factory(contextProvider, getTicketsProvider, markAllTicketUpdatesAsReadProvider);
  }

  /**
   * Arguments follow the TicketsListPresenter constructor's order.
   */
  public static TicketsListPresenter newInstance(Context context, GetTickets getTickets, MarkAllTicketUpdatesAsRead markAllTicketUpdatesAsRead) {
    return new TicketsListPresenter(context, getTickets, markAllTicketUpdatesAsRead);
  }

  @Override
  public TicketsListPresenter get() {
    return newInstance(contextProvider.get(), getTicketsProvider.get(), markAllTicketUpdatesAsReadProvider.get());
  }
}
