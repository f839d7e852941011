/*
 * Maps a top-bar action object to TopNavBarDTO.TopNavBarActionDTO and back, and every one of its
 * six properties is optional and nullable. fromJson collects values into locals and records in a
 * bit mask which keys appeared. When all six were present it calls the primary constructor.
 * Otherwise it calls the Kotlin defaults constructor through reflection, so absent properties get
 * their declared defaults. That constructor is looked up once and cached in constructorRef. toJson
 * always writes all six keys, with the iconUrl property under the JSON key icon.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * A [JsonAdapter] for [TopNavBarDTO.TopNavBarActionDTO] with [Moshi].
 */
public class TopNavBarDTO_TopNavBarActionDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<TopNavBarDTO.TopNavBarActionDTO>() {
  /**
   * Indexes 0 to 5 match the branches in fromJson and the mask bit each branch clears. Index 2 is
   * the key icon, which fills iconUrl.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "iconEnum", "icon",
      "url", "badge", "trackingProperties")

  /**
   * Shared by both string properties, name and url.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val iconEnumAdapter: JsonAdapter<TopNavBarDTO.TopNavBarActionDTO.TopNavBarActionIconDTO> =
      moshi.adapter(TopNavBarDTO.TopNavBarActionDTO.TopNavBarActionIconDTO::class.java, emptySet(),
      "iconEnum")

  private val iconUrlAdapter: JsonAdapter<TopNavBarDTO.TopNavBarActionDTO.IconUrlDTO> =
      moshi.adapter(TopNavBarDTO.TopNavBarActionDTO.IconUrlDTO::class.java, emptySet(), "iconUrl")

  private val badgeAdapter: JsonAdapter<TopNavBarDTO.TopNavBarActionDTO.BadgeDTO> =
      moshi.adapter(TopNavBarDTO.TopNavBarActionDTO.BadgeDTO::class.java, emptySet(), "badge")

  private val trackingPropertiesAdapter: JsonAdapter<Map<String, String>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      String::class.java), emptySet(), "trackingProperties")

  /**
   * If two threads race, both resolve the same constructor and either write is fine. Volatile
   * makes the stored reference visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<TopNavBarDTO.TopNavBarActionDTO>? = null

  public override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("TopNavBarDTO.TopNavBarActionDTO").append(')') }

  public override fun fromJson(reader: JsonReader): TopNavBarDTO.TopNavBarActionDTO {
    var name: String? = null
    var iconEnum: TopNavBarDTO.TopNavBarActionDTO.TopNavBarActionIconDTO? = null
    var iconUrl: TopNavBarDTO.TopNavBarActionDTO.IconUrlDTO? = null
    var url: String? = null
    var badge: TopNavBarDTO.TopNavBarActionDTO.BadgeDTO? = null
    var trackingProperties: Map<String, String>? = null
    // All bits start set, and the branch for key index i clears bit i, so a set bit among the low
    // six means that property was not in the JSON. A JSON null still clears its bit, so the
    // property becomes null rather than taking its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          iconEnum = iconEnumAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          iconUrl = iconUrlAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          url = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          badge = badgeAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          trackingProperties = trackingPropertiesAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 is -1 with the low six bits cleared, meaning every key was present. Example: with
    // only name and url present, bits 0 and 3 are cleared, mask0 is 0xfffffff6, and the reflective
    // path runs.
    if (mask0 == 0xffffffc0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return TopNavBarDTO.TopNavBarActionDTO(
          name = name,
          iconEnum = iconEnum,
          iconUrl = iconUrl,
          url = url,
          badge = badge,
          trackingProperties = trackingProperties
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST", "RedundantSuppression")
      val localConstructor: Constructor<TopNavBarDTO.TopNavBarActionDTO> = this.constructorRef ?:
          TopNavBarDTO.TopNavBarActionDTO::class.java.getDeclaredConstructor(String::class.java,
          TopNavBarDTO.TopNavBarActionDTO.TopNavBarActionIconDTO::class.java,
          TopNavBarDTO.TopNavBarActionDTO.IconUrlDTO::class.java, String::class.java,
          TopNavBarDTO.TopNavBarActionDTO.BadgeDTO::class.java, Map::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The defaults constructor takes the six values, then the mask, whose set bits tell it which
      // parameters to replace with defaults, then a null marker argument.
      return localConstructor.newInstance(
          name,
          iconEnum,
          iconUrl,
          url,
          badge,
          trackingProperties,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: TopNavBarDTO.TopNavBarActionDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("iconEnum")
    iconEnumAdapter.toJson(writer, value_.iconEnum)
    writer.name("icon")
    iconUrlAdapter.toJson(writer, value_.iconUrl)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("badge")
    badgeAdapter.toJson(writer, value_.badge)
    writer.name("trackingProperties")
    trackingPropertiesAdapter.toJson(writer, value_.trackingProperties)
    writer.endObject()
  }
}
