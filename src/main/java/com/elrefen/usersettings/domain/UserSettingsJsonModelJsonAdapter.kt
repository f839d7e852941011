/*
 * Converts between JSON objects and UserSettingsJsonModel through Moshi, reading "root" as a
 * nullable string and "settings" as a map whose values go through Moshi's SettingJsonModel
 * adapter. fromJson tracks only whether "settings" appeared. If it did, the primary constructor is
 * used; if not, a cached reflective constructor applies the empty-map default. A "settings" key
 * holding null is an error rather than a trigger for the default.
 */
package com.elrefen.usersettings.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserSettingsJsonModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserSettingsJsonModel>() {

    private val options: JsonReader.Options = JsonReader.Options.of("root", "settings")

    private val rootAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "root")

    private val settingsAdapter: JsonAdapter<Map<String, SettingJsonModel>> =
        moshi.adapter<Map<String, SettingJsonModel>>(Types.newParameterizedType(
                MutableMap::class.java, String::class.java, SettingJsonModel::class.java),
                emptySet(), "settings")

    @Volatile
    private var constructorRef: Constructor<UserSettingsJsonModel>? = null

    override fun fromJson(reader: JsonReader): UserSettingsJsonModel {
        var root: String? = null
        var settings: Map<String, SettingJsonModel>? = null
        // Bit 1 is cleared once "settings" has been read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // root has no default and no mask bit, so an absent name and an explicit null both
                // give null.
                0 -> root = rootAdapter.fromJson(reader)
                1 -> {
                    settings = settingsAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("settings", "settings", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Once "settings" has been read, -1 with bit 1 cleared is 0xfffffffd.
        if (mask0 == 0xfffffffd.toInt()) {
            return UserSettingsJsonModel(
                root = root,
                settings = settings as Map<String, SettingJsonModel>)
        }
        // "settings" was missing: use the defaults constructor.
        val localConstructor: Constructor<UserSettingsJsonModel> = this.constructorRef
            ?: UserSettingsJsonModel::class.java.getDeclaredConstructor(
                String::class.java, Map::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Here mask0 is still -1. Bit 1 being set makes settings take its empty-map default, while
        // bit 0 is ignored because root has no default.
        return localConstructor.newInstance(root, settings, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: UserSettingsJsonModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("root")
        rootAdapter.toJson(writer, value_.root)
        writer.name("settings")
        settingsAdapter.toJson(writer, value_.settings)
        writer.endObject()
    }

    override fun toString(): String = buildString(43) {
		append("GeneratedJsonAdapter(").append("UserSettingsJsonModel").append(')')
	}
}
