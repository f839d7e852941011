/*
 * Converts UpdateNavigationBarDTO to and from JSON with Moshi. fromJson walks the object once and
 * matches each name against a fixed options list. It hands each value to a shared string, boolean
 * or action-list adapter and records in a bit mask which of the nine properties appeared. When all
 * nine appeared it calls the constructor directly; otherwise it reflectively calls the
 * defaults-aware constructor with the mask, so absent properties keep their declared defaults.
 * toJson writes all nine names in a fixed order.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UpdateNavigationBarDTOJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateNavigationBarDTO>() {
    /**
     * The position of each name here is the index selectName returns in fromJson, so this order
     * must stay in step with the when branches and the mask bits, where index n clears bit 1 shl
     * n.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title",
        "expandedTitle", "showBackButton", "showReloadButton", "backgroundColor", "leftActions",
        "rightActions", "resetToDefaultState", "colorVariant")

    /**
     * One adapter serves all four String properties: title, expandedTitle, backgroundColor and
     * colorVariant.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "title")

    /**
     * Uses the boxed Boolean class so a value can be null; it is shared by showBackButton,
     * showReloadButton and resetToDefaultState.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "showBackButton")

    /**
     * Built for List<TopBarActionDTO> as a parameterized type and shared by leftActions and
     * rightActions.
     */
    private val topBarActionsAdapter: JsonAdapter<List<TopBarActionDTO>?> =
        moshi.adapter<List<TopBarActionDTO>?>(Types.newParameterizedType(List::class.java,
            TopBarActionDTO::class.java), emptySet(), "leftActions")

    @Volatile
    private var constructorRef: Constructor<UpdateNavigationBarDTO>? = null

    /**
     * Reads exactly one JSON object; if a name appears twice, the later value overwrites the
     * earlier one.
     */
    override fun fromJson(reader: JsonReader): UpdateNavigationBarDTO {
        var title: String? = null
        var expandedTitle: String? = null
        var showBackButton: Boolean? = null
        var showReloadButton: Boolean? = null
        var backgroundColor: String? = null
        var leftActions: List<TopBarActionDTO>? = null
        var rightActions: List<TopBarActionDTO>? = null
        var resetToDefaultState: Boolean? = null
        var colorVariant: String? = null
        // Each bit still set marks a property that was absent and takes its default value
        var mask: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Names not in options are skipped together with their values, so extra fields
                    // are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    title = this.stringAdapter.fromJson(reader)

                    // The bit is cleared even when the value read is null, so an explicit null
                    // counts as present and is passed on as null.
                    mask = mask and 1.inv()
                }
                1 -> {
                    expandedTitle = this.stringAdapter.fromJson(reader)

                    mask = mask and 2.inv()
                }
                2 -> {
                    showBackButton = this.booleanAdapter.fromJson(reader)

                    mask = mask and 4.inv()
                }
                3 -> {
                    showReloadButton = this.booleanAdapter.fromJson(reader)

                    mask = mask and 8.inv()
                }
                4 -> {
                    backgroundColor = this.stringAdapter.fromJson(reader)

                    mask = mask and 16.inv()
                }
                5 -> {
                    leftActions = this.topBarActionsAdapter.fromJson(reader)

                    mask = mask and 32.inv()
                }
                6 -> {
                    rightActions = this.topBarActionsAdapter.fromJson(reader)

                    mask = mask and 64.inv()
                }
                7 -> {
                    resetToDefaultState = this.booleanAdapter.fromJson(reader)

                    mask = mask and 128.inv()
                }
                8 -> {
                    colorVariant = this.stringAdapter.fromJson(reader)

                    mask = mask and 256.inv()
                }
            }
        }
        reader.endObject()
        // The nine fields clear bits 0 to 8, and -1 with those nine bits cleared is -512, so this
        // branch runs only when every name appeared; with only title read the mask is -2 and the
        // else branch runs.
        if (mask == -512) {
            return UpdateNavigationBarDTO(title, expandedTitle, showBackButton, showReloadButton,
                backgroundColor, leftActions, rightActions, resetToDefaultState, colorVariant)
        } else {
            // Reads the volatile field once into a local.
            var localConstructor: Constructor<UpdateNavigationBarDTO>? = this.constructorRef
            if (localConstructor == null) {
                // Looks up the constructor Kotlin provides for default arguments: the nine
                // property types, with the lists as java.util.List, then an Int mask and a marker
                // parameter.
                localConstructor = UpdateNavigationBarDTO::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType, String::class.java,
                    MutableList::class.java, MutableList::class.java, Boolean::class.javaObjectType,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }

            // Eleven slots: nine property values, the mask, and the marker argument.
            val args = arrayOfNulls<Any>(11)
            args[0] = title
            args[1] = expandedTitle
            args[2] = showBackButton
            args[3] = showReloadButton
            args[4] = backgroundColor
            args[5] = leftActions
            args[6] = rightActions
            args[7] = resetToDefaultState
            args[8] = colorVariant
            // For each bit still set, the constructor substitutes the declared default, which is
            // null here, for that argument; a mask of -2 keeps title and defaults the other eight.
            args[9] = mask
            args[10] = null
            return localConstructor!!.newInstance(*args)
        }
    }

    /**
     * Writes every name even when its value is null, and leaves it to the delegate adapters how
     * null is written.
     */
    override fun toJson(writer: JsonWriter, value: UpdateNavigationBarDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("title")
            this.stringAdapter.toJson(writer, value.title)
            writer.name("expandedTitle")
            this.stringAdapter.toJson(writer, value.expandedTitle)
            writer.name("showBackButton")
            this.booleanAdapter.toJson(writer, value.showBackButton)
            writer.name("showReloadButton")
            this.booleanAdapter.toJson(writer, value.showReloadButton)
            writer.name("backgroundColor")
            this.stringAdapter.toJson(writer, value.backgroundColor)
            writer.name("leftActions")
            this.topBarActionsAdapter.toJson(writer, value.leftActions)
            writer.name("rightActions")
            this.topBarActionsAdapter.toJson(writer, value.rightActions)
            writer.name("resetToDefaultState")
            this.booleanAdapter.toJson(writer, value.resetToDefaultState)
            writer.name("colorVariant")
            this.stringAdapter.toJson(writer, value.colorVariant)
            writer.endObject()
        }
    }

    /**
     * Label shown when the adapter is printed, for example in logs.
     */
    override fun toString(): String {
        val name = "GeneratedJsonAdapter(UpdateNavigationBarDTO)"
        return name
    }
}
