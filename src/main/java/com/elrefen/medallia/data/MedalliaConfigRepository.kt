package com.elrefen.medallia.data

import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.base.left
import com.lordalin.platform.commons.base.right
import com.elrefen.commons.lifecycle.LifecycleUpdateDispatcher
import com.elrefen.medallia.data.network.MedalliaApiClient
import com.elrefen.medallia.data.storage.MedalliaConfigStorage
import com.elrefen.medallia.data.storage.toMedalliaConfigDo
import com.elrefen.medallia.data.storage.toMedalliaData
import com.elrefen.medallia.domain.ArrayProperty
import com.elrefen.medallia.domain.DoubleProperty
import com.elrefen.medallia.domain.EventProperty
import com.elrefen.medallia.domain.IntProperty
import com.elrefen.medallia.domain.ObjectProperty
import com.elrefen.medallia.domain.ReceivedTrackingEvent
import com.elrefen.medallia.domain.ReceivedTrackingInfo
import com.elrefen.medallia.domain.StringProperty

/**
 * The Medallia config: the stored one until it expires, then the backend's. Tracked screens and
 * events are matched against its mappings to find the custom parameters of a form.
 */
open class MedalliaConfigRepository internal constructor(
    private val storage: MedalliaConfigStorage,
    private val apiClient: MedalliaApiClient,
    private val lifecycleUpdateDispatcher: LifecycleUpdateDispatcher,
    private val isAfterNow: IsAfterNow,
    private val trackingMappingCache: TrackingMappingCache,
) {

    open suspend fun getConfig(): Either<Exception, MedalliaData> {
        storedConfig()?.takeIf { isAfterNow(it.expirationDate) }?.let { return right(it) }
        return apiClient.getMedalliaConfig().fold(
            { error -> left(Exception(error.toString())) },
            { response ->
                try {
                    val medalliaDo = response.toMedalliaConfigDo()
                    val data = medalliaDo.toMedalliaData()
                    storage.medallia = medalliaDo
                    trackingMappingCache.clear()
                    right(data)
                } catch (e: IllegalArgumentException) {
                    // An unreadable expiration date.
                    left(e)
                }
            }
        )
    }

    open suspend fun isEnabled(): Boolean = getConfig().getOrNull()?.enabled == true

    open fun getCoolDownPeriodDurationMillis(): Long = storage.coolDownPeriodDurationMillis

    open fun getCoolDownPeriodStartMillis(): Long = storage.coolDownPeriodStartDateTimeMillis

    open fun setCoolDownPeriodStartMillis(millis: Long) {
        storage.coolDownPeriodStartDateTimeMillis = millis
    }

    open fun clear() {
        storage.clear()
        storage.medallia = null
        trackingMappingCache.clear()
    }

    open suspend fun initTrackingMappingCacheIfNeeded() {
        if (!trackingMappingCache.isInitialized) {
            getConfig().getOrNull()?.medallia?.let { trackingMappingCache.init(it.trackingMapping) }
        }
    }

    /** The parameters of every mapping the tracked screen or event matches. */
    open fun getCustomParams(receivedTrackingInfo: ReceivedTrackingInfo): List<CustomParameterData> {
        val event = receivedTrackingInfo.trackingEvent
        return trackingMappingCache.get(receivedTrackingInfo.screenName, event?.name)
            .filter { mapping -> matches(mapping.trackingInfo.trackingEvent, event) }
            .flatMap { it.customParameters }
    }

    private fun storedConfig(): MedalliaData? = try {
        storage.medallia?.toMedalliaData()
    } catch (e: IllegalArgumentException) {
        null
    }

    private fun matches(expected: TrackingEventData?, received: ReceivedTrackingEvent?): Boolean =
        when {
            expected == null || received == null -> expected == null && received == null
            else -> expected.name == received.name && matches(expected.properties, received.properties)
        }

    private fun matches(expected: Map<String, IgnorableEventProperty>, received: Set<EventProperty>): Boolean =
        expected.values.all { property ->
            val receivedProperty = received.firstOrNull { it.name == property.name }
            receivedProperty != null && (property.ignore || valueMatches(property, receivedProperty))
        }

    private fun valueMatches(expected: IgnorableEventProperty, received: EventProperty): Boolean =
        when (expected) {
            is IgnorableIntProperty -> received is IntProperty && (expected.value == null || expected.value == received.value)
            is IgnorableDoubleProperty ->
                received is DoubleProperty && (expected.value == null || expected.value == received.value)
            is IgnorableStringProperty ->
                received is StringProperty && (expected.value == null || expected.value == received.value)
            is IgnorableObjectProperty ->
                received is ObjectProperty && (expected.value?.let { matches(it, received.properties) } ?: true)
            is IgnorableArrayProperty -> received is ArrayProperty && (
                expected.value?.let { objects ->
                    objects.size == received.objects.size &&
                        objects.zip(received.objects).all { (exp, rec) -> matches(exp, rec) }
                } ?: true
                )
        }
}
