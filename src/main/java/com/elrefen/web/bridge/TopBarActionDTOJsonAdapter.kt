/*
 * Converts TopBarActionDTO to and from a JSON object with seven keys. fromJson walks the keys
 * once, sends each value to the adapter for its type and records in a bitmask which keys were
 * seen, while toJson writes all seven keys in the order of options. The string fields share one
 * adapter, and icon, badge and trackingProperties each use their own. The default-argument
 * constructor is found by reflection only when some key is absent, and it is then cached.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TopBarActionDTOJsonAdapter(moshi: Moshi) : JsonAdapter<TopBarActionDTO>() {
  /**
   * A key's position in this list is the selectName result, the when branch and the mask bit, so
   * all three must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "url", "icon", "iconEnum", "badge", "trackingProperties")
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, setOf(), "id")
  private val iconAdapter: JsonAdapter<TopBarUrlIconDTO?> = moshi.adapter(TopBarUrlIconDTO::class.java, setOf(), "icon")
  private val badgeAdapter: JsonAdapter<TopBarBadgeDTO?> = moshi.adapter(TopBarBadgeDTO::class.java, setOf(), "badge")
  /**
   * Built from a parameterized Map type so that Moshi resolves an adapter for string keys and
   * string values, not a raw Map.
   */
  private val trackingPropertiesAdapter: JsonAdapter<Map<String, String>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), setOf(),
      "trackingProperties")

  @Volatile
  private var constructorVar: Constructor<TopBarActionDTO>? = null

  override fun fromJson(reader: JsonReader): TopBarActionDTO {
    var id: String? = null
    var name: String? = null
    var url: String? = null
    var icon: TopBarUrlIconDTO? = null
    var iconEnum: String? = null
    var badge: TopBarBadgeDTO? = null
    var trackingProperties: Map<String, String>? = null
    // Starts with all bits set, and each key read clears its own bit. For example, input with only
    // id and badge gives -1 and not 0x21, which leaves the bits for name, url, icon, iconEnum and
    // trackingProperties set, so those five take their null defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader).apply { mask0 = mask0 and 1.inv() }

        1 -> name = stringAdapter.fromJson(reader).apply { mask0 = mask0 and 2.inv() }

        2 -> url = stringAdapter.fromJson(reader).apply { mask0 = mask0 and 4.inv() }

        3 -> icon = iconAdapter.fromJson(reader).apply { mask0 = mask0 and 8.inv() }

        4 -> iconEnum = stringAdapter.fromJson(reader).apply { mask0 = mask0 and 0x10.inv() }

        5 -> badge = badgeAdapter.fromJson(reader).apply { mask0 = mask0 and 0x20.inv() }

        6 -> trackingProperties = trackingPropertiesAdapter.fromJson(reader).apply { mask0 = mask0 and 0x40.inv() }

        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 127 covers the seven low bits, so this holds only when every key was read.
    if(mask0 == 127.inv()) {
      return TopBarActionDTO(id, name, url, icon, iconEnum, badge, trackingProperties)
    } else {
      // Fields that were not read take the constructor's default values.
      val constructor = (constructorVar ?: TopBarActionDTO::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, TopBarUrlIconDTO::class.java, String::class.java, TopBarBadgeDTO::class.java, Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).apply { constructorVar = this })
      return constructor.newInstance(id, name, url, icon, iconEnum, badge, trackingProperties, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: TopBarActionDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)

    writer.name("name")
    stringAdapter.toJson(writer, value_.name)

    writer.name("url")
    stringAdapter.toJson(writer, value_.url)

    writer.name("icon")
    iconAdapter.toJson(writer, value_.icon)

    writer.name("iconEnum")
    stringAdapter.toJson(writer, value_.iconEnum)

    writer.name("badge")
    badgeAdapter.toJson(writer, value_.badge)

    writer.name("trackingProperties")
    trackingPropertiesAdapter.toJson(writer, value_.trackingProperties)

    writer.endObject()
  }

  override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(TopBarActionDTO)") }
}
