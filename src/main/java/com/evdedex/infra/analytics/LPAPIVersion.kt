package com.evdedex.infra.analytics

/** The SDK entry points that analytics tells apart; value is what an event carries. */
enum class LPAPIVersion(val value: String) {
    API_V1("1")
}
