package com.elrefen.support.ticketing.detail.ui.presenter;

import com.elrefen.support.ticketing.domain.GetTicketDetail;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new TicketDetailPresenter on what getTicketDetailProvider returns at that
 * moment. This factory caches nothing.
 */
public final class TicketDetailPresenter_Factory
    implements TypedProvider<TicketDetailPresenter> {
  public final Provider<GetTicketDetail> getTicketDetailProvider;

  public TicketDetailPresenter_Factory(Provider<GetTicketDetail> getTicketDetailProvider) {
    this.getTicketDetailProvider = getTicketDetailProvider;
  }

  public static TicketDetailPresenter_Factory create(Provider<GetTicketDetail> getTicketDetailProvider) {
    return new TicketDetailPresenter_Factory(getTicketDetailProvider);
  }

  /**
   * Arguments follow the TicketDetailPresenter constructor's order.
   */
  public static TicketDetailPresenter newInstance(GetTicketDetail getTicketDetail) {
    return new TicketDetailPresenter(getTicketDetail);
  }

  @Override
  public TicketDetailPresenter get() {
    return newInstance(getTicketDetailProvider.get());
  }
}
