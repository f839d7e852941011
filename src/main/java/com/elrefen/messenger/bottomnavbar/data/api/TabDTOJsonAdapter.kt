/*
 * Converts TabDTO to and from a JSON object, delegating each field to an adapter obtained from the
 * Moshi instance at construction. fromJson gathers keys in any order into local nullables and
 * records in a bit mask which defaulted fields appeared. It then builds the result through either
 * the primary constructor or a reflectively found defaults constructor. toJson always writes all
 * eight keys in a fixed order. The only mutable state is the cached reflective constructor.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class TabDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TabDTO>() {
  /**
   * Key order fixes the indices that selectName returns, 0 for "id" through 7 for "tabEvents", and
   * the when branches in fromJson rely on them, so reordering breaks the mapping.
   */
  private val options: Options = Options.of("id", "isLanding", "screenName", "functionality",
      "deeplinks", "topNavbar", "bottomNavbar", "tabEvents")

  private val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "id")

  /**
   * The boxed Boolean type lets a JSON null be read as null instead of failing as a primitive
   * would.
   */
  private val landingAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isLanding")

  private val screenNameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "screenName")

  private val functionalityAdapter: JsonAdapter<FunctionalityDTO> =
      moshi.adapter(FunctionalityDTO::class.java, emptySet(), "functionality")

  private val deeplinksAdapter: JsonAdapter<List<DeeplinkDTO>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DeeplinkDTO::class.java),
      emptySet(), "deeplinks")

  /**
   * The last argument only names the property in error messages; the key actually matched is
   * "topNavbar" from options.
   */
  private val topNavBarAdapter: JsonAdapter<TopNavBarDTO> = moshi.adapter(
      TopNavBarDTO::class.java, emptySet(), "topNavBar")

  private val bottomNavBarAdapter: JsonAdapter<BottomNavBarDTO> =
      moshi.adapter(BottomNavBarDTO::class.java, emptySet(), "bottomNavBar")

  private val tabEventsAdapter: JsonAdapter<List<TabEventDTO>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TabEventDTO::class.java),
      emptySet(), "tabEvents")

  /**
   * Looked up on first need; Volatile makes the stored value visible across threads, and
   * concurrent first calls may each look it up and store an equal constructor.
   */
  @Volatile
  private var constructorCache: Constructor<TabDTO>? = null

  public override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("TabDTO").append(')') }

  public override fun fromJson(reader: JsonReader): TabDTO {
    reader.beginObject()
    var id: String? = null
    var isLanding: Boolean? = null
    var screenName: String? = null
    var functionality: FunctionalityDTO? = null
    var deeplinks: List<DeeplinkDTO>? = null
    var topNavBar: TopNavBarDTO? = null
    var bottomNavBar: BottomNavBarDTO? = null
    var tabEvents: List<TabEventDTO>? = null
    // Bits 1, 2 and 7 match the constructor positions of isLanding, screenName and tabEvents; a
    // set bit means the field was absent and its Kotlin default should apply, so -1 starts with
    // all of them absent.
    var mask0 = -1
    while (reader.hasNext()) {
      // selectName gives the option index of the next key, or -1 when it matches none; a repeated
      // key simply overwrites the earlier value.
      when (reader.selectName(options)) {
      -1 -> {
        // Unknown name, skip it.
        reader.skipName()
        reader.skipValue()
      }
      0 -> {
        // A present but null id fails here at once, while an absent id fails later through
        // missingProperty.
        id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
      }
      1 -> {
        // A JSON null is kept as null and still clears the bit, so the default false is not
        // applied in that case.
        isLanding = landingAdapter.fromJson(reader)
        mask0 = mask0 and 0x00000002.inv()
      }
      2 -> {
        screenName = screenNameAdapter.fromJson(reader)
        mask0 = mask0 and 0x00000004.inv()
      }
      3 -> {
        functionality = functionalityAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "functionality", "functionality", reader)
      }
      4 -> {
          deeplinks = deeplinksAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "deeplinks",
              "deeplinks",
              reader
          )
      }
      5 -> {
          topNavBar = topNavBarAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "topNavBar",
              "topNavbar",
              reader
          )
      }
      6 -> {
          bottomNavBar = bottomNavBarAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "bottomNavBar",
              "bottomNavbar",
              reader
          )
      }
      7 -> {
        tabEvents = tabEventsAdapter.fromJson(reader)
        mask0 = mask0 and 0x00000080.inv()
      }
      else -> {}
      }
    }
    reader.endObject()
    // All defaulted properties were present in the JSON, so the primary constructor can be used
    if (mask0 == 0xffffff79.toInt()) {
      return TabDTO(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          isLanding = isLanding,
          screenName = screenName,
          functionality = functionality ?: throw Util.missingProperty("functionality",
              "functionality", reader),
          deeplinks = deeplinks ?: throw Util.missingProperty("deeplinks", "deeplinks", reader),
          topNavBar = topNavBar ?: throw Util.missingProperty("topNavBar", "topNavbar", reader),
          bottomNavBar = bottomNavBar ?: throw Util.missingProperty("bottomNavBar", "bottomNavbar",
              reader),
          tabEvents = tabEvents,
      )
    }
    else {
      // The signature is the eight properties followed by the int mask and the marker type, the
      // shape Kotlin gives its defaults constructor; the lookup fails if TabDTO's parameters
      // change without this list changing too.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<TabDTO> =
          this.constructorCache ?: TabDTO::class.java.getDeclaredConstructor(String::class.java,
              Boolean::class.javaObjectType, String::class.java, FunctionalityDTO::class.java,
              List::class.java, TopNavBarDTO::class.java, BottomNavBarDTO::class.java, List::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
      // Required fields still throw when absent, and the trailing null fills the marker slot.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          isLanding,
          screenName,
          functionality ?: throw Util.missingProperty("functionality", "functionality", reader),
          deeplinks ?: throw Util.missingProperty("deeplinks", "deeplinks", reader),
          topNavBar ?: throw Util.missingProperty("topNavBar", "topNavbar", reader),
          bottomNavBar ?: throw Util.missingProperty("bottomNavBar", "bottomNavbar", reader),
          tabEvents,
          mask0,
          null,
      )    }
  }

  /**
   * Null values are rejected, so nullable use needs nullSafe(); nullable fields are written as
   * JSON null rather than omitted.
   */
  public override fun toJson(writer: JsonWriter, value_: TabDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    writer.name("isLanding")
    landingAdapter.toJson(writer, value_.isLanding)
    writer.name("screenName")
    screenNameAdapter.toJson(writer, value_.screenName)
    writer.name("functionality")
    functionalityAdapter.toJson(writer, value_.functionality)
    writer.name("deeplinks")
    deeplinksAdapter.toJson(writer, value_.deeplinks)
    writer.name("topNavbar")
    topNavBarAdapter.toJson(writer, value_.topNavBar)
    writer.name("bottomNavbar")
    bottomNavBarAdapter.toJson(writer, value_.bottomNavBar)
    writer.name("tabEvents")
    tabEventsAdapter.toJson(writer, value_.tabEvents)
    writer.endObject()
  }
}
