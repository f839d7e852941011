/*
 * Forwards screen views and events to Medallia, but only when the screen name is not blank. Simple
 * events carry category, action and optional label as string properties. Map-based events first
 * have their values converted by toEventProperties, which recurses into nested maps and lists of
 * maps. One unsupported value makes that conversion null, and the event is then not sent.
 */
package com.elrefen.core.adapter.statistics

import com.elrefen.medallia.Medallia
import com.elrefen.medallia.domain.ArrayProperty
import com.elrefen.medallia.domain.DoubleProperty
import com.elrefen.medallia.domain.EventProperty
import com.elrefen.medallia.domain.IntProperty
import com.elrefen.medallia.domain.ObjectProperty
import com.elrefen.medallia.domain.ReceivedTrackingEvent
import com.elrefen.medallia.domain.ReceivedTrackingInfo
import com.elrefen.medallia.domain.StringProperty
import com.elrefen.statistics.analytics.adapter.MedalliaAnalytics
import javax.inject.Inject

class MedalliaAnalyticsAdapter @Inject constructor(
    private val medallia: Medallia
) : MedalliaAnalytics {

    /**
     * Builds typed properties in the map's iteration order and skips any key in keysToVerify.
     * Example: {screenId to s1, count to 3, price to 2.5} with keysToVerify {screenId} gives
     * IntProperty count 3, then DoubleProperty price 2.5.
     */
    private fun toEventProperties(
        keysToVerify: Set<String>,
        stateProperties: Map<String, Any>
    ): LinkedHashSet<EventProperty>? {
        val eventProperties: LinkedHashSet<EventProperty> = LinkedHashSet()
        var isValid = true
        stateProperties.keys.forEach loop@{
            // forEach cannot break, so after one value has failed, each remaining key returns at
            // once; returning to the label acts as continue.
            if (!isValid) return@loop
            if (keysToVerify.contains(it)) return@loop
            // Only Int, Double, String, maps and ArrayList are accepted. A Long, Float, Boolean or
            // a List that is not an ArrayList falls to else, so 3L in place of 3 makes the whole
            // result null.
            val eventProperty: EventProperty? = when (val property = stateProperties[it]) {
                is Int -> IntProperty(it, property)
                is Double -> DoubleProperty(it, property)
                is String -> StringProperty(it, property)
                is MutableMap<*, *> -> {
                    val propertiesMap = property as Map<String, Any>
                    // Nested maps are converted with no keys excluded, and an empty map gives an
                    // ObjectProperty with an empty set.
                    toEventProperties(emptySet(), propertiesMap)?.let { eventProperties ->
                        ObjectProperty(it, eventProperties)
                    }
                }
                is ArrayList<*> -> {
                    // Each element must itself be a convertible map. The first element that is not
                    // stops the walk and marks the outer result invalid, while an empty list gives
                    // an ArrayProperty with no entries.
                    val properties = property.iterator()
                    val arrayMap = ArrayList<LinkedHashSet<EventProperty>>()
                    while (properties.hasNext() && isValid) {
                        val nextProperty = properties.next()
                        val map =
                            if (nextProperty is MutableMap<*, *>) {
                                toEventProperties(
                                    emptySet(),
                                    nextProperty as Map<String, Any>
                                )
                            } else {
                                null
                            }
                        if (map != null) {
                            arrayMap.add(map)
                        } else {
                            isValid = false
                        }
                    }
                    if (isValid) {
                        ArrayProperty(it, arrayMap)
                    } else null
                }
                else -> null
            }

            if (eventProperty != null) {
                eventProperties.add(eventProperty)
            } else {
                isValid = false
            }
        }
        return if (isValid) {
            eventProperties
        } else null
    }

    /**
     * The category serves both as the event name and as the eventCategory property, and eventLabel
     * is added only when a label is given.
     */
    override fun onEventTracked(screenName: String, action: String, category: String, label: String?) {
        if (screenName.isNotBlank()) {
            val eventProperties = LinkedHashSet<EventProperty>()
            eventProperties.add(StringProperty("eventCategory", category))
            eventProperties.add(StringProperty("eventAction", action))
            label?.let {
                eventProperties.add(StringProperty("eventLabel", label))
            }
            val event = ReceivedTrackingEvent(
                category,
                eventProperties
            )
            medallia.onEventTracked(
                ReceivedTrackingInfo(
                    screenName,
                    event
                )
            )
        }
    }

    override fun onScreenTracked(screenName: String) {
        if (screenName.isNotBlank()) {
            medallia.onEventTracked(
                ReceivedTrackingInfo(
                    screenName,
                    null
                )
            )
        }
    }


    override fun onEventTracked(
        screenName: String,
        eventName: String,
        properties: Map<String, Any>
    ) {
        if (screenName.isNotBlank()) {
            // The screenId and screenName keys are left out of the properties; the screen name
            // reaches Medallia through the tracking info instead.
            val props = toEventProperties(
                setOf(
                    "screenId",
                    "screenName"
                ), properties
            )
            val trackingInfo = props?.let {
                ReceivedTrackingInfo(
                    screenName,
                    ReceivedTrackingEvent(
                        eventName,
                        props
                    )
                )
            }
            // A null conversion result means nothing is sent for this event.
            trackingInfo?.let { medallia.onEventTracked(trackingInfo) }
        }
    }
}
