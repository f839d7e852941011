package com.elrefen.support.ticketing.di

import com.elrefen.ioc.Injector
import com.elrefen.support.ticketing.detail.ui.view.TicketDetailActivity
import com.elrefen.support.ticketing.list.ui.view.TicketsListActivity

/** The part of the application component that builds the ticketing screens' injectors. */
interface AppComponent {
    fun ticketsListActivityComponent(module: TicketsListActivityModule): Injector<TicketsListActivity>
    fun ticketDetailActivityComponent(module: TicketDetailActivityModule): Injector<TicketDetailActivity>
}
