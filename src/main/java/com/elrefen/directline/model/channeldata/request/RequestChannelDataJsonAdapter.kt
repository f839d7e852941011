/*
 * Converts RequestChannelData to and from JSON with Moshi, using one child adapter per property,
 * each obtained from the Moshi instance once at construction and reused on every call. fromJson
 * walks the object's keys and matches each one against the options table by position. It hands the
 * value to the matching child adapter and keeps the results in local nullables. Once the object
 * closes, it checks the four required properties and builds the instance. toJson writes all eight
 * keys in a fixed order through the same child adapters, and all adapter state lives in vals set
 * at construction.
 */
package com.elrefen.directline.model.channeldata.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.elrefen.directline.model.channeldata.DialogContext
import com.elrefen.directline.model.channeldata.request.context.AppContext

class RequestChannelDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RequestChannelData>() {
    /**
     * Key order here fixes the index selectName returns: fullAura is 0 and imageSettings is 7,
     * matching the branches in fromJson, so inserting or reordering a key means renumbering those
     * branches. The JSON key fullAura maps to the fullAuraMode property, and customAuraContent
     * maps to isCustomAuraContent.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("fullAura",
        "version",
        "auraCommand",
        "allowed",
        "appContext",
        "dialogContext",
        "customAuraContent",
        "imageSettings")

    /**
     * The last argument names the property this adapter serves; the key actually read and written
     * stays fullAura, as set in options and toJson.
     */
    private val fullAuraModeAdapter: JsonAdapter<FullAuraMode> =
        moshi.adapter<FullAuraMode>(FullAuraMode::class.java, emptySet(), "fullAuraMode")

    private val versionAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "version")

    private val auraCommandAdapter: JsonAdapter<AuraCommand> =
        moshi.adapter<AuraCommand>(AuraCommand::class.java, emptySet(), "auraCommand")

    private val allowedAdapter: JsonAdapter<List<String>> =
        moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java,
            String::class.java), emptySet(), "allowed")

    private val appContextAdapter: JsonAdapter<AppContext> =
        moshi.adapter<AppContext>(AppContext::class.java, emptySet(), "appContext")

    private val dialogContextAdapter: JsonAdapter<List<DialogContext>> =
        moshi.adapter<List<DialogContext>>(Types.newParameterizedType(List::class.java,
            DialogContext::class.java), emptySet(), "dialogContext")

    private val customAuraContentAdapter: JsonAdapter<Boolean> =
        moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "isCustomAuraContent")

    private val imageSettingsAdapter: JsonAdapter<ImageSettings> =
        moshi.adapter<ImageSettings>(ImageSettings::class.java, emptySet(), "imageSettings")

    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(RequestChannelData)") }

    /**
     * fullAuraMode, version, auraCommand and dialogContext may be absent or null. allowed,
     * appContext, customAuraContent and imageSettings must appear with non-null values, or the
     * JsonDataException built by Util is thrown.
     */
    override fun fromJson(reader: JsonReader): RequestChannelData {
        var fullAuraMode: FullAuraMode? = null
        var version: String? = null
        var auraCommand: AuraCommand? = null
        var allowed: List<String>? = null
        var appContext: AppContext? = null
        var dialogContext: List<DialogContext>? = null
        var customAuraContent: Boolean? = null
        var imageSettings: ImageSettings? = null
        reader.beginObject()

        while (reader.hasNext()) {
            // A repeated key is read again, and its later value replaces the earlier one.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys come back as -1 and are dropped together with their value, so
                    // the reader stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> fullAuraMode = this.fullAuraModeAdapter.fromJson(reader)
                1 -> version = this.versionAdapter.fromJson(reader)
                2 -> auraCommand = this.auraCommandAdapter.fromJson(reader)
                3 -> {
                    allowed = this.allowedAdapter.fromJson(reader)
                    if (allowed == null) {
                        // An explicit null for a required key fails at once, naming both the
                        // property and the JSON key, instead of waiting for the missing-property
                        // checks after the loop.
                        throw Util.unexpectedNull("allowed",
                            "allowed",
                            reader)
                    }
                }
                4 -> {
                    appContext = this.appContextAdapter.fromJson(reader)
                    if (appContext == null) {
                        throw Util.unexpectedNull("appContext",
                            "appContext",
                            reader)
                    }
                }
                5 -> dialogContext = this.dialogContextAdapter.fromJson(reader)
                6 -> {
                    customAuraContent = this.customAuraContentAdapter.fromJson(reader)
                    if (customAuraContent == null) {
                        throw Util.unexpectedNull("isCustomAuraContent",
                            "customAuraContent",
                            reader)
                    }
                }
                7 -> {
                    imageSettings = this.imageSettingsAdapter.fromJson(reader)
                    if (imageSettings == null) {
                        throw Util.unexpectedNull("imageSettings",
                            "imageSettings",
                            reader)
                    }
                }
            }
        }

        reader.endObject()
        // Checks run in this order, so only the first absent required key is reported. For
        // example, an object with allowed, appContext and customAuraContent but no imageSettings
        // passes three tests and throws for imageSettings.
        if (allowed == null) {
            throw Util.missingProperty("allowed",
                "allowed",
                reader)
        } else if (appContext == null) {
            throw Util.missingProperty("appContext",
                "appContext",
                reader)
        } else if (customAuraContent == null) {
            throw Util.missingProperty("isCustomAuraContent",
                "customAuraContent",
                reader)
        } else {
            val customAuraContentValue = customAuraContent
            return if (imageSettings == null) {
                throw Util.missingProperty("imageSettings",
                    "imageSettings",
                    reader)
            } else RequestChannelData(fullAuraMode = fullAuraMode,
                version = version,
                auraCommand = auraCommand,
                allowed = allowed,
                appContext = appContext,
                dialogContext = dialogContext,
                isCustomAuraContent = customAuraContentValue,
                imageSettings = imageSettings)
        }
    }

    /**
     * Every key is named, including those holding null. Whether a null is emitted or dropped is
     * left to the child adapter and the writer's serializeNulls setting, while a null
     * RequestChannelData itself is rejected.
     */
    override fun toJson(writer: JsonWriter, value_: RequestChannelData?) {
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("fullAura")
            this.fullAuraModeAdapter.toJson(writer, `value_`.fullAuraMode)
            writer.name("version")
            this.versionAdapter.toJson(writer, `value_`.version)
            writer.name("auraCommand")
            this.auraCommandAdapter.toJson(writer, `value_`.auraCommand)
            writer.name("allowed")
            this.allowedAdapter.toJson(writer, `value_`.allowed)
            writer.name("appContext")
            this.appContextAdapter.toJson(writer, `value_`.appContext)
            writer.name("dialogContext")
            this.dialogContextAdapter.toJson(writer, `value_`.dialogContext)
            writer.name("customAuraContent")
            this.customAuraContentAdapter.toJson(writer, `value_`.isCustomAuraContent)
            writer.name("imageSettings")
            this.imageSettingsAdapter.toJson(writer, `value_`.imageSettings)
            writer.endObject()
        }
    }
}
