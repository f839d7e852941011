package com.elrefen.personaldata.data.api.operation

import com.elrefen.personaldata.data.api.domain.BirthdayDTO
import com.elrefen.personaldata.data.api.domain.EmailDTO
import com.elrefen.personaldata.data.api.domain.NameDTO
import com.elrefen.personaldata.data.api.domain.NicknameDTO
import com.elrefen.personaldata.data.api.domain.PasswordDTO
import com.elrefen.personaldata.data.api.domain.SelectableDTO
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PersonalDataResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PersonalDataResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "nickname", "email",
      "password", "birthday", "country", "language")

  private val nameAdapter: JsonAdapter<NameDTO?> = moshi.adapter(NameDTO::class.java, emptySet(),
      "name")

  private val nicknameAdapter: JsonAdapter<NicknameDTO?> = moshi.adapter(NicknameDTO::class.java,
      emptySet(), "nickname")

  private val emailAdapter: JsonAdapter<EmailDTO?> = moshi.adapter(EmailDTO::class.java, emptySet(),
      "email")

  private val passwordAdapter: JsonAdapter<PasswordDTO?> = moshi.adapter(PasswordDTO::class.java,
      emptySet(), "password")

  private val birthdayAdapter: JsonAdapter<BirthdayDTO?> = moshi.adapter(BirthdayDTO::class.java,
      emptySet(), "birthday")

  /**
   * Used for both country and language.
   */
  private val selectableAdapter: JsonAdapter<SelectableDTO?> =
      moshi.adapter(SelectableDTO::class.java, emptySet(), "country")

  override fun toString(): String = "GeneratedJsonAdapter(PersonalDataResponse)"

  override fun fromJson(reader: JsonReader): PersonalDataResponse {
    var name: NameDTO? = null
    var nickname: NicknameDTO? = null
    var email: EmailDTO? = null
    var password: PasswordDTO? = null
    var birthday: BirthdayDTO? = null
    var country: SelectableDTO? = null
    var language: SelectableDTO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = nameAdapter.fromJson(reader)
        1 -> nickname = nicknameAdapter.fromJson(reader)
        2 -> email = emailAdapter.fromJson(reader)
        3 -> password = passwordAdapter.fromJson(reader)
        4 -> birthday = birthdayAdapter.fromJson(reader)
        5 -> country = selectableAdapter.fromJson(reader)
        6 -> language = selectableAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PersonalDataResponse(
        name = name,
        nickname = nickname,
        email = email,
        password = password,
        birthday = birthday,
        country = country,
        language = language
    )
  }

  override fun toJson(writer: JsonWriter, value_: PersonalDataResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nameAdapter.toJson(writer, value_.name)
    writer.name("nickname")
    nicknameAdapter.toJson(writer, value_.nickname)
    writer.name("email")
    emailAdapter.toJson(writer, value_.email)
    writer.name("password")
    passwordAdapter.toJson(writer, value_.password)
    writer.name("birthday")
    birthdayAdapter.toJson(writer, value_.birthday)
    writer.name("country")
    selectableAdapter.toJson(writer, value_.country)
    writer.name("language")
    selectableAdapter.toJson(writer, value_.language)
    writer.endObject()
  }
}
