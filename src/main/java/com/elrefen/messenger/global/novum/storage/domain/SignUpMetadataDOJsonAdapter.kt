/*
 * Converts SignUpMetadataDO to and from a JSON object with Moshi. It reads the nine known keys in
 * any order and writes them back in a fixed order. fromJson gathers each key into a nullable local
 * and clears a bit in an Int mask when either constraint list arrives. The mask then picks between
 * calling the constructor directly and calling a reflective constructor that fills the absent
 * lists with their defaults. That reflective constructor is looked up once and kept in a volatile
 * field that all calls share.
 */
package com.elrefen.messenger.global.novum.storage.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SignUpMetadataDOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SignUpMetadataDO>() {
  /**
   * selectName returns a key's index in this list, and the when branches in fromJson match on
   * those indexes, so any new key must be added here and given a matching branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("nameVisible", "nameHint",
      "nameConstraints", "passwordVisible", "passwordHint", "passwordConstraints", "tocUrl",
      "tocVisible", "showAlternative")

  /**
   * Serves the three nullable Boolean properties, and its result is stored without a null check.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isNameVisible")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "nameHint")

  private val constraintsAdapter: JsonAdapter<List<ConstraintDO>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ConstraintDO::class.java),
      emptySet(), "nameConstraints")

  /**
   * Used only for showAlternative, the one Boolean that fromJson refuses to leave null.
   */
  private val primitiveBooleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isShowAlternative")

  /**
   * Holds the default-argument constructor after its first lookup; if two threads race, each does
   * the lookup and either result may end up stored.
   */
  @Volatile
  private var constructorCache: Constructor<SignUpMetadataDO>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("SignUpMetadataDO").append(')') }

  override fun fromJson(reader: JsonReader): SignUpMetadataDO {
    var nameVisible: Boolean? = null
    var nameHint: String? = null
    var nameConstraints: List<ConstraintDO>? = null
    var passwordVisible: Boolean? = null
    var passwordHint: String? = null
    var passwordConstraints: List<ConstraintDO>? = null
    var tocUrl: String? = null
    var tocVisible: Boolean? = null
    var showAlternative: Boolean? = null
    // All 32 bits start set; bit 2 is cleared when nameConstraints is read and bit 5 when
    // passwordConstraints is read, matching those parameters' positions in the constructor.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> nameVisible = booleanAdapter.fromJson(reader)
        1 -> nameHint = stringAdapter.fromJson(reader)
        2 -> {
          // An explicit JSON null for the list fails at once and names the key, instead of falling
          // back to a default.
          nameConstraints = constraintsAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("nameConstraints", "nameConstraints", reader)
          mask = mask and (0xfffffffb.toInt())
        }
        3 -> passwordVisible = booleanAdapter.fromJson(reader)
        4 -> passwordHint = stringAdapter.fromJson(reader)
        5 -> {
          passwordConstraints = constraintsAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("passwordConstraints", "passwordConstraints", reader)
          mask = mask and (0xffffffdf.toInt())
        }
        6 -> tocUrl = stringAdapter.fromJson(reader)
        7 -> tocVisible = booleanAdapter.fromJson(reader)
        8 -> {
          // Only an explicit null fails here; a key that never appears is caught later by
          // missingProperty, so showAlternative is required either way.
          showAlternative = primitiveBooleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("isShowAlternative", "showAlternative", reader)
        }
      }
    }
    reader.endObject()
    // 0xffffffdb is -1 with bits 2 and 5 cleared, so this path runs only when both lists were
    // read; e.g. a body with just nameConstraints leaves mask at 0xfffffffb and takes the
    // reflective path.
    if (mask == 0xffffffdb.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      (return SignUpMetadataDO(
          nameVisible,
          nameHint,
          nameConstraints as MutableList<ConstraintDO>,
          passwordVisible,
          passwordHint,
          passwordConstraints as MutableList<ConstraintDO>,
          tocUrl,
          tocVisible,
          showAlternative ?: throw Util.missingProperty("isShowAlternative", "showAlternative",
              reader)))
    }
    // Each bit still set in mask makes the matching parameter take its default, and the value
    // passed for it, null here, is ignored.
    @Suppress("DEPRECATION")
    val constructor = constructorCache ?: SignUpMetadataDO::class.java.getDeclaredConstructor(
        Boolean::class.javaObjectType,
        String::class.java,
        List::class.java,
        Boolean::class.javaObjectType,
        String::class.java,
        List::class.java,
        String::class.java,
        Boolean::class.javaObjectType,
        Boolean::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      constructorCache = it
    }
    return constructor.newInstance(
        nameVisible,
        nameHint,
        nameConstraints,
        passwordVisible,
        passwordHint,
        passwordConstraints,
        tocUrl,
        tocVisible,
        showAlternative ?: throw Util.missingProperty("isShowAlternative", "showAlternative",
            reader),
        mask,
        null)
  }

  /**
   * Writes all nine keys in the same order as options; the four Boolean properties use is-prefixed
   * names but are written under the plain JSON keys.
   */
  override fun toJson(writer: JsonWriter, value: SignUpMetadataDO?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("nameVisible")
    booleanAdapter.toJson(writer, value.isNameVisible)
    writer.name("nameHint")
    stringAdapter.toJson(writer, value.nameHint)
    writer.name("nameConstraints")
    constraintsAdapter.toJson(writer, value.nameConstraints)
    writer.name("passwordVisible")
    booleanAdapter.toJson(writer, value.isPasswordVisible)
    writer.name("passwordHint")
    stringAdapter.toJson(writer, value.passwordHint)
    writer.name("passwordConstraints")
    constraintsAdapter.toJson(writer, value.passwordConstraints)
    writer.name("tocUrl")
    stringAdapter.toJson(writer, value.tocUrl)
    writer.name("tocVisible")
    booleanAdapter.toJson(writer, value.isTocVisible)
    writer.name("showAlternative")
    primitiveBooleanAdapter.toJson(writer, value.isShowAlternative)
    writer.endObject()
  }
}
