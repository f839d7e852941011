/*
 * Converts between JSON objects and GetLoginConfigResponse with Moshi, passing each value to an
 * adapter taken from the shared Moshi instance for its type. Reading walks the object's keys once
 * and keeps each recognised value in a local, with a flag showing its key appeared. It then
 * creates a default GetLoginConfigResponse and overwrites only the properties whose keys were
 * seen. Writing emits all six keys in a fixed order. The JSON keys openId and useSSOBrowser differ
 * from the property names openIdConfig and useSsoBrowser, so a rename must update both the option
 * list and the assignments.
 */
package com.elrefen.messenger.global.novum.network.operation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.elrefen.messenger.global.novum.network.domain.LegalLinkDTO
import com.elrefen.messenger.global.novum.network.domain.OpenIdConfigDTO

class GetLoginConfigResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetLoginConfigResponse>() {
    /**
     * The order of these names sets the indices selectName returns below: openId is 0 and
     * nonClientsUrl is 5, so inserting a name shifts every later case.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("openId", "termsAndConditionsUrl",
            "signUpUrl", "useSSOBrowser", "legalLinks", "nonClientsUrl")

    private val openIdConfigAdapter: JsonAdapter<OpenIdConfigDTO> =
            moshi.adapter(OpenIdConfigDTO::class.java, emptySet(), "openIdConfigDTO")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "termsAndConditionsUrl")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "useSSOBrowser")

    /**
     * The adapter is requested for the parameterized type List<LegalLinkDTO>, so each element is
     * decoded by LegalLinkDTO's own adapter.
     */
    private val legalLinksAdapter: JsonAdapter<List<LegalLinkDTO>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, LegalLinkDTO::class.java),
                    emptySet(), "legalLinks")

    /**
     * Fixed label naming the target type; the buildString capacity of 44 equals the label's
     * length.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(GetLoginConfigResponse)")
    }

    override fun fromJson(reader: JsonReader): GetLoginConfigResponse {
        var openIdConfigDTO: OpenIdConfigDTO? = null
        var termsAndConditionsUrl: String? = null
        var signUpUrl: String? = null
        var useSSOBrowser: Boolean? = null
        var legalLinks: List<LegalLinkDTO>? = null
        var nonClientsUrl: String? = null
        // These flags tell an absent key from one sent as null. For {"signUpUrl":null} the new
        // instance's signUpUrl is set to null, while for {} it keeps its initial value.
        var set0 = false
        var set1 = false
        var set2 = false
        var set3 = false
        var set4 = false
        reader.beginObject()
        // If a key repeats, its later value replaces the earlier one in the local.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    openIdConfigDTO = this.openIdConfigAdapter.fromJson(reader)
                    set0 = true
                }
                1 -> {
                    termsAndConditionsUrl = this.stringAdapter.fromJson(reader)
                    set1 = true
                }
                2 -> {
                    signUpUrl = this.stringAdapter.fromJson(reader)
                    set2 = true
                }
                3 -> {
                    // useSSOBrowser needs no flag. A JSON null throws the exception built by
                    // Util.unexpectedNull, so a non-null local afterwards means the key was
                    // present with a boolean.
                    useSSOBrowser = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "useSSOBrowser", "useSSOBrowser", reader)
                }
                4 -> {
                    legalLinks = this.legalLinksAdapter.fromJson(reader)
                    set3 = true
                }
                5 -> {
                    nonClientsUrl = this.stringAdapter.fromJson(reader)
                    set4 = true
                }
            }
        }

        reader.endObject()

        // Only properties present in the JSON overwrite the defaults of the new instance
        return GetLoginConfigResponse().also {
            if (set0) it.openIdConfig = openIdConfigDTO
            if (set1) it.termsAndConditionsUrl = termsAndConditionsUrl
            if (set2) it.signUpUrl = signUpUrl
            useSSOBrowser?.let { value -> it.useSsoBrowser = value }
            if (set3) it.legalLinks = legalLinks
            if (set4) it.nonClientsUrl = nonClientsUrl
        }
    }

    /**
     * Passes every property, including null ones, to its adapter under its JSON key. A null value_
     * is rejected with NullPointerException instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: GetLoginConfigResponse?) {
        value_?.run {
            writer.beginObject()
            writer.name("openId")
            openIdConfigAdapter.toJson(writer, openIdConfig)
            writer.name("termsAndConditionsUrl")
            stringAdapter.toJson(writer, termsAndConditionsUrl)
            writer.name("signUpUrl")
            stringAdapter.toJson(writer, signUpUrl)
            writer.name("useSSOBrowser")
            booleanAdapter.toJson(writer, this.useSsoBrowser)
            writer.name("legalLinks")
            legalLinksAdapter.toJson(writer, legalLinks)
            writer.name("nonClientsUrl")
            stringAdapter.toJson(writer, nonClientsUrl)
            writer.endObject()
            return
        } ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
}
