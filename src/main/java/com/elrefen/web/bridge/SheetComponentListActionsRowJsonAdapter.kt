/*
 * Converts SheetComponentListActionsRow to and from JSON objects keyed "id", "title", "style" and
 * "icon". fromJson requires id and title, accepts a null or absent icon, and records in array0
 * whether style was read. When style was not read, it builds the row through the cached reflective
 * defaults constructor so style falls back to NORMAL. toJson writes all four keys in that order.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SheetComponentListActionsRowJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SheetComponentListActionsRow>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "style",
      "icon")

  /**
   * One nullable String adapter serves both id and title; non-null is enforced by the throws in
   * fromJson.
   */
  private val adapterString: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "id")

  private val adapterStyle: JsonAdapter<SheetComponentListActionsRowStyle> =
      moshi.adapter<SheetComponentListActionsRowStyle>(SheetComponentListActionsRowStyle::class.java,
          emptySet(), "style")

  private val adapterIcon: JsonAdapter<SheetComponentActionsIcon> =
      moshi.adapter<SheetComponentActionsIcon>(SheetComponentActionsIcon::class.java, emptySet(),
          "icon")

  @Volatile
  private var constructorRef: Constructor<SheetComponentListActionsRow>? = null

  override fun fromJson(reader: JsonReader): SheetComponentListActionsRow {
    // Bit 2 marks style as still defaulted; -1 starts with every bit set.
    var array0 = -1
    var id: String? = null

    var title: String? = null

    var style: SheetComponentListActionsRowStyle? = null

    var icon: SheetComponentActionsIcon? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = adapterString.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)

        1 -> title = adapterString.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)

        2 -> {
          style = adapterStyle.fromJson(reader) ?: throw Util.unexpectedNull("style", "style",
              reader)
          // 0xfffffffb clears only bit 2, so after this line array0 equals the value tested after
          // the loop.
          array0 = array0 and 0xfffffffb.toInt()
        }

        // Neither a null value nor a missing key is an error here; icon simply stays null.
        3 -> icon = adapterIcon.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached only when "style" was read, so style holds a non-null value and the !! below cannot
    // fail.
    if (array0 == 0xfffffffb.toInt()) {
      return SheetComponentListActionsRow(id ?: throw Util.missingProperty("id", "id",
          reader), title ?: throw Util.missingProperty("title", "title", reader), style!!,
          icon)
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<SheetComponentListActionsRow> =
          this.constructorRef ?: SheetComponentListActionsRow::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, SheetComponentListActionsRowStyle::class.java,
              SheetComponentActionsIcon::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Example: {"id":"a","title":"Delete"} arrives here with array0 = -1; style is passed as
      // null and the set bit 2 tells the constructor to use NORMAL instead.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          title ?: throw Util.missingProperty("title", "title", reader),
          style,
          icon,
          array0,
          null,
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: SheetComponentListActionsRow?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    adapterString.toJson(writer, value.id)
    writer.name("title")
    adapterString.toJson(writer, value.title)
    writer.name("style")
    adapterStyle.toJson(writer, value.style)
    writer.name("icon")
    adapterIcon.toJson(writer, value.icon)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(SheetComponentListActionsRow)"
}
