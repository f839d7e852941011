/*
 * Turns a JSON object into an OpenIdConnectStatusResponse and back again with Moshi. fromJson
 * walks the object once and matches each key against a prepared name list. It decodes each value
 * with a shared string adapter, a boxed-long adapter or a nested Feedback adapter, and notes which
 * keys appeared. Only after the object closes does it build the response with its no-arg
 * constructor and assign the noted fields. toJson writes all eight keys in a fixed order through
 * the same adapters, which are built once per instance from the Moshi passed in and hold no
 * per-call state.
 */
package com.elrefen.messenger.global.novum.network.operation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OpenIdConnectStatusResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OpenIdConnectStatusResponse>() {

    /**
     * selectName returns the position of a key in this list, 0 through 7, or -1 when it matches
     * none; the when branches in fromJson are numbered by that position, so reordering the list
     * means renumbering them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nextStep",
        "delay",
        "sessionToken",
        "username",
        "authToken",
        "feedback",
        "afterLoginUrl",
        "status")

    /**
     * Shared by the six string keys (nextStep, sessionToken, username, authToken, afterLoginUrl
     * and status) for both reading and writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "nextStep")

    /**
     * javaObjectType asks for the boxed java.lang.Long adapter, so the decoded delay can be null.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "delay")

    /**
     * The nested feedback object is handed to whichever adapter Moshi resolves for Feedback.
     */
    private val feedbackAdapter: JsonAdapter<OpenIdConnectStatusResponse.Feedback?> =
        moshi.adapter(OpenIdConnectStatusResponse.Feedback::class.java, emptySet(), "feedback")

    /**
     * The capacity hint equals the label length: 21 characters of prefix, 27 of type name and one
     * closing parenthesis make 49.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("OpenIdConnectStatusResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): OpenIdConnectStatusResponse {
        var nextStep: String? = null
        var delay: Long? = null
        var sessionToken: String? = null
        var username: String? = null
        var authToken: String? = null
        var feedback: OpenIdConnectStatusResponse.Feedback? = null
        var afterLoginUrl: String? = null
        var status: String? = null
        // Each flag turns to 1 once its key is read, even if the value was null, so an explicit
        // null can be told apart from an absent key when the result is filled in.
        var nextStepSet = 0
        var delaySet = 0
        var sessionTokenSet = 0
        var usernameSet = 0
        var authTokenSet = 0
        var feedbackSet = 0
        var afterLoginUrlSet = 0
        var statusSet = 0
        // beginObject throws unless the next token opens an object, so a top-level array or scalar
        // is rejected here.
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice is decoded twice, and the later value wins.
            when (reader.selectName(options)) {
                0 -> {
                    nextStep = stringAdapter.fromJson(reader)
                    nextStepSet = 1
                }
                1 -> {
                    delay = longAdapter.fromJson(reader)
                    delaySet = 1
                }
                2 -> {
                    sessionToken = stringAdapter.fromJson(reader)
                    sessionTokenSet = 1
                }
                3 -> {
                    username = stringAdapter.fromJson(reader)
                    usernameSet = 1
                }
                4 -> {
                    authToken = stringAdapter.fromJson(reader)
                    authTokenSet = 1
                }
                5 -> {
                    feedback = feedbackAdapter.fromJson(reader)
                    feedbackSet = 1
                }
                6 -> {
                    afterLoginUrl = stringAdapter.fromJson(reader)
                    afterLoginUrlSet = 1
                }
                7 -> {
                    status = stringAdapter.fromJson(reader)
                    statusSet = 1
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Dropping the name and then the whole value, nested or not, keeps the reader
                    // aligned on the next key, so extra fields from the server do not break
                    // parsing.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, which leaves the reader just past this object for any
        // enclosing adapter that called in.
        reader.endObject()

        // The response is built empty and then given only the keys that appeared, so an absent key
        // keeps whatever the constructor set. For example, {"status":null} sets status to null and
        // leaves the other seven as constructed.
        val result = OpenIdConnectStatusResponse()
        if (nextStepSet != 0) {
            result.nextStep = nextStep
        }
        if (delaySet != 0) {
            result.delay = delay
        }
        if (sessionTokenSet != 0) {
            // The JSON key sessionToken is stored in the property sessionTokenValue.
            result.sessionTokenValue = sessionToken
        }
        if (usernameSet != 0) {
            result.username = username
        }
        if (authTokenSet != 0) {
            result.authToken = authToken
        }
        if (feedbackSet != 0) {
            result.feedback = feedback
        }
        if (afterLoginUrlSet != 0) {
            result.afterLoginUrl = afterLoginUrl
        }
        if (statusSet != 0) {
            result.status = status
        }
        return result
    }

    /**
     * A null response throws here instead of being written as a JSON null; callers that may pass
     * null must wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: OpenIdConnectStatusResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All eight keys are written on every call, in this order, each through the adapter that
        // reads it; sessionTokenValue goes out under the name sessionToken.
        writer.beginObject()
        writer.name("nextStep")
        stringAdapter.toJson(writer, value_.nextStep)
        writer.name("delay")
        longAdapter.toJson(writer, value_.delay)
        writer.name("sessionToken")
        stringAdapter.toJson(writer, value_.sessionTokenValue)
        writer.name("username")
        stringAdapter.toJson(writer, value_.username)
        writer.name("authToken")
        stringAdapter.toJson(writer, value_.authToken)
        writer.name("feedback")
        feedbackAdapter.toJson(writer, value_.feedback)
        writer.name("afterLoginUrl")
        stringAdapter.toJson(writer, value_.afterLoginUrl)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
