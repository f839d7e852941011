/*
 * Reads and writes TopNavBarDTO with Moshi in the shape of a generated adapter. fromJson walks the
 * object once and hands each known field to a child adapter built in the constructor. It then
 * builds the DTO through the primary constructor, or, when some optional fields were absent,
 * through Kotlin's synthetic defaults constructor, which is found by reflection and cached. A
 * bitmask records which optional fields appeared so that the defaults constructor can fill in the
 * rest, and toJson writes all five fields in a fixed order.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TopNavBarDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TopNavBarDTO>() {
    /**
     * The index that selectName returns follows this order, so the when branches below must keep
     * the same numbering.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("leftActions", "rightActions", "title", "backgroundColor", "colorVariant")

    /**
     * One list adapter serves both leftActions and rightActions.
     */
    private val listOfTopNavBarActionDTOAdapter:
        JsonAdapter<List<TopNavBarDTO.TopNavBarActionDTO>> =
        moshi.adapter<List<TopNavBarDTO.TopNavBarActionDTO>>(
            Types.newParameterizedType(
                List::class.java,
                TopNavBarDTO.TopNavBarActionDTO::class.java,
            ),
            emptySet(),
            "leftActions",
        )

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "title")

    private val nullableBackgroundColorDTOAdapter:
        JsonAdapter<TopNavBarDTO.BackgroundColorDTO?> =
        moshi.adapter<TopNavBarDTO.BackgroundColorDTO?>(
            TopNavBarDTO.BackgroundColorDTO::class.java,
            emptySet(),
            "backgroundColor",
        )

    @Volatile
    private var constructorRef: Constructor<TopNavBarDTO>? = null

    override fun toString(): String = "GeneratedJsonAdapter(TopNavBarDTO)"

    override fun fromJson(reader: JsonReader): TopNavBarDTO {
        var leftActions: List<TopNavBarDTO.TopNavBarActionDTO>? = null
        var rightActions: List<TopNavBarDTO.TopNavBarActionDTO>? = null
        var title: String? = null
        var backgroundColor: TopNavBarDTO.BackgroundColorDTO? = null
        var colorVariant: String? = null
        // Bits 2, 3 and 4 stand for the constructor parameters title, backgroundColor and
        // colorVariant; a set bit tells the defaults constructor to use that parameter's default,
        // so all bits start set.
        var maskCount = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    leftActions = listOfTopNavBarActionDTOAdapter.fromJson(reader)
                    // An explicit JSON null for a required list fails here with unexpectedNull,
                    // while an absent key fails later with missingProperty.
                    if (leftActions == null) {
                        throw Util.unexpectedNull("leftActions", "leftActions", reader)
                    }
                }
                1 -> {
                    rightActions = listOfTopNavBarActionDTOAdapter.fromJson(reader)
                    if (rightActions == null) {
                        throw Util.unexpectedNull("rightActions", "rightActions", reader)
                    }
                }
                2 -> {
                    title = stringAdapter.fromJson(reader)
                    // Clears bit 2 even when the value read is null, so an explicit null is passed
                    // instead of the default.
                    maskCount = maskCount and 0xfffffffb.toInt()
                }
                3 -> {
                    backgroundColor = nullableBackgroundColorDTOAdapter.fromJson(reader)
                    maskCount = maskCount and 0xfffffff7.toInt()
                }
                4 -> {
                    colorVariant = stringAdapter.fromJson(reader)
                    maskCount = maskCount and 0xffffffef.toInt()
                }
            }
        }
        reader.endObject()

        // 0xffffffe3 is all ones with bits 2 to 4 cleared, meaning every optional field was
        // present; JSON holding only the two lists and title leaves 0xfffffffb, so the defaults
        // path runs.
        if (maskCount == 0xffffffe3.toInt()) {
            if (leftActions == null) {
                throw Util.missingProperty("leftActions", "leftActions", reader)
            }
            if (rightActions == null) {
                throw Util.missingProperty("rightActions", "rightActions", reader)
            }
            return TopNavBarDTO(
                leftActions = leftActions,
                rightActions = rightActions,
                title = title,
                backgroundColor = backgroundColor,
                colorVariant = colorVariant,
            )
        } else {
            // The signature matches the five properties plus the Int mask and the marker type that
            // Kotlin adds to a defaults constructor.
            val constructor =
                constructorRef
                    ?: run {
                        constructorRef =
                            TopNavBarDTO::class.java.getDeclaredConstructor(
                                List::class.java,
                                List::class.java,
                                String::class.java,
                                com.elrefen.messenger.bottomnavbar.data.api.TopNavBarDTO.BackgroundColorDTO::class.java,
                                String::class.java,
                                Int::class.javaPrimitiveType,
                                Util.DEFAULT_CONSTRUCTOR_MARKER,
                            )
                        constructorRef!!
                    }
            // The marker slot takes null. The required lists are checked again here because this
            // branch skips the earlier checks.
            return constructor
                .newInstance(
                    leftActions
                        ?: throw Util.missingProperty(
                            "leftActions",
                            "leftActions",
                            reader,
                        ),
                    rightActions
                        ?: throw Util.missingProperty(
                            "rightActions",
                            "rightActions",
                            reader,
                        ),
                    title,
                    backgroundColor,
                    colorVariant,
                    maskCount,
                    null,
                )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: TopNavBarDTO?,
    ) {
        // Null input is refused; callers that need to write null must wrap the adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("leftActions")
        listOfTopNavBarActionDTOAdapter.toJson(writer, value.leftActions)
        writer.name("rightActions")
        listOfTopNavBarActionDTOAdapter.toJson(writer, value.rightActions)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("backgroundColor")
        nullableBackgroundColorDTOAdapter.toJson(writer, value.backgroundColor)
        writer.name("colorVariant")
        stringAdapter.toJson(writer, value.colorVariant)
        writer.endObject()
    }
}
