package com.elrefen.apiclient.core.highway

data class ConnectionState(val step: Step) : ApiHighwayEvent
