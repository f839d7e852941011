/*
 * Converts UserDTO to and from a JSON object through Moshi, handing each field to a per-type
 * adapter fetched once when the adapter is built. fromJson accepts keys in any order and finds
 * each one's position in a fixed options table. It clears one bit of a mask for every key it sees
 * and skips unknown keys. If all eight keys appeared, the plain constructor is called. Otherwise a
 * mask-taking constructor is looked up once, cached and invoked, so UserDTO's default parameter
 * values fill the absent keys. toJson writes all eight keys in a fixed order.
 */
package com.elrefen.messenger.core.operations.apiResponse.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserDTOJsonAdapter(moshi: Moshi) : JsonAdapter<UserDTO>() {
    /**
     * The order here must match the when branches in fromJson: selectName returns a key's position
     * in this list, so "avatar" gives 5, and it returns -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "name", "surname", "profileTitle", "profileSubtitle", "avatar",
            "phones", "features")

    /**
     * One String adapter serves all five text fields, even though it is labelled with "id".
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "id")

    /**
     * The avatar field keeps an explicit JSON null, unlike phones and features, which reject it.
     */
    private val userAvatarInfoAdapter: JsonAdapter<UserAvatarInfo?> =
            moshi.adapter(UserAvatarInfo::class.java, emptySet(), "avatar")

    /**
     * Decodes a JSON array into List<PhoneInfo> by building the parameterized List type.
     */
    private val listOfTPhoneInfoAdapter: JsonAdapter<List<PhoneInfo>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, PhoneInfo::class.java),
                emptySet(), "phones")

    private val featuresAdapter: JsonAdapter<Features> = moshi.adapter(Features::class.java,
            emptySet(), "features")

    /**
     * Volatile so that a constructor cached by one thread is seen by others; if two threads race,
     * the only cost is a repeated lookup.
     */
    @Volatile
    private var constructorRef: Constructor<UserDTO>? = null

    override fun toString(): String = "GeneratedJsonAdapter(UserDTO)"

    override fun fromJson(reader: JsonReader): UserDTO {
        var id: String? = null
        var name: String? = null
        var surname: String? = null
        var profileTitle: String? = null
        var profileSubtitle: String? = null
        var avatar: UserAvatarInfo? = null
        var phones: List<PhoneInfo>? = null
        var features: Features? = null
        // Starts with all 32 bits set, and each known key clears bit (1 shl index); after all
        // eight keys the low byte is zero, giving 0xffffff00.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // If a key is repeated, the later value overwrites the earlier one and its bit
                    // simply stays cleared.
                    id = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    surname = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    profileTitle = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    profileSubtitle = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    avatar = userAvatarInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    // An explicit JSON null for phones throws an error naming the field, rather
                    // than being stored.
                    phones = listOfTPhoneInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phones", "phones", reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    features = featuresAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("features", "features", reader)
                    mask0 = mask0 and 128.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value of the unknown key, including any nested
                    // object or array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: JSON missing only "avatar" leaves bit 32 set, so mask0 is 0xffffff20 and the
        // else branch runs.
        if (mask0 == 0xffffff00.toInt()) {
            // The casts hold here because cleared bits 64 and 128 mean phones and features were
            // assigned non-null values.
            @Suppress("UNCHECKED_CAST")

            return UserDTO(
                    id = id,
                    name = name,
                    surname = surname,
                    profileTitle = profileTitle,
                    profileSubtitle = profileSubtitle,
                    avatar = avatar,
                    phones = phones as List<PhoneInfo>,
                    features = features as Features
            )
        } else {
            // Looks up the constructor taking the eight fields, an int mask and a marker
            // parameter, then caches it for later calls.
            val constructorRef =
            this.constructorRef ?: UserDTO::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            UserAvatarInfo::class.java, List::class.java, Features::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it }
            // Absent fields are passed as null along with mask0; the constructor uses default
            // values wherever a bit is still set, and the trailing null fills the marker
            // parameter.
            return constructorRef.newInstance(id, name, surname, profileTitle, profileSubtitle,
                    avatar, phones, features, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: UserDTO?) {
        // A null value is refused here; callers must wrap this adapter with nullSafe() to write
        // null.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("surname")
        stringAdapter.toJson(writer, value_.surname)
        writer.name("profileTitle")
        stringAdapter.toJson(writer, value_.profileTitle)
        writer.name("profileSubtitle")
        stringAdapter.toJson(writer, value_.profileSubtitle)
        writer.name("avatar")
        userAvatarInfoAdapter.toJson(writer, value_.avatar)
        writer.name("phones")
        listOfTPhoneInfoAdapter.toJson(writer, value_.phones)
        writer.name("features")
        featuresAdapter.toJson(writer, value_.features)
        writer.endObject()
    }
}
