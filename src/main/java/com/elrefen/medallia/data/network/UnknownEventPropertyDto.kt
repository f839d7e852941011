package com.elrefen.medallia.data.network

/** A property whose type label is not known; the mappers reject it. */
object UnknownEventPropertyDto : EventPropertyDto<Nothing>("unknown")
