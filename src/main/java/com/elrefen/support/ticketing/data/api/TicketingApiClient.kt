package com.elrefen.support.ticketing.data.api

import javax.inject.Inject

/** Holds the Ticketing agent's calls for the ticketing repository. */
open class TicketingApiClient @Inject constructor(val api: TicketingApi)
