/*
 * Converts between JSON objects and SettingParamJsonModel through Moshi, mapping twelve JSON names
 * such as "url" and "event_on_tap" onto nullable String properties. fromJson stores each value it
 * reads in a local and records in a bitmask which properties appeared. If every property appeared,
 * it calls the primary constructor. Otherwise it calls a reflectively found constructor that takes
 * the bitmask and applies the class's default for each property whose bit is still set. toJson
 * writes all twelve names back in a fixed order, and fromJson skips names it does not know, so
 * extra fields do not fail parsing.
 */
package com.elrefen.usersettings.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SettingParamJsonModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SettingParamJsonModel>() {

    /**
     * Positions in this list are the branch numbers in fromJson and the bit positions in its mask:
     * "url" is index 0 and bit 0x1, and "description" is index 11 and bit 0x800. Adding or
     * reordering a name means changing all three together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("url", "native_key", "info_url", "stats_screen", "event_on_tap", "service_comms_status", "marketing_comms_status",
                "marketing_comms_info_url", "content_category", "content_group", "subtitle", "description")

    /**
     * One nullable String adapter is shared by all twelve properties, for reading and writing
     * alike.
     */
    private val urlAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "urlKey")

    @Volatile
    private var constructorRef: Constructor<SettingParamJsonModel>? = null

    override fun fromJson(reader: JsonReader): SettingParamJsonModel {
        var urlKey: String? = null
        var nativeKey: String? = null
        var infoUrl: String? = null
        var statsScreen: String? = null
        var userEventOnTap: String? = null
        var serviceCommsStatus: String? = null
        var marketingCommsStatus: String? = null
        var marketingCommsInfoUrl: String? = null
        var contentCategory: String? = null
        var contentGroup: String? = null
        var subtitle: String? = null
        var description: String? = null
        // One bit per property; a cleared bit means the property was read.
        var mask0 = -1
        reader.beginObject()
        // If a name appears twice, the later value overwrites the earlier one and the same bit is
        // simply cleared again.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Each branch clears its bit even when the JSON value is null, so an explicit
                    // null is kept as null instead of being replaced by a default.
                    urlKey = urlAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    nativeKey = urlAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    infoUrl = urlAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    statsScreen = urlAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    userEventOnTap = urlAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    serviceCommsStatus = urlAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    marketingCommsStatus = urlAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    marketingCommsInfoUrl = urlAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    contentCategory = urlAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    contentGroup = urlAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    subtitle = urlAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    description = urlAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every property was present, so no default values are needed.
        if (mask0 == 0xfffff000.toInt()) {
            return SettingParamJsonModel(
                urlKey = urlKey,
                nativeKey = nativeKey,
                infoUrl = infoUrl,
                statsScreen = statsScreen,
                userEventOnTap = userEventOnTap,
                serviceCommsStatus = serviceCommsStatus,
                marketingCommsStatus = marketingCommsStatus,
                marketingCommsInfoUrl = marketingCommsInfoUrl,
                contentCategory = contentCategory,
                contentGroup = contentGroup,
                subtitle = subtitle,
                description = description
            )
        }
        // Some properties were missing: use the defaults constructor.
        val localConstructor: Constructor<SettingParamJsonModel> = this.constructorRef
            ?: SettingParamJsonModel::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Each bit still set makes the constructor use that property's default. For JSON holding
        // only "url" and "subtitle", the mask is 0xfffffbfe, so the other ten properties take
        // defaults. The trailing null fills the marker parameter.
        return localConstructor.newInstance(
            urlKey,
            nativeKey,
            infoUrl,
            statsScreen,
            userEventOnTap,
            serviceCommsStatus,
            marketingCommsStatus,
            marketingCommsInfoUrl,
            contentCategory,
            contentGroup,
            subtitle,
            description,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: SettingParamJsonModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All twelve names are written in the same order as options, and null properties go
        // through the String adapter like any other value.
        writer.beginObject()
        writer.name("url")
        urlAdapter.toJson(writer, value_.urlKey)
        writer.name("native_key")
        urlAdapter.toJson(writer, value_.nativeKey)
        writer.name("info_url")
        urlAdapter.toJson(writer, value_.infoUrl)
        writer.name("stats_screen")
        urlAdapter.toJson(writer, value_.statsScreen)
        writer.name("event_on_tap")
        urlAdapter.toJson(writer, value_.userEventOnTap)
        writer.name("service_comms_status")
        urlAdapter.toJson(writer, value_.serviceCommsStatus)
        writer.name("marketing_comms_status")
        urlAdapter.toJson(writer, value_.marketingCommsStatus)
        writer.name("marketing_comms_info_url")
        urlAdapter.toJson(writer, value_.marketingCommsInfoUrl)
        writer.name("content_category")
        urlAdapter.toJson(writer, value_.contentCategory)
        writer.name("content_group")
        urlAdapter.toJson(writer, value_.contentGroup)
        writer.name("subtitle")
        urlAdapter.toJson(writer, value_.subtitle)
        writer.name("description")
        urlAdapter.toJson(writer, value_.description)
        writer.endObject()
    }

    /**
     * 43 is the exact length: 21 characters for "GeneratedJsonAdapter(", 21 for the class name and
     * one for the closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
		append("GeneratedJsonAdapter(").append("SettingParamJsonModel").append(')')
	}
}
