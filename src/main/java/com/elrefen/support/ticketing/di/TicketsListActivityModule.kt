package com.elrefen.support.ticketing.di

import com.elrefen.support.ticketing.list.ui.view.TicketsListActivity

/** Provides the tickets list screen itself to its injector. */
class TicketsListActivityModule(val activity: TicketsListActivity)
