/*
 * Whether the appEvents capability should currently be registered with the highway.
 */
package com.elrefen.apiclient.core.highway.capabilities

enum class AppEventsStatus {
    REGISTERED, UNREGISTERED
}
