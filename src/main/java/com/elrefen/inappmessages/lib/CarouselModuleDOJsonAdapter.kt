package com.elrefen.inappmessages.lib

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CarouselModuleDOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CarouselModuleDO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("closeable", "defaultNavigationAction", "callToAction", "secondaryNavigationAction", "secondaryCallToAction", "cards")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "closeable")

    private val nullableCallToActionDOAdapter: JsonAdapter<CallToActionDO?> =
        moshi.adapter(CallToActionDO::class.java, emptySet(), "defaultNavigationAction")

    private val callToActionDOAdapter: JsonAdapter<CallToActionDO> =
        moshi.adapter(CallToActionDO::class.java, emptySet(), "callToAction")

    private val listOfCardDOAdapter: JsonAdapter<List<CardDO>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CardDO::class.java), emptySet(), "cards")

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("CarouselModuleDO").append(')')
    }

    override fun fromJson(reader: JsonReader): CarouselModuleDO {
        var closeable: Boolean? = null
        var defaultNavigationAction: CallToActionDO? = null
        var callToAction: CallToActionDO? = null
        var secondaryNavigationAction: CallToActionDO? = null
        var secondaryCallToAction: CallToActionDO? = null
        var cards: List<CardDO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> closeable = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("closeable", "closeable", reader)
                1 -> defaultNavigationAction = nullableCallToActionDOAdapter.fromJson(reader)
                2 -> callToAction = callToActionDOAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("callToAction", "callToAction", reader)
                3 -> secondaryNavigationAction = nullableCallToActionDOAdapter.fromJson(reader)
                4 -> secondaryCallToAction = nullableCallToActionDOAdapter.fromJson(reader)
                5 -> cards = listOfCardDOAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("cards", "cards", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CarouselModuleDO(
            closeable = closeable ?: throw Util.missingProperty("closeable", "closeable", reader),
            defaultNavigationAction = defaultNavigationAction,
            callToAction = callToAction ?: throw Util.missingProperty("callToAction", "callToAction", reader),
            secondaryNavigationAction = secondaryNavigationAction,
            secondaryCallToAction = secondaryCallToAction,
            cards = cards ?: throw Util.missingProperty("cards", "cards", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CarouselModuleDO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("closeable")
        booleanAdapter.toJson(writer, value_.closeable)
        writer.name("defaultNavigationAction")
        nullableCallToActionDOAdapter.toJson(writer, value_.defaultNavigationAction)
        writer.name("callToAction")
        callToActionDOAdapter.toJson(writer, value_.callToAction)
        writer.name("secondaryNavigationAction")
        nullableCallToActionDOAdapter.toJson(writer, value_.secondaryNavigationAction)
        writer.name("secondaryCallToAction")
        nullableCallToActionDOAdapter.toJson(writer, value_.secondaryCallToAction)
        writer.name("cards")
        listOfCardDOAdapter.toJson(writer, value_.cards)
        writer.endObject()
    }
}
