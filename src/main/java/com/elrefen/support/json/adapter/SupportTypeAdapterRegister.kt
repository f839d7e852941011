/*
 * Configures a Moshi builder so JSON support-area modules decode into the right
 * SupportAreaModuleDTO subtype. Three singleton modules get fixed adapters first. A polymorphic
 * factory then reads the "type" field of each module object and hands the rest of the object to
 * the adapter for the matching subtype; for those three singletons, that is the adapter registered
 * here.
 */
package com.elrefen.support.json.adapter

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.lordalin.platform.commons.json.EmptyMoshiAdapter
import com.elrefen.support.area.data.api.AppointmentBookingModuleDTO
import com.elrefen.support.area.data.api.BookingsModuleDTO
import com.elrefen.support.area.data.api.ContactAgentModule
import com.elrefen.support.area.data.api.DiagnosticsModuleDTO
import com.elrefen.support.area.data.api.GuruModuleDTO
import com.elrefen.support.area.data.api.HighlightModuleDTO
import com.elrefen.support.area.data.api.HighlightedCardModuleDTO
import com.elrefen.support.area.data.api.MainTopicsModuleDTO
import com.elrefen.support.area.data.api.MeetAuraModuleDTO
import com.elrefen.support.area.data.api.ReportProblemWebViewModuleDTO
import com.elrefen.support.area.data.api.SearchModule
import com.elrefen.support.area.data.api.SectionModuleDTO
import com.elrefen.support.area.data.api.ServicesModuleDTO
import com.elrefen.support.area.data.api.StoreAppointmentListModuleDTO
import com.elrefen.support.area.data.api.SupportAreaModuleDTO
import com.elrefen.support.area.data.api.SupportChatModuleDTO
import com.elrefen.support.area.data.api.SupportRequestModuleDTO
import com.elrefen.support.area.data.api.TicketsListModuleDTO
import com.elrefen.support.area.data.api.TicketsModuleDTO
import com.elrefen.support.area.data.api.UnknownModule
import com.elrefen.support.area.data.api.WhatsappModuleDTO

class SupportTypeAdapterRegister {

    /**
     * Mutates the passed builder and returns nothing, so it has to run before build() is called on
     * that builder for these adapters to take effect.
     */
    fun register(builder: Moshi.Builder) {
        builder.apply {
            // Each of these three types is paired with an EmptyMoshiAdapter built from a lambda
            // that returns the type's INSTANCE. When the factory below asks Moshi for the adapter
            // of the search, contactAgent or unknown subtype, this is the adapter it finds.
            add(SearchModule::class.java, EmptyMoshiAdapter { SearchModule.INSTANCE })
            add(ContactAgentModule::class.java, EmptyMoshiAdapter { ContactAgentModule.INSTANCE })
            add(UnknownModule::class.java, EmptyMoshiAdapter { UnknownModule.INSTANCE })
            // Labels are matched against the "type" value, and a label need not mirror its class
            // name: {"type":"incidences"} selects TicketsListModuleDTO. Moshi rejects a label or
            // subtype that is registered twice.
            val factory: PolymorphicJsonAdapterFactory<SupportAreaModuleDTO> =
                PolymorphicJsonAdapterFactory.of(SupportAreaModuleDTO::class.java, "type")
                    .withSubtype(SearchModule::class.java, "search")
                    .withSubtype(MainTopicsModuleDTO::class.java, "mainTopics")
                    .withSubtype(TicketsModuleDTO::class.java, "tickets")
                    .withSubtype(SupportRequestModuleDTO::class.java, "supportRequest")
                    .withSubtype(ContactAgentModule::class.java, "contactAgent")
                    .withSubtype(DiagnosticsModuleDTO::class.java, "diagnostics")
                    .withSubtype(HighlightModuleDTO::class.java, "highlight")
                    .withSubtype(ServicesModuleDTO::class.java, "services")
                    .withSubtype(SupportChatModuleDTO::class.java, "supportChat")
                    .withSubtype(ReportProblemWebViewModuleDTO::class.java, "reportProblemWebView")
                    .withSubtype(MeetAuraModuleDTO::class.java, "meetAura")
                    .withSubtype(GuruModuleDTO::class.java, "guru")
                    .withSubtype(AppointmentBookingModuleDTO::class.java, "appointmentBooking")
                    .withSubtype(BookingsModuleDTO::class.java, "bookings")
                    .withSubtype(HighlightedCardModuleDTO::class.java, "highlightedCard")
                    .withSubtype(SectionModuleDTO::class.java, "section")
                    .withSubtype(WhatsappModuleDTO::class.java, "whatsapp")
                    .withSubtype(StoreAppointmentListModuleDTO::class.java, "storeAppointmentList")
                    .withSubtype(TicketsListModuleDTO::class.java, "incidences")
                    .withSubtype(UnknownModule::class.java, "unknown")
                    .withDefaultValue(UnknownModule.INSTANCE)
            // Any label not listed, such as {"type":"foo"}, decodes to UnknownModule.INSTANCE
            // instead of throwing, so one unlisted module does not fail parsing of the surrounding
            // JSON.
            add(factory)
        }
    }
}
