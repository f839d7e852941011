package com.elrefen.callinterceptor.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CallInterceptorConfigDOJsonAdapter(moshi: Moshi) : JsonAdapter<CallInterceptorConfigDO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("loggedInConfig", "loggedOutConfig", "enabled", "expirationDate", "collisionApps", "visualizationRestrictions")

    private val listOfNumberToInterceptDOAdapter: JsonAdapter<List<NumberToInterceptDO>> = moshi.adapter(Types.newParameterizedType(List::class.java, NumberToInterceptDO::class.java), emptySet(), "loggedInConfig")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "enabled")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "expirationDate")

    private val listOfCollisionAppsDOAdapter: JsonAdapter<List<CollisionAppsDO>> = moshi.adapter(Types.newParameterizedType(List::class.java, CollisionAppsDO::class.java), emptySet(), "collisionApps")

    private val visualizationRestrictionsDOAdapter: JsonAdapter<VisualizationRestrictionsDO> = moshi.adapter(VisualizationRestrictionsDO::class.java, emptySet(), "visualizationRestrictions")

    override fun toString(): String = buildString(45) { append("GeneratedJsonAdapter(").append("CallInterceptorConfigDO").append(')') }

    override fun fromJson(reader: JsonReader): CallInterceptorConfigDO {
        var loggedInConfig: List<NumberToInterceptDO>? = null
        var loggedOutConfig: List<NumberToInterceptDO>? = null
        var enabled: Boolean? = null
        var expirationDate: String? = null
        var collisionApps: List<CollisionAppsDO>? = null
        var visualizationRestrictions: VisualizationRestrictionsDO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> loggedInConfig = listOfNumberToInterceptDOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("loggedInConfig", "loggedInConfig", reader)
                1 -> loggedOutConfig = listOfNumberToInterceptDOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("loggedOutConfig", "loggedOutConfig", reader)
                2 -> enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled", "enabled", reader)
                3 -> expirationDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expirationDate", "expirationDate", reader)
                4 -> collisionApps = listOfCollisionAppsDOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("collisionApps", "collisionApps", reader)
                5 -> visualizationRestrictions = visualizationRestrictionsDOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("visualizationRestrictions", "visualizationRestrictions", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CallInterceptorConfigDO(
            loggedInConfig = loggedInConfig ?: throw Util.missingProperty("loggedInConfig", "loggedInConfig", reader),
            loggedOutConfig = loggedOutConfig ?: throw Util.missingProperty("loggedOutConfig", "loggedOutConfig", reader),
            enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
            expirationDate = expirationDate ?: throw Util.missingProperty("expirationDate", "expirationDate", reader),
            collisionApps = collisionApps ?: throw Util.missingProperty("collisionApps", "collisionApps", reader),
            visualizationRestrictions = visualizationRestrictions ?: throw Util.missingProperty("visualizationRestrictions", "visualizationRestrictions", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CallInterceptorConfigDO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("loggedInConfig")
        listOfNumberToInterceptDOAdapter.toJson(writer, value_.loggedInConfig)
        writer.name("loggedOutConfig")
        listOfNumberToInterceptDOAdapter.toJson(writer, value_.loggedOutConfig)
        writer.name("enabled")
        booleanAdapter.toJson(writer, value_.enabled)
        writer.name("expirationDate")
        stringAdapter.toJson(writer, value_.expirationDate)
        writer.name("collisionApps")
        listOfCollisionAppsDOAdapter.toJson(writer, value_.collisionApps)
        writer.name("visualizationRestrictions")
        visualizationRestrictionsDOAdapter.toJson(writer, value_.visualizationRestrictions)
        writer.endObject()
    }
}
