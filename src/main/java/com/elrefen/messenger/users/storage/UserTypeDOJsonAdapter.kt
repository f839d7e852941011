/*
 * Reads and writes UserTypeDO as JSON with a single "name" key, handing the value to the Moshi
 * adapter for UserTypeNameDO. fromJson records in mask0 which constructor parameters were found:
 * when all were, it calls the constructor directly, otherwise it uses the constructor that takes a
 * mask, so Kotlin default values fill the gaps.
 */
package com.elrefen.messenger.users.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("Unchecked")
internal class UserTypeDOJsonAdapter(moshi: Moshi) : JsonAdapter<UserTypeDO>() {
  /**
   * Set after the first reflective lookup and reused; volatile so other threads see the stored
   * reference.
   */
  @Volatile
  private var constructorRef: Constructor<UserTypeDO>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("name")

  private val nameAdapter: JsonAdapter<UserTypeNameDO>

  init {
    nameAdapter = moshi.adapter<UserTypeNameDO>(UserTypeNameDO::class.java, emptySet(), "name")
  }

  override fun toString(): String = "GeneratedJsonAdapter(UserTypeDO)"

  override fun fromJson(reader: JsonReader): UserTypeDO {
    var name: UserTypeNameDO? = null
    // -1 sets every bit; bit 0 stands for name and is cleared once name is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      val selectName = reader.selectName(options)
      if (selectName == -1) {
        reader.skipName()
        reader.skipValue()
        continue
      }
      if (selectName != 0) {
        continue
      }

      name = nameAdapter.fromJson(reader)
      mask0 = mask0 and 0xfffffffe.toInt()
    }
    reader.endObject()

    // Example: with "name" present, -1 and 0xfffffffe leaves 0xfffffffe and the direct call runs;
    // without it mask0 stays -1, so bit 0 asks for name's default.
    if (mask0 == 0xfffffffe.toInt()) {
      return UserTypeDO(name)
    }
    // Missing fields: use the synthetic constructor so Kotlin defaults apply
    val localConstructor: Constructor<UserTypeDO> = this.constructorRef
        ?: UserTypeDO::class.java.getDeclaredConstructor(
            UserTypeNameDO::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
    // The trailing null fills the DEFAULT_CONSTRUCTOR_MARKER parameter.
    return localConstructor.newInstance(name, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: UserTypeDO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nameAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
