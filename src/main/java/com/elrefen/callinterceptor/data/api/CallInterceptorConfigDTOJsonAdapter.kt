package com.elrefen.callinterceptor.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CallInterceptorConfigDTOJsonAdapter(moshi: Moshi) : JsonAdapter<CallInterceptorConfigDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("loggedInConfig", "loggedOutConfig", "enabled", "expirationDate", "collisionApps", "visualizationRestrictions")

    private val listOfNumberToInterceptDTOAdapter: JsonAdapter<List<NumberToInterceptDTO>> = moshi.adapter(Types.newParameterizedType(List::class.java, NumberToInterceptDTO::class.java), emptySet(), "loggedInConfig")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "enabled")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "expirationDate")

    private val listOfCollisionAppsDTOAdapter: JsonAdapter<List<CollisionAppsDTO>> = moshi.adapter(Types.newParameterizedType(List::class.java, CollisionAppsDTO::class.java), emptySet(), "collisionApps")

    private val visualizationRestrictionsDTOAdapter: JsonAdapter<VisualizationRestrictionsDTO> = moshi.adapter(VisualizationRestrictionsDTO::class.java, emptySet(), "visualizationRestrictions")

    override fun toString(): String = buildString(46) { append("GeneratedJsonAdapter(").append("CallInterceptorConfigDTO").append(')') }

    override fun fromJson(reader: JsonReader): CallInterceptorConfigDTO {
        var loggedInConfig: List<NumberToInterceptDTO>? = null
        var loggedOutConfig: List<NumberToInterceptDTO>? = null
        var enabled: Boolean? = null
        var expirationDate: String? = null
        var collisionApps: List<CollisionAppsDTO>? = null
        var visualizationRestrictions: VisualizationRestrictionsDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> loggedInConfig = listOfNumberToInterceptDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("loggedInConfig", "loggedInConfig", reader)
                1 -> loggedOutConfig = listOfNumberToInterceptDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("loggedOutConfig", "loggedOutConfig", reader)
                2 -> enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled", "enabled", reader)
                3 -> expirationDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expirationDate", "expirationDate", reader)
                4 -> collisionApps = listOfCollisionAppsDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("collisionApps", "collisionApps", reader)
                5 -> visualizationRestrictions = visualizationRestrictionsDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("visualizationRestrictions", "visualizationRestrictions", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CallInterceptorConfigDTO(
            loggedInConfig = loggedInConfig ?: throw Util.missingProperty("loggedInConfig", "loggedInConfig", reader),
            loggedOutConfig = loggedOutConfig ?: throw Util.missingProperty("loggedOutConfig", "loggedOutConfig", reader),
            enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
            expirationDate = expirationDate ?: throw Util.missingProperty("expirationDate", "expirationDate", reader),
            collisionApps = collisionApps ?: throw Util.missingProperty("collisionApps", "collisionApps", reader),
            visualizationRestrictions = visualizationRestrictions ?: throw Util.missingProperty("visualizationRestrictions", "visualizationRestrictions", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CallInterceptorConfigDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("loggedInConfig")
        listOfNumberToInterceptDTOAdapter.toJson(writer, value_.loggedInConfig)
        writer.name("loggedOutConfig")
        listOfNumberToInterceptDTOAdapter.toJson(writer, value_.loggedOutConfig)
        writer.name("enabled")
        booleanAdapter.toJson(writer, value_.enabled)
        writer.name("expirationDate")
        stringAdapter.toJson(writer, value_.expirationDate)
        writer.name("collisionApps")
        listOfCollisionAppsDTOAdapter.toJson(writer, value_.collisionApps)
        writer.name("visualizationRestrictions")
        visualizationRestrictionsDTOAdapter.toJson(writer, value_.visualizationRestrictions)
        writer.endObject()
    }
}
