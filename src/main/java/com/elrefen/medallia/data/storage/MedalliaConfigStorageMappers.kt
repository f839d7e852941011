/*
 * Maps stored config objects to the app's data objects, dropping tracking mappings whose event
 * properties cannot all be mapped. Failure travels upward as null. When a property map fails, its
 * tracking event, tracking info and tracking mapping each return null, and the config's mapNotNull
 * drops that mapping. Object and array properties recurse into toPropertyMap for their nested
 * properties.
 */
package com.elrefen.medallia.data.storage

import com.elrefen.medallia.data.CustomParameterData
import com.elrefen.medallia.data.IgnorableArrayProperty
import com.elrefen.medallia.data.IgnorableDoubleProperty
import com.elrefen.medallia.data.IgnorableEventProperty
import com.elrefen.medallia.data.IgnorableIntProperty
import com.elrefen.medallia.data.IgnorableObjectProperty
import com.elrefen.medallia.data.IgnorableStringProperty
import com.elrefen.medallia.data.MedalliaConfigData
import com.elrefen.medallia.data.MedalliaData
import com.elrefen.medallia.data.TrackingEventData
import com.elrefen.medallia.data.TrackingInfoData
import com.elrefen.medallia.data.TrackingMappingData
import org.joda.time.DateTime
import unnamed.UnknownEventProperty

// Returns null when any element of the array cannot be mapped
private fun ArrayPropertyDo.toIgnorableArrayProperty(): IgnorableArrayProperty? {
  // A null array value is kept as null, while an empty list gives an empty list of maps.
  val items = value ?: return IgnorableArrayProperty(name = name, ignore = ignore, value = null)
  val maps = ArrayList<LinkedHashMap<String, IgnorableEventProperty>>()
  for (item in items) {
    // This return leaves the whole function, so one element holding an unknown property discards
    // the entire array.
    maps.add(item.toPropertyMap() ?: return null)
  }
  return IgnorableArrayProperty(name = name, ignore = ignore, value = maps)
}

// Returns null when any property is of an unknown type or cannot be mapped
private fun List<EventPropertyDo<*>>.toPropertyMap(): LinkedHashMap<String, IgnorableEventProperty>? {
  val map = LinkedHashMap<String, IgnorableEventProperty>()
  for (trackingUserPropertyDo in this) {
    val item: IgnorableEventProperty? = when (trackingUserPropertyDo) {
      is UnknownEventProperty ->
        null
      is IntPropertyDo -> IgnorableIntProperty(
          name = trackingUserPropertyDo.name,
          value = trackingUserPropertyDo.value,
          ignore = trackingUserPropertyDo.ignore)
      is DoublePropertyDo -> IgnorableDoubleProperty(
          name = trackingUserPropertyDo.name,
          value = trackingUserPropertyDo.value,
          ignore = trackingUserPropertyDo.ignore)
      is StringPropertyDo -> IgnorableStringProperty(
          name = trackingUserPropertyDo.name,
          value = trackingUserPropertyDo.value,
          ignore = trackingUserPropertyDo.ignore)
      is ObjectPropertyDo -> if (trackingUserPropertyDo.value == null) IgnorableObjectProperty(
          name = trackingUserPropertyDo.name,
          value = null,
          ignore = trackingUserPropertyDo.ignore)
      else trackingUserPropertyDo.value?.toPropertyMap()?.let {
        // A null object value is kept. A failing nested map yields null, which fails the whole map.
        IgnorableObjectProperty(
            name = trackingUserPropertyDo.name,
            value = it,
            ignore = trackingUserPropertyDo.ignore)
      }
      is ArrayPropertyDo ->
        trackingUserPropertyDo.toIgnorableArrayProperty()
      else -> null
    }
    // Properties are keyed by name. A later property with the same name replaces the earlier value
    // but keeps its place in insertion order, and an empty list gives an empty, non-null map.
    if (item != null) map.put(item.name, item)
    else return null
  }
  return map
}

internal fun CustomParameterDo.toCustomParameterData(): CustomParameterData = CustomParameterData(
    key = key,
    value = value
)

/**
 * DateTime.parse reads expirationDate as an ISO date-time and throws when the text is not one. The
 * nested config is mapped only when it is present.
 */
internal fun MedalliaDo.toMedalliaData(): MedalliaData = MedalliaData(
    enabled = isEnabled,
    expirationDate = DateTime.parse(expirationDate),
    medallia = medalliaConfig?.toMedalliaData()
)

/**
 * The return inside the argument list exits this function, giving null rather than an event with
 * no properties.
 */
internal fun TrackingEventDo.toTrackingEventData(): TrackingEventData? {
  return TrackingEventData(
      name = name,
      properties = properties.toPropertyMap()
          ?: return null
  )
}

internal fun TrackingInfoDo.toTrackingInfoData(): TrackingInfoData? {
  // let is inline, so the return inside it exits toTrackingInfoData with null. Only an absent
  // event reaches the elvis branch and gives info with a null event.
  return trackingEvent?.let {
    TrackingInfoData(
        screenName = screenName,
        trackingEvent = it.toTrackingEventData()
            ?: return null
    )
  } ?: TrackingInfoData(
      screenName = screenName,
      trackingEvent = null
  )
}

internal fun TrackingMappingDo.toTrackingMappingData(): TrackingMappingData? {
  return TrackingMappingData(
      trackingInfo = trackingInfo.toTrackingInfoData()
          ?: return null,
      customParameters = customParameters.map { it.toCustomParameterData() }
  )
}

/**
 * For example, three mappings where the second one's event holds an unknown property give a list
 * of two.
 */
internal fun MedalliaConfigDo.toMedalliaData(): MedalliaConfigData = MedalliaConfigData(
    userId = userId,
    trackingMapping = trackingMapping.mapNotNull { it.toTrackingMappingData() }
)
