/*
 * Request codes; index numbers them from one, so CREATE_CALENDAR_EVENT is 1.
 */
package com.elrefen.web

enum class RequestCode {
    CREATE_CALENDAR_EVENT,
    GET_CONTACTS_DATA,
    LAUNCH_PIN_OR_BIOMETRIC_AUTHENTICATION,
    LAUNCH_PIN_OR_BIOMETRIC_AUTHENTICATION_CONFIGURATION;

    val index get() = ordinal + 1
}
