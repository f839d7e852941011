/*
 * Converts UrlPatternDTO objects to and from JSON objects with Moshi, using one key per
 * constructor property. Reading walks the object's keys and matches each against a fixed name
 * table by index. Each value is decoded by one of four shared delegate adapters, and that
 * property's bit is cleared in an int mask. When every key was seen, the primary constructor is
 * called directly. Otherwise the mask goes to a defaults constructor found by reflection, so
 * unread properties take their declared defaults. Writing emits all nineteen keys through the same
 * delegates.
 */
package com.elrefen.messenger.session

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The Moshi instance is used only to build the delegate adapters below, so the delegates are fixed
 * once this adapter is constructed.
 */
class UrlPatternDTOJsonAdapter(moshi: Moshi) : JsonAdapter<UrlPatternDTO>() {
    /**
     * Holds the defaults constructor, looked up on the first read that lacks some key and reused
     * after that; volatile so one thread's stored value is seen by others, and two threads racing
     * on the first lookup each just store an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<UrlPatternDTO>? = null

    /**
     * selectName returns a key's position in this table, so this order must match the when
     * branches in fromJson and the mask bits: index n clears bit 1 shl n, e.g. index 4,
     * refreshAction, clears 0x10.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("mode", "patterns", "blockUntilLoaded", "refreshOnClose", "refreshAction", "topBar", "topBarLightColor", "topBarDarkColor", "topBarLightColorVariant", "topBarDarkColorVariant", "keepTitle", "fixedTitle", "concurrentLoadDelay", "waitForJsEventDelay", "presentation", "dismissOnBack", "cleanCookiesBeforeLoad", "supervised", "autoRefresh")

    /**
     * Shared by every String property; the name argument is used by Moshi for diagnostics, not to
     * choose which key this adapter reads.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "mode")

    /**
     * Decodes a JSON array of strings into List<String>; a null result is turned into an error by
     * fromJson.
     */
    private val patternsAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "patterns")

    /**
     * Shared by every Boolean property; when it yields null, each caller rejects it with
     * Util.unexpectedNull.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "blockUntilLoaded")

    /**
     * Uses the boxed Long type, so a JSON null decodes to null and both delay properties accept it
     * without error.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "concurrentLoadDelay")

    /**
     * A capacity of 35 exactly fits the fixed text "GeneratedJsonAdapter(UrlPatternDTO)", so the
     * builder never grows.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("UrlPatternDTO").append(')')
    }

    /**
     * Expects the reader at the start of an object and consumes it through the closing brace. Keys
     * may arrive in any order, unknown keys are skipped, and a repeated key overwrites the earlier
     * value while its bit stays cleared.
     */
    override fun fromJson(reader: JsonReader): UrlPatternDTO {
        reader.beginObject()
        var mode: String? = null
        var patterns: List<String>? = null
        // The false starting values are only placeholders: if the key is absent, its mask bit
        // stays set and the defaults constructor ignores the value passed.
        var blockUntilLoaded: Boolean? = false
        var refreshOnClose: Boolean? = false
        var refreshAction: String? = null
        var topBar: Boolean? = false
        var topBarLightColor: String? = null
        var topBarDarkColor: String? = null
        var topBarLightColorVariant: String? = null
        var topBarDarkColorVariant: String? = null
        var keepTitle: Boolean? = false
        var fixedTitle: String? = null
        var concurrentLoadDelay: Long? = null
        var waitForJsEventDelay: Long? = null
        var presentation: String? = null
        var dismissOnBack: Boolean? = false
        var cleanCookiesBeforeLoad: Boolean? = false
        var supervised: Boolean? = false
        var autoRefresh: Boolean? = false
        // One bit per property; a cleared bit marks a value read from the JSON.
        var mask: Int = -1
        // Starting at -1 sets every bit, including the 13 bits above bit 18 that no property uses;
        // they stay set, which is why the all-present test compares against 0xfff80000 rather than
        // 0.
        while (reader.hasNext() == true) {
            when (reader.selectName(options)) {
                0 -> {
                    // For a nullable String, an explicit JSON null is stored and still clears the
                    // bit, so it overrides the constructor default instead of falling back to it.
                    mode = stringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    // Patterns may be absent but not null: an explicit null stops the whole read
                    // with an exception that names the key and the reader path.
                    patterns = patternsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("patterns", "patterns", reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    blockUntilLoaded = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "blockUntilLoaded",
                            "blockUntilLoaded",
                            reader,
                        )
                    mask = mask and 4.inv()
                }

                3 -> {
                    refreshOnClose = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "refreshOnClose",
                            "refreshOnClose",
                            reader,
                        )
                    mask = mask and 8.inv()
                }

                4 -> {
                    refreshAction = stringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }

                5 -> {
                    topBar = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("topBar", "topBar", reader)
                    mask = mask and 0x20.inv()
                }

                6 -> {
                    topBarLightColor = stringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }

                7 -> {
                    topBarDarkColor = stringAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }

                8 -> {
                    topBarLightColorVariant = stringAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }

                9 -> {
                    topBarDarkColorVariant = stringAdapter.fromJson(reader)
                    mask = mask and 0x200.inv()
                }

                10 -> {
                    keepTitle = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("keepTitle", "keepTitle", reader)
                    mask = mask and 0x400.inv()
                }

                11 -> {
                    fixedTitle = stringAdapter.fromJson(reader)
                    mask = mask and 0x800.inv()
                }

                12 -> {
                    // Through the boxed adapter, a null delay is stored and clears its bit like
                    // any other value.
                    concurrentLoadDelay = longAdapter.fromJson(reader)
                    mask = mask and 0x1000.inv()
                }

                13 -> {
                    waitForJsEventDelay = longAdapter.fromJson(reader)
                    mask = mask and 0x2000.inv()
                }

                14 -> {
                    presentation = stringAdapter.fromJson(reader)
                    mask = mask and 0x4000.inv()
                }

                15 -> {
                    // The first name given is the Kotlin property isDismissOnBack and the second
                    // is the JSON key, so the error message reports both.
                    dismissOnBack = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "isDismissOnBack",
                            "dismissOnBack",
                            reader,
                        )
                    mask = mask and 0x8000.inv()
                }

                16 -> {
                    cleanCookiesBeforeLoad = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "cleanCookiesBeforeLoad",
                            "cleanCookiesBeforeLoad",
                            reader,
                        )
                    mask = mask and 0x10000.inv()
                }

                17 -> {
                    supervised = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("supervised", "supervised", reader)
                    mask = mask and 0x20000.inv()
                }

                18 -> {
                    autoRefresh = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("autoRefresh", "autoRefresh", reader)
                    mask = mask and 0x40000.inv()
                }

                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    // selectName leaves an unmatched name unread, so skipName consumes the key and
                    // skipValue consumes the value, including any nested object or array.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the caller's reader continues after this object.
        reader.endObject()
        // All 19 properties were present: call the primary constructor directly.
        return if (mask == 0xfff80000.toInt()) {
            // The cast and each !! cannot fail on this path: a cleared bit means the key was read,
            // and the non-null checks above passed.
            UrlPatternDTO(mode,
                patterns as List<String>,
                blockUntilLoaded!!,
                refreshOnClose!!,
                refreshAction,
                topBar!!,
                topBarLightColor,
                topBarDarkColor,
                topBarLightColorVariant,
                topBarDarkColorVariant,
                keepTitle!!,
                fixedTitle,
                concurrentLoadDelay,
                waitForJsEventDelay,
                presentation,
                dismissOnBack!!,
                cleanCookiesBeforeLoad!!,
                supervised!!,
                autoRefresh!!)
        } else {
            // Reached with partial input, e.g. only mode and patterns gives mask 0xfffffffc, whose
            // set bits 2 through 18 request defaults for every other property. The parameter types
            // mirror the primary constructor, then add the Int mask and the marker type, so any
            // change to the constructor signature must be repeated here.
            val localConstructor: Constructor<UrlPatternDTO> = this.constructorRef
                ?: UrlPatternDTO::class.java.getDeclaredConstructor(
                    String::class.java,
                    List::class.java,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        // Stores the lookup so later partial reads skip the reflective search.
                        this.constructorRef = it
                }
            // Passes the arguments in constructor order, then the mask and a null marker; values
            // whose bit is set are replaced by defaults, so the false and null placeholders never
            // reach the object.
            localConstructor.newInstance(mode,
                patterns,
                blockUntilLoaded,
                refreshOnClose,
                refreshAction,
                topBar,
                topBarLightColor,
                topBarDarkColor,
                topBarLightColorVariant,
                topBarDarkColorVariant,
                keepTitle,
                fixedTitle,
                concurrentLoadDelay,
                waitForJsEventDelay,
                presentation,
                dismissOnBack,
                cleanCookiesBeforeLoad,
                supervised,
                autoRefresh,
                mask,
                null);
        }
    }

    /**
     * Writes every property without skipping defaults; a null DTO is refused rather than written
     * as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: UrlPatternDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Nullable values go to the delegates unchanged, and the writer's own null handling
        // decides how a null appears.
        writer.name("mode")
        stringAdapter.toJson(writer, value_.mode)
        writer.name("patterns")
        patternsAdapter.toJson(writer, value_.patterns)
        writer.name("blockUntilLoaded")
        booleanAdapter.toJson(writer, value_.blockUntilLoaded)
        writer.name("refreshOnClose")
        booleanAdapter.toJson(writer, value_.refreshOnClose)
        writer.name("refreshAction")
        stringAdapter.toJson(writer, value_.refreshAction)
        writer.name("topBar")
        booleanAdapter.toJson(writer, value_.topBar)
        writer.name("topBarLightColor")
        stringAdapter.toJson(writer, value_.topBarLightColor)
        writer.name("topBarDarkColor")
        stringAdapter.toJson(writer, value_.topBarDarkColor)
        writer.name("topBarLightColorVariant")
        stringAdapter.toJson(writer, value_.topBarLightColorVariant)
        writer.name("topBarDarkColorVariant")
        stringAdapter.toJson(writer, value_.topBarDarkColorVariant)
        writer.name("keepTitle")
        booleanAdapter.toJson(writer, value_.keepTitle)
        writer.name("fixedTitle")
        stringAdapter.toJson(writer, value_.fixedTitle)
        writer.name("concurrentLoadDelay")
        longAdapter.toJson(writer, value_.concurrentLoadDelay)
        writer.name("waitForJsEventDelay")
        longAdapter.toJson(writer, value_.waitForJsEventDelay)
        writer.name("presentation")
        stringAdapter.toJson(writer, value_.presentation)
        writer.name("dismissOnBack")
        // The JSON key dismissOnBack is taken from the isDismissOnBack property, the same name
        // pair fromJson uses.
        booleanAdapter.toJson(writer, value_.isDismissOnBack)
        writer.name("cleanCookiesBeforeLoad")
        booleanAdapter.toJson(writer, value_.cleanCookiesBeforeLoad)
        writer.name("supervised")
        booleanAdapter.toJson(writer, value_.supervised)
        writer.name("autoRefresh")
        booleanAdapter.toJson(writer, value_.autoRefresh)
        writer.endObject()
    }
}
