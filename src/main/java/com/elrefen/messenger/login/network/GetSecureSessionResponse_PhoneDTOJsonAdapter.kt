/*
 * Converts GetSecureSessionResponse.PhoneDTO to and from JSON, with msisdn and ndc as nullable
 * strings and three required booleans. The JSON names verified and mvno feed the properties
 * isVerified and isMvno. Reading fills a freshly constructed PhoneDTO, so fields absent from the
 * input keep its defaults.
 */
package com.elrefen.messenger.login.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class GetSecureSessionResponse_PhoneDTOJsonAdapter(moshi: Moshi) : JsonAdapter<GetSecureSessionResponse.PhoneDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "msisdn",
        "ndc",
        "isPrimary",
        "verified",
        "mvno",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "msisdn")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isPrimary")

    /**
     * Capacity 55 is 21 for the prefix, 33 for the type name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(")
        append("GetSecureSessionResponse.PhoneDTO")
        append(')')
    }

    override fun fromJson(reader: JsonReader): GetSecureSessionResponse.PhoneDTO {
        reader.beginObject()

        // The Set flags tell an absent msisdn or ndc from an explicit null: both leave the local
        // null, but only an explicit null is copied onto the result.
        var msisdnSet: Boolean = false
        var msisdn: String? = null
        var ndcSet: Boolean = false
        var ndc: String? = null
        var isPrimary: Boolean? = null
        var verified: Boolean? = null
        var mvno: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // The adapter's result is taken as it is, null included, and the flag records
                    // that the name appeared.
                    msisdn = stringAdapter.fromJson(reader)
                    msisdnSet = true
                }
                1 -> {
                    ndc = stringAdapter.fromJson(reader)
                    ndcSet = true
                }
                2 -> {
                    isPrimary = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isPrimary",
                        "isPrimary",
                        reader,
                    )
                }
                3 -> {
                    // The first name given to unexpectedNull is the property isVerified and the
                    // second is the JSON name verified, so the error cites both.
                    verified = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isVerified",
                        "verified",
                        reader,
                    )
                }
                4 -> {
                    mvno = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isMvno", "mvno", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GetSecureSessionResponse.PhoneDTO().apply {
            // Only a name actually seen replaces the constructor's value; for example, JSON with
            // ndc set to null makes ndc null while msisdn stays as constructed.
            if (msisdnSet) {
                this.msisdn = msisdn
            }
            if (ndcSet) {
                this.ndc = ndc
            }
            // A null local here can only mean the boolean never appeared, so the constructed
            // default is kept.
            this.isPrimary = isPrimary ?: this.isPrimary
            this.isVerified = verified ?: this.isVerified
            this.isMvno = mvno ?: this.isMvno
        }
    }

    /**
     * Writes the JSON names verified and mvno from isVerified and isMvno, mirroring the read
     * mapping, and always emits all five names.
     */
    override fun toJson(writer: JsonWriter, value_: GetSecureSessionResponse.PhoneDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("msisdn")
        stringAdapter.toJson(writer, value_.msisdn)
        writer.name("ndc")
        stringAdapter.toJson(writer, value_.ndc)
        writer.name("isPrimary")
        booleanAdapter.toJson(writer, value_.isPrimary)
        writer.name("verified")
        booleanAdapter.toJson(writer, value_.isVerified)
        writer.name("mvno")
        booleanAdapter.toJson(writer, value_.isMvno)
        writer.endObject()
    }
}
