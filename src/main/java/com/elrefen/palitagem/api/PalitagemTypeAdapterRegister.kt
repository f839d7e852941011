package com.elrefen.palitagem.api

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

class PalitagemTypeAdapterRegister {

    /**
     * An event is written with its event_type label ("universal" or "ga4") beside its fields.
     */
    fun register(builder: Moshi.Builder) {
        builder.add(
            PolymorphicJsonAdapterFactory.of(EventDTO::class.java, "event_type")
                .withSubtype(EventDTO.UniversalEventDTO::class.java, "universal")
                .withSubtype(EventDTO.GA4EventDTO::class.java, "ga4")
        )
    }
}
