/*
 * Reads and writes the single-URL web tab payload as a JSON object and keeps Kotlin default values
 * for keys the input omits. fromJson stores each known key in a local and clears one bit of mask0
 * for each optional key it sees. If every optional key was present, it calls the constructor
 * directly. Otherwise it calls Kotlin's defaults constructor, found by reflection and cached, and
 * passes the mask. toJson writes all six keys in declaration order.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FunctionalityDTO_WebFunctionalityDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FunctionalityDTO.WebFunctionalityDTO?>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("url", "refreshUrl", "externalRenewSessionUrl", "preload",
            "openStayModesOnNewWindow", "shouldShowSplashDuringTabPreload")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "url")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "refreshUrl")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "preload")

    override fun toString(): String {
        return buildString(58) {
            append("GeneratedJsonAdapter(").append("FunctionalityDTO.WebFunctionalityDTO")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): FunctionalityDTO.WebFunctionalityDTO {
        var url: String? = null
        var refreshUrl: String? = null
        var externalRenewSessionUrl: String? = null
        var preload: Boolean? = null
        var openStayModesOnNewWindow: Boolean? = null
        var shouldShowSplashDuringTabPreload: Boolean? = null

        // All bits start set, and bit n (1 shl n) marks optional parameter n as missing. url is
        // parameter 0 and never changes the mask.
        var mask0 = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null url throws here, and a missing url throws when the object is
                // built.
                0 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                1 -> {
                    refreshUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    externalRenewSessionUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    // The bit is cleared even for a JSON null, so "preload": null yields null, not
                    // the default true.
                    preload = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    openStayModesOnNewWindow = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    shouldShowSplashDuringTabPreload = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
            }
        }

        reader.endObject()

        // Clearing bits 2, 4, 8, 16 and 32 from -1 gives -63, so this branch runs only when all
        // five optional keys appeared.
        if (mask0 == -63) {
            return FunctionalityDTO.WebFunctionalityDTO(
                url = url ?: throw Util.missingProperty("url", "url", reader),
                refreshUrl = refreshUrl,
                externalRenewSessionUrl = externalRenewSessionUrl,
                preload = preload,
                openStayModesOnNewWindow = openStayModesOnNewWindow,
                shouldShowSplashDuringTabPreload = shouldShowSplashDuringTabPreload
            )
        } else {
            // For {"url":"a","preload":false}, mask0 is -9. The four remaining set bits make the
            // omitted fields null, null, false and false.
            var localConstructor = cachedConstructor
            if (localConstructor == null) {
                // The signature is the six property types, then the Int mask, then the marker type
                // of Kotlin's defaults constructor. Any mismatch makes the lookup throw.
                localConstructor = FunctionalityDTO.WebFunctionalityDTO::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { cachedConstructor = it }
            }
            // The arguments follow the looked-up signature, and the trailing null fills the marker
            // slot.
            return localConstructor.newInstance(
                url ?: throw Util.missingProperty("url", "url", reader),
                refreshUrl,
                externalRenewSessionUrl,
                preload,
                openStayModesOnNewWindow,
                shouldShowSplashDuringTabPreload,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: FunctionalityDTO.WebFunctionalityDTO?) {
        // A null input throws, so wrap the adapter with nullSafe to write nulls.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("refreshUrl")
        nullableStringAdapter.toJson(writer, value_.refreshUrl)
        writer.name("externalRenewSessionUrl")
        nullableStringAdapter.toJson(writer, value_.externalRenewSessionUrl)
        writer.name("preload")
        nullableBooleanAdapter.toJson(writer, value_.preload)
        writer.name("openStayModesOnNewWindow")
        nullableBooleanAdapter.toJson(writer, value_.openStayModesOnNewWindow)
        writer.name("shouldShowSplashDuringTabPreload")
        nullableBooleanAdapter.toJson(writer, value_.shouldShowSplashDuringTabPreload)
        writer.endObject()
    }

    @Volatile
    private var cachedConstructor: Constructor<FunctionalityDTO.WebFunctionalityDTO>? = null
}
