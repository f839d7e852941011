/*
 * Adds to a Moshi builder the adapters that read event properties by their type label, so it must
 * run before the builder is built.
 */
package com.elrefen.medallia.data.storage

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.lordalin.platform.commons.json.EmptyMoshiAdapter
import unnamed.UnknownEventProperty

class MedalliaConfigDoTypeAdapterRegister {
  fun register(builder: Moshi.Builder) {
    // Properties of an unknown type are read as UnknownEventProperty
    builder.add(UnknownEventProperty::class.java, EmptyMoshiAdapter { UnknownEventProperty.UNKNOWN })
    // Picks the subtype from the type field, so a label of "integer" reads as IntPropertyDo. A
    // label not listed here yields UNKNOWN instead of failing.
    builder.add(
        PolymorphicJsonAdapterFactory.of(EventPropertyDo::class.java, "type")
            .withSubtype(IntPropertyDo::class.java, "integer")
            .withSubtype(DoublePropertyDo::class.java, "double")
            .withSubtype(StringPropertyDo::class.java, "string")
            .withSubtype(ObjectPropertyDo::class.java, "object")
            .withSubtype(ArrayPropertyDo::class.java, "array")
            .withDefaultValue(UnknownEventProperty.UNKNOWN)
    )
  }
}
