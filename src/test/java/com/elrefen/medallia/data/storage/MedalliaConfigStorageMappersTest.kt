package com.elrefen.medallia.data.storage

import com.elrefen.medallia.data.CustomParameterData
import org.junit.Assert.assertEquals
import org.junit.Test

/** The stored Medallia config's mappings are the ones tracked events are matched against to ask for a form. */
class MedalliaConfigStorageMappersTest {

    @Test
    fun aMappingWhoseEventHasAnObjectPropertyWithoutValueIsKept() {
        // The network mapper keeps an object property whose value is not a list, with a null value.
        val event = TrackingEventDo("purchase", listOf(ObjectPropertyDo("basket", null, false)))
        val config = MedalliaConfigDo("u1", listOf(TrackingMappingDo(TrackingInfoDo("shop", event), listOf(CustomParameterDo("form", "f1")))))

        assertEquals(listOf(CustomParameterData("form", "f1")), config.toMedalliaData().trackingMapping.single().customParameters)
    }
}
