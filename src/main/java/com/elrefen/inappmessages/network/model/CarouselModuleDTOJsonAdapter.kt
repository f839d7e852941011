/*
 * Converts CarouselModuleDTO to and from JSON through Moshi. The nested call-to-action and card
 * values are delegated to child adapters fetched once in the constructor. fromJson walks the
 * object a single time and stores each recognised key in a nullable local. After endObject it
 * enforces the required fields closeable, callToAction and cards. toJson writes all six keys in a
 * fixed order, so this adapter and the CallToActionDTO and CardDTO adapters together form one
 * nested path for reading and writing.
 */
package com.elrefen.inappmessages.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("unused")
class CarouselModuleDTOJsonAdapter(moshi: Moshi) : JsonAdapter<CarouselModuleDTO>() {

    /**
     * Each name's position (0 to 5) must match the numbered branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "closeable", "defaultNavigationAction",
        "callToAction", "secondaryNavigationAction", "secondaryCallToAction",
        "cards"
    )

    /**
     * The primitive boolean type matches the non-null closeable property.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "closeable")

    /**
     * This adapter and callToActionDTOAdapter target the same class and differ only in declared
     * nullability. The nullable one serves all three optional action fields.
     */
    private val nullableCallToActionDTOAdapter: JsonAdapter<CallToActionDTO?> =
        moshi.adapter(
            CallToActionDTO::class.java,
            emptySet(),
            "defaultNavigationAction"
        )

    private val callToActionDTOAdapter: JsonAdapter<CallToActionDTO> =
        moshi.adapter(
            CallToActionDTO::class.java,
            emptySet(),
            "callToAction"
        )

    private val listOfCardDTOAdapter: JsonAdapter<List<CardDTO>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CardDTO::class.java), emptySet(), "cards")

    override fun toString(): String = "GeneratedJsonAdapter(CarouselModuleDTO)"

    override fun fromJson(reader: JsonReader): CarouselModuleDTO {
        // A boxed Boolean? lets the code tell an absent closeable apart from false.
        var closeable: Boolean? = null
        var defaultNavigationAction: CallToActionDTO? = null
        var callToAction: CallToActionDTO? = null
        var secondaryNavigationAction: CallToActionDTO? = null
        var secondaryCallToAction: CallToActionDTO? = null
        var cards: List<CardDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    // Unknown keys are skipped along with their whole value, including nested
                    // objects.
                    reader.skipValue()
                }
                0 -> closeable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("closeable", "closeable", reader)
                1 -> defaultNavigationAction = nullableCallToActionDTOAdapter.fromJson(reader)
                // A JSON null for callToAction throws immediately, because the primary action is
                // never optional.
                2 -> callToAction = callToActionDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "callToAction",
                    "callToAction",
                    reader
                )
                3 -> secondaryNavigationAction = nullableCallToActionDTOAdapter.fromJson(reader)
                4 -> secondaryCallToAction = nullableCallToActionDTOAdapter.fromJson(reader)
                // An empty cards array passes here; only null or an absent key is rejected.
                5 -> cards = listOfCardDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "cards",
                    "cards",
                    reader
                )
            }
        }
        reader.endObject()
        // For example, {"closeable":false,"callToAction":{"text":"Go"}} fails with missingProperty
        // for cards, even though closeable and callToAction are valid.
        return CarouselModuleDTO(
            closeable = closeable ?: throw Util.missingProperty("closeable", "closeable", reader),
            defaultNavigationAction = defaultNavigationAction,
            callToAction = callToAction ?: throw Util.missingProperty(
                "callToAction",
                "callToAction",
                reader
            ),
            secondaryNavigationAction = secondaryNavigationAction,
            secondaryCallToAction = secondaryCallToAction,
            cards = cards ?: throw Util.missingProperty("cards", "cards", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CarouselModuleDTO?) {
        // A null module is rejected; the nullSafe wrapper is needed to write null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("closeable")
        booleanAdapter.toJson(writer, value_.closeable)
        writer.name("defaultNavigationAction")
        // Optional actions go through the nullable adapter, which accepts a null value.
        nullableCallToActionDTOAdapter.toJson(writer, value_.defaultNavigationAction)
        writer.name("callToAction")
        callToActionDTOAdapter.toJson(writer, value_.callToAction)
        writer.name("secondaryNavigationAction")
        nullableCallToActionDTOAdapter.toJson(writer, value_.secondaryNavigationAction)
        writer.name("secondaryCallToAction")
        nullableCallToActionDTOAdapter.toJson(writer, value_.secondaryCallToAction)
        writer.name("cards")
        listOfCardDTOAdapter.toJson(writer, value_.cards)
        writer.endObject()
    }
}
