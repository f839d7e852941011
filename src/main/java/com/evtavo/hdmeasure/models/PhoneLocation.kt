package com.evtavo.hdmeasure.models

import com.google.gson.annotations.SerializedName

/**
 * A location fix as a measurement reports it (phone_location; keys as the server and the
 * history list reads them: Latitude, Longitude, Accuracy, Age, Valid, speed, hasSpeed ...). confidence 1 = valid;
 * age is the measurement time less the fix time in ms.
 */
class PhoneLocation {
    @SerializedName("Latitude")
    var latitude: Double? = null

    @SerializedName("Longitude")
    var longitude: Double? = null

    @SerializedName("Accuracy")
    var accuracy: Float? = null

    @SerializedName("HasAccuracy")
    var hasAccuracy: Boolean? = null

    @SerializedName("AccuracyVertM")
    var accuracyVertM: Float? = null

    @SerializedName("HasAccuracyVert")
    var hasAccuracyVert: Boolean? = null

    @SerializedName("speed")
    var speed: Float? = null

    @SerializedName("SpeedAccuracy")
    var speedAccuracy: Float? = null

    @SerializedName("hasSpeed")
    var hasSpeed: Boolean? = null

    @SerializedName("Bearing")
    var bearing: Float? = null

    @SerializedName("HasBearing")
    var hasBearing: Boolean? = null

    @SerializedName("Altitude")
    var altitude: Double? = null

    @SerializedName("HasAltitude")
    var hasAltitude: Boolean? = null

    @SerializedName("Time")
    var time: Long? = null

    @SerializedName("Provider")
    var provider: String? = null

    @SerializedName("Age")
    var age: Long? = null

    @SerializedName("QuadKey")
    var quadKey: String? = null

    @SerializedName("Valid")
    var valid: Boolean? = null

    @SerializedName("confidence")
    var confidence: Float? = null

    @SerializedName("log")
    var log: String? = null

    @SerializedName("distance_to_last")
    var distanceToLast: Float? = null

    @SerializedName("updated")
    var updated: Boolean? = null

    @SerializedName("wait_duration")
    var waitDuration: Long? = null
}
