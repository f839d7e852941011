package com.evtavo.hdmeasure.location

/** How hard a location request tries: GPS-grade accuracy, or the balanced network fix. */
enum class LocationEnum {
    HIGH_ACCURACY,
    BALANCED
}
