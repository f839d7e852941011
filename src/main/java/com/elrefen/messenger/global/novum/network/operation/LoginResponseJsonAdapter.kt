/*
 * Converts between JSON objects and LoginResponse with Moshi. Reading collects up to seven values,
 * each with a flag marking that its key appeared. It then builds a fresh LoginResponse and assigns
 * only the flagged values, so absent keys keep the instance's initial values while explicit nulls
 * overwrite them. Besides the five properties declared in LoginResponse's body, the keys
 * sessionToken and retryLater feed sessionTokenValue and retryLaterValue on the same instance.
 * Writing emits all seven keys in option-list order.
 */
package com.elrefen.messenger.global.novum.network.operation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.elrefen.messenger.cloudcontacts.network.domain.FeedbackDTO
import com.elrefen.messenger.global.novum.network.domain.LegacyConfigDTO

class LoginResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginResponse>() {
    /**
     * Each name's position is the index selectName returns in fromJson: sessionToken is 5 and
     * retryLater is 6.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nextStep", "username",
            "longLiveToken", "config", "feedback", "sessionToken",
            "retryLater")

    /**
     * This single String adapter serves nextStep, username, longLiveToken and sessionToken.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "nextStep")

    private val legacyConfigAdapter: JsonAdapter<LegacyConfigDTO> =
            moshi.adapter(LegacyConfigDTO::class.java, emptySet(), "config")

    private val feedbackAdapter: JsonAdapter<FeedbackDTO> = moshi.adapter(FeedbackDTO::class.java,
            emptySet(), "feedback")

    /**
     * Requested for the boxed Integer type, matching the nullable Int? local and property it
     * fills.
     */
    private val integerAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "retryLaterValue")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(LoginResponse)")
    }

    override fun fromJson(reader: JsonReader): LoginResponse {
        var nextStep: String? = null
        var username: String? = null
        var longLiveToken: String? = null
        var config: LegacyConfigDTO? = null
        var feedback: FeedbackDTO? = null
        var sessionToken: String? = null
        var retryLaterValue: Int? = null
        var set0 = false
        var set1 = false
        var set2 = false
        var set3 = false
        var set4 = false
        var set5 = false
        var set6 = false
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key is skipped as name then value, and a repeated key overwrites the
            // earlier value in its local.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    nextStep = this.stringAdapter.fromJson(reader)
                    set0 = true
                }
                1 -> {
                    username = this.stringAdapter.fromJson(reader)
                    set1 = true
                }
                2 -> {
                    longLiveToken = this.stringAdapter.fromJson(reader)
                    set2 = true
                }
                3 -> {
                    config = this.legacyConfigAdapter.fromJson(reader)
                    set3 = true
                }
                4 -> {
                    feedback = this.feedbackAdapter.fromJson(reader)
                    set4 = true
                }
                5 -> {
                    sessionToken = this.stringAdapter.fromJson(reader)
                    set5 = true
                }
                6 -> {
                    retryLaterValue = this.integerAdapter.fromJson(reader)
                    set6 = true
                }
            }
        }

        reader.endObject()

        return LoginResponse().also { loginResponse ->
            if (set0) loginResponse.nextStep = nextStep
            if (set1) loginResponse.username = username
            if (set2) loginResponse.longLiveToken = longLiveToken
            if (set3) loginResponse.config = config
            if (set4) loginResponse.feedback = feedback
            // The wire key sessionToken lands in sessionTokenValue, and on the next line
            // retryLater lands in retryLaterValue.
            if (set5) loginResponse.sessionTokenValue = sessionToken
            if (set6) loginResponse.retryLaterValue = retryLaterValue
        }
    }

    /**
     * Writes each property under its JSON key, with sessionTokenValue emitted as sessionToken and
     * retryLaterValue as retryLater. A null value_ throws instead of being written.
     */
    override fun toJson(writer: JsonWriter, value_: LoginResponse?) {
        value_?.run {
            writer.beginObject()
            writer.name("nextStep")
            stringAdapter.toJson(writer, nextStep)
            writer.name("username")
            stringAdapter.toJson(writer, username)
            writer.name("longLiveToken")
            stringAdapter.toJson(writer, longLiveToken)
            writer.name("config")
            legacyConfigAdapter.toJson(writer, this.config)
            writer.name("feedback")
            feedbackAdapter.toJson(writer, feedback)
            writer.name("sessionToken")
            stringAdapter.toJson(writer, sessionTokenValue)
            writer.name("retryLater")
            integerAdapter.toJson(writer, this.retryLaterValue)
            writer.endObject()
            return
        } ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
}
