/*
 * Reads and writes PersonalDataDO as a JSON object whose keys a to i hold two names, four nested
 * objects, country, language and a timestamp. Nested values go through whatever adapters Moshi
 * returns for NicknameDO, EmailDataDO, PasswordDO, BirthdayDO and SelectableDO. No key is
 * required: each property starts null and stays null when its key is absent.
 */
package com.elrefen.personaldata.data.database.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PersonalDataDOJsonAdapter(moshi: Moshi) : JsonAdapter<PersonalDataDO>() {
  /**
   * selectName maps a to 0 through i to 8 by position; fromJson's branches and the names in toJson
   * must follow the same order, for example g is country and h is language.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("a", "b", "c", "d", "e", "f", "g", "h", "i")

  /**
   * One String adapter is used for both firstName and lastName.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "firstName")

  private val nicknameAdapter: JsonAdapter<NicknameDO> = moshi.adapter(NicknameDO::class.java,
      emptySet(), "nickname")

  private val emailDataAdapter: JsonAdapter<EmailDataDO> =
      moshi.adapter(EmailDataDO::class.java, emptySet(), "emailData")

  private val passwordAdapter: JsonAdapter<PasswordDO> = moshi.adapter(PasswordDO::class.java,
      emptySet(), "password")

  private val birthdayAdapter: JsonAdapter<BirthdayDO> = moshi.adapter(BirthdayDO::class.java,
      emptySet(), "birthday")

  /**
   * Shared by country and language, which are both SelectableDO values.
   */
  private val selectableAdapter: JsonAdapter<SelectableDO> =
      moshi.adapter(SelectableDO::class.java, emptySet(), "country")

  /**
   * Boxed Long so that the timestamp property can hold null when its key is absent.
   */
  private val timestampAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "timestamp")

  override fun toString(): String = "GeneratedJsonAdapter(PersonalDataDO)"

  override fun fromJson(reader: JsonReader): PersonalDataDO {
    reader.beginObject()
    var firstName: String? = null
    var lastName: String? = null
    var nickname: NicknameDO? = null
    var emailData: EmailDataDO? = null
    var password: PasswordDO? = null
    var birthday: BirthdayDO? = null
    var country: SelectableDO? = null
    var language: SelectableDO? = null
    var timestamp: Long? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          firstName = stringAdapter.fromJson(reader)
        }
        1 -> {
          lastName = stringAdapter.fromJson(reader)
        }
        2 -> {
          // A nested adapter reads its whole object before the loop moves on, leaving the reader
          // at the next key of this object.
          nickname = nicknameAdapter.fromJson(reader)
        }
        3 -> {
          emailData = emailDataAdapter.fromJson(reader)
        }
        4 -> {
          password = passwordAdapter.fromJson(reader)
        }
        5 -> {
          birthday = birthdayAdapter.fromJson(reader)
        }
        6 -> {
          country = selectableAdapter.fromJson(reader)
        }
        7 -> {
          language = selectableAdapter.fromJson(reader)
        }
        8 -> {
          timestamp = timestampAdapter.fromJson(reader)
        }
        else -> continue
      }
    }
    reader.endObject()
    return PersonalDataDO(
        firstName = firstName,
        lastName = lastName,
        nickname = nickname,
        emailData = emailData,
        password = password,
        birthday = birthday,
        country = country,
        language = language,
        timestamp = timestamp
    )
  }

  /**
   * A null object is rejected; otherwise all nine keys are written in order a to i, with nested
   * objects written by their own adapters.
   */
  override fun toJson(writer: JsonWriter, value_: PersonalDataDO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("a")
    stringAdapter.toJson(writer, value_.firstName)
    writer.name("b")
    stringAdapter.toJson(writer, value_.lastName)
    writer.name("c")
    nicknameAdapter.toJson(writer, value_.nickname)
    writer.name("d")
    emailDataAdapter.toJson(writer, value_.emailData)
    writer.name("e")
    passwordAdapter.toJson(writer, value_.password)
    writer.name("f")
    birthdayAdapter.toJson(writer, value_.birthday)
    writer.name("g")
    selectableAdapter.toJson(writer, value_.country)
    writer.name("h")
    selectableAdapter.toJson(writer, value_.language)
    writer.name("i")
    timestampAdapter.toJson(writer, value_.timestamp)
    writer.endObject()
  }
}
