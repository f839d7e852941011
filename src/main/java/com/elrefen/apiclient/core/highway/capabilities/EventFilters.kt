package com.elrefen.apiclient.core.highway.capabilities

import com.elrefen.apiclient.core.highway.ApiHighwayEvent
import com.elrefen.apiclient.core.highway.ConnectionState
import com.elrefen.apiclient.core.highway.IncomingMessage
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate

internal fun connectionStateFilter(): Predicate<ApiHighwayEvent> = Predicate { it is ConnectionState }

internal fun connectionStateMapper(): Function<ApiHighwayEvent, ConnectionState> = Function { it as ConnectionState }

internal fun incomingFilter(): Predicate<ApiHighwayEvent> = Predicate { it is IncomingMessage }

internal fun incomingMapper(): Function<ApiHighwayEvent, IncomingMessage> = Function { it as IncomingMessage }
