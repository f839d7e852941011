/*
 * Holds a latitude and longitude pair with value equality: two instances are equal when both
 * coordinates are equal, and hashCode combines both coordinates so equal instances hash alike.
 */
package com.evtavo.hdmeasure.helpers

class LatLng(val latitude: Double, val longitude: Double) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as LatLng

        if (!latitude.equals(other.latitude)) return false
        if (!longitude.equals(other.longitude)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = latitude.hashCode()
        result = 31 * result + longitude.hashCode()
        return result
    }

    override fun toString(): String {
        return "LatLng(latitude=$latitude, longitude=$longitude)"
    }


}
