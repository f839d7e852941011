package com.elrefen.medallia.data.storage

import com.elrefen.medallia.data.network.ArrayPropertyDto
import com.elrefen.medallia.data.network.DoublePropertyDto
import com.elrefen.medallia.data.network.EventPropertyDto
import com.elrefen.medallia.data.network.IntPropertyDto
import com.elrefen.medallia.data.network.KnownEventPropertyDto
import com.elrefen.medallia.data.network.MedalliaConfigDto
import com.elrefen.medallia.data.network.MedalliaResponse
import com.elrefen.medallia.data.network.ObjectPropertyDto
import com.elrefen.medallia.data.network.StringPropertyDto
import com.elrefen.medallia.data.network.UnknownEventPropertyDto

/**
 * @return [ArrayPropertyDo] when [ArrayPropertyDto] can be mapped to a list of [EventPropertyDo]
 * If the [ArrayPropertyDto.value] is missing, [ArrayPropertyDo.value] will be null. So, the
 * [ArrayPropertyDo] is mapped, but its data is not.
 * If any of the elements can not be mapped, the result is null
 */
internal fun ArrayPropertyDto.toArrayPropertyDo(): ArrayPropertyDo? = if (value?.value !is List<*>) ArrayPropertyDo(
    name = name,
    value = null,
    ignore = ignore
) else {
  // Once set, later elements are skipped and the whole array maps to null rather than to a partial
  // list.
  var hadAnUnmappableElement = false
  // Each element of the array is itself a list of properties, so [[a, b], [c]] maps to two inner
  // lists.
  val result = value?.value?.fold(arrayListOf<ArrayList<EventPropertyDo<*>>>()) { acc, current ->
    if (!hadAnUnmappableElement) {
      (current as List<EventPropertyDto<*>>).toEventPropertyDoList()
          ?.apply {
            acc.add(this)
          }
          .also {
            if (it == null) {
              hadAnUnmappableElement = true
            }
          }
    }
    acc
  }
  if (hadAnUnmappableElement) null else {
    ArrayPropertyDo(
        name = name,
        value = result,
        ignore = ignore
    )
  }
}

/**
 * @return a list of [EventPropertyDo]. There are cases when a [EventPropertyDto] can not be mapped
 * to a [EventPropertyDo]. If any of the elements of the list is not mappable, the result is null
 */
internal fun List<EventPropertyDto<*>>.toEventPropertyDoList(): ArrayList<EventPropertyDo<*>>? {
  var hadAnUnmappableElement = false
  // The first unmappable element sets the flag; later elements are not mapped and the result is
  // discarded.
  val result = fold(arrayListOf<EventPropertyDo<*>>()) { acc: ArrayList<EventPropertyDo<*>>, current: EventPropertyDto<*> ->
    if (!hadAnUnmappableElement) {
      // An unknown property is always unmappable, so one unknown element makes the whole list
      // null.
      when (current) {
        is UnknownEventPropertyDto -> null
        is IntPropertyDto -> current.toKnownEventPropertyDo { name: String, value: Int?, ignore: Boolean ->
          IntPropertyDo(name, value, ignore)
        }
        is DoublePropertyDto -> current.toKnownEventPropertyDo { name: String, value: Double?, ignore: Boolean ->
          DoublePropertyDo(name, value, ignore)
        }
        is StringPropertyDto -> current.toKnownEventPropertyDo { name: String, value: String?, ignore: Boolean ->
          StringPropertyDo(name, value, ignore)
        }
        is ObjectPropertyDto -> with(current) {
          // Like arrays, an object whose value is not a list keeps name and ignore with a null
          // value, which is not a failure.
          if (value?.value !is List<*>) {
            ObjectPropertyDo(
                name = name,
                value = null,
                ignore = ignore
            )
          } else {
            (value?.value as List<EventPropertyDto<*>>).toEventPropertyDoList()?.let { elements ->
              ObjectPropertyDo(
                  name = name,
                  value = elements,
                  ignore = ignore
              )
            }
          }
        }
        is ArrayPropertyDto -> current.toArrayPropertyDo()
      }?.let {
        acc.add(it)
      }.also {
        if (it == null) {
          hadAnUnmappableElement = true
        }
      }
    }
    acc
  }
  return if (hadAnUnmappableElement) null else result
}

/**
 * Only the wrapper's inner value is taken; a missing wrapper gives a null value, never a failure.
 */
private fun <T> KnownEventPropertyDto<T>.toKnownEventPropertyDo(ctor: (
  name: String,
  value: T?,
  ignore: Boolean
) -> EventPropertyDo<T>) = ctor(name, value?.value, ignore)

/**
 * A null network config maps to a null config instead of failing the whole response.
 */
internal fun MedalliaResponse.toMedalliaConfigDo(): MedalliaDo = MedalliaDo ( isEnabled, expirationDate, medalliaConfig?.toMedalliaConfigDo())

internal fun MedalliaConfigDto.toMedalliaConfigDo(): MedalliaConfigDo = MedalliaConfigDo(
    userId = userId,
    trackingMapping = trackingMappings.mapNotNull {
      // A mapping without event keeps only its screen; one whose event can not be mapped is dropped
      val trackingInfo = if (it.trackingInfo.trackingEvent == null) {
        TrackingInfoDo(
            screenName = it.trackingInfo.screenName,
            trackingEvent = null
        )
      } else {
        it.trackingInfo.trackingEvent?.run {
          this.properties.toEventPropertyDoList()
              ?.let { eventProperties ->
                TrackingEventDo(
                    name = name,
                    properties = eventProperties
                )
              }
        }?.let { trackingEvent ->
          TrackingInfoDo(
              screenName = it.trackingInfo.screenName,
              trackingEvent = trackingEvent
          )
        }
      }
      trackingInfo?.let { info ->
        TrackingMappingDo(
            trackingInfo = info,
            customParameters = it.customParameters.map { item ->
              CustomParameterDo(
                  key = item.key,
                  value = item.value
              )
            }
        )
      }
    }
)
