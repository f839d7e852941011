package com.elrefen.usersettings.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SettingJsonModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SettingJsonModel>() {

    private val options: JsonReader.Options = JsonReader.Options.of("id", "key", "type", "title",
        "icon", "children", "is_highlighted", "activation_timestamp", "params")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "settingKey")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "children")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isHighlighted")

    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "activationTimestamp")

    private val settingParamJsonModelAdapter: JsonAdapter<SettingParamJsonModel> =
        moshi.adapter(SettingParamJsonModel::class.java, emptySet(), "params")

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("SettingJsonModel").append(')')
    }

    override fun fromJson(reader: JsonReader): SettingJsonModel {
        var id: String? = null
        var settingKey: String? = null
        var type: String? = null
        var title: String? = null
        var icon: String? = null
        var children: List<String>? = null
        var isHighlighted: Boolean? = null
        var activationTimestamp: Long? = null
        var params: SettingParamJsonModel? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> settingKey = nullableStringAdapter.fromJson(reader)
                2 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                3 -> title = nullableStringAdapter.fromJson(reader)
                4 -> icon = nullableStringAdapter.fromJson(reader)
                5 -> children = listOfStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("children", "children", reader)
                6 -> isHighlighted = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isHighlighted", "is_highlighted", reader)
                7 -> activationTimestamp = nullableLongAdapter.fromJson(reader)
                8 -> params = settingParamJsonModelAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("params", "params", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SettingJsonModel(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            settingKey = settingKey,
            type = type ?: throw Util.missingProperty("type", "type", reader),
            title = title,
            icon = icon,
            children = children ?: throw Util.missingProperty("children", "children", reader),
            isHighlighted = isHighlighted
                ?: throw Util.missingProperty("isHighlighted", "is_highlighted", reader),
            activationTimestamp = activationTimestamp,
            params = params ?: throw Util.missingProperty("params", "params", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SettingJsonModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("key")
        nullableStringAdapter.toJson(writer, value_.settingKey)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.name("children")
        listOfStringAdapter.toJson(writer, value_.children)
        writer.name("is_highlighted")
        booleanAdapter.toJson(writer, value_.isHighlighted)
        writer.name("activation_timestamp")
        nullableLongAdapter.toJson(writer, value_.activationTimestamp)
        writer.name("params")
        settingParamJsonModelAdapter.toJson(writer, value_.params)
        writer.endObject()
    }
}
