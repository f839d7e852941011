package com.elrefen.support.area.data.api

/**
 * One module of the support area as the server sends it. The concrete class is picked from
 * "type" by SupportTypeAdapterRegister; a label it does not know decodes to UnknownModule.
 */
abstract class SupportAreaModuleDTO(val type: String, val id: String?) {

    /** The "type" labels, as SupportTypeAdapterRegister registers them. */
    enum class ModuleType(val value: String) {
        SEARCH("search"),
        MAIN_TOPICS("mainTopics"),
        TICKETS("tickets"),
        SUPPORT_REQUEST("supportRequest"),
        CONTACT_AGENT("contactAgent"),
        DIAGNOSTICS("diagnostics"),
        HIGHLIGHT("highlight"),
        SERVICES("services"),
        SUPPORT_CHAT("supportChat"),
        REPORT_PROBLEM_WEB_VIEW("reportProblemWebView"),
        MEET_AURA("meetAura"),
        GURU("guru"),
        APPOINTMENT_BOOKING("appointmentBooking"),
        BOOKINGS("bookings"),
        HIGHLIGHTED_CARD("highlightedCard"),
        SECTION("section"),
        WHATSAPP("whatsapp"),
        STORE_APPOINTMENT_LIST("storeAppointmentList"),
        TICKETS_LIST("incidences"),
        UNKNOWN("unknown")
    }
}
