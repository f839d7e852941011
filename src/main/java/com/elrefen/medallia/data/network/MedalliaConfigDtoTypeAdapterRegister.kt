package com.elrefen.medallia.data.network

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.lordalin.platform.commons.json.EmptyMoshiAdapter

class MedalliaConfigDtoTypeAdapterRegister {

	fun register(builder: Moshi.Builder) {

		builder.add(
			UnknownEventPropertyDto::class.java,
			EmptyMoshiAdapter { UnknownEventPropertyDto })

		// Picks the subtype from the "type" label; an unrecognized label yields
		// UnknownEventPropertyDto instead of failing the whole parse.
		builder.add(
			PolymorphicJsonAdapterFactory.of(EventPropertyDto::class.java, "type")
				.withSubtype(IntPropertyDto::class.java, "integer")
				.withSubtype(DoublePropertyDto::class.java, "double")
				.withSubtype(StringPropertyDto::class.java, "string")
				.withSubtype(ObjectPropertyDto::class.java, "object")
				.withSubtype(ArrayPropertyDto::class.java, "array")
				.withDefaultValue(UnknownEventPropertyDto)
		)
	}
}
