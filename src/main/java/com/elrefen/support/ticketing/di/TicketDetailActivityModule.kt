package com.elrefen.support.ticketing.di

import com.elrefen.support.ticketing.detail.ui.view.TicketDetailActivity

/** Provides the ticket detail screen itself to its injector. */
class TicketDetailActivityModule(val activity: TicketDetailActivity)
