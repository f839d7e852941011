/*
 * Converts OpenIdConnectStatusResponse.Feedback to and from a flat JSON object of ten string
 * fields, all handled by one Moshi String adapter. fromJson accepts keys in any order and tracks
 * which ones appeared. It then fills a Feedback built with its no-arg constructor from those keys
 * alone, and unknown keys are skipped. toJson emits all ten keys in a fixed order. Reading depends
 * on the name list and the branch numbering staying in step.
 */
package com.elrefen.messenger.global.novum.network.operation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OpenIdConnectStatusResponse_FeedbackJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OpenIdConnectStatusResponse.Feedback>() {

    /**
     * selectName gives back the index of a key in this list, from 0 to 9, or -1 for any other
     * name; the branches of fromJson are keyed on these indexes.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title",
        "description", "statsAction", "main", "mainLabel", "mainStatsLabel", "link", "linkLabel",
        "linkStatsLabel", "errorCode")

    /**
     * Every value in this object is a string, so this single adapter serves every field in both
     * directions.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "title")

    /**
     * The capacity hint matches the label: 21 prefix characters, 36 for the nested type name and
     * one closing parenthesis give 58.
     */
    override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter(").append("OpenIdConnectStatusResponse.Feedback")
            .append(')')
    }

    override fun fromJson(reader: JsonReader): OpenIdConnectStatusResponse.Feedback {
        var title: String? = null
        var description: String? = null
        var link: String? = null
        var linkLabel: String? = null
        var linkStatsLabel: String? = null
        var main: String? = null
        var mainLabel: String? = null
        var mainStatsLabel: String? = null
        var statsAction: String? = null
        var errorCode: String? = null
        // A flag becomes 1 whenever its branch runs, whether the value read was a string or null,
        // so the assignments after the loop can distinguish an explicit null from a missing key.
        var titleSet = 0
        var descriptionSet = 0
        var linkSet = 0
        var linkLabelSet = 0
        var linkStatsLabelSet = 0
        var mainSet = 0
        var mainLabelSet = 0
        var mainStatsLabelSet = 0
        var statsActionSet = 0
        var errorCodeSet = 0
        reader.beginObject()
        while (reader.hasNext()) {
            // A key repeated in the input is read again by the same branch and overwrites the
            // earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    title = stringAdapter.fromJson(reader)
                    titleSet = 1
                }
                1 -> {
                    description = stringAdapter.fromJson(reader)
                    descriptionSet = 1
                }
                2 -> {
                    link = stringAdapter.fromJson(reader)
                    linkSet = 1
                }
                3 -> {
                    linkLabel = stringAdapter.fromJson(reader)
                    linkLabelSet = 1
                }
                4 -> {
                    linkStatsLabel = stringAdapter.fromJson(reader)
                    linkStatsLabelSet = 1
                }
                5 -> {
                    main = stringAdapter.fromJson(reader)
                    mainSet = 1
                }
                6 -> {
                    mainLabel = stringAdapter.fromJson(reader)
                    mainLabelSet = 1
                }
                7 -> {
                    mainStatsLabel = stringAdapter.fromJson(reader)
                    mainStatsLabelSet = 1
                }
                8 -> {
                    statsAction = stringAdapter.fromJson(reader)
                    statsActionSet = 1
                }
                9 -> {
                    errorCode = stringAdapter.fromJson(reader)
                    errorCodeSet = 1
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // An unrecognised key is dropped together with its value, including any nested
                    // object or array, so the reader stays positioned on the next key.
                    reader.skipValue()
                }
            }
        }
        // This call must follow the loop so that the closing brace is consumed and an enclosing
        // adapter resumes at the right token.
        reader.endObject()
        // Properties are set after construction, so they must be mutable, and a key absent from
        // the JSON leaves the constructor's value in place. For {"title":"Hi","errorCode":null},
        // title becomes "Hi", errorCode becomes null and the other eight are untouched.
        val result = OpenIdConnectStatusResponse.Feedback()
        if (titleSet != 0) {
            result.title = title
        }
        if (descriptionSet != 0) {
            result.description = description
        }
        if (linkSet != 0) {
            result.link = link
        }
        if (linkLabelSet != 0) {
            result.linkLabel = linkLabel
        }
        if (linkStatsLabelSet != 0) {
            result.linkStatsLabel = linkStatsLabel
        }
        if (mainSet != 0) {
            result.main = main
        }
        if (mainLabelSet != 0) {
            result.mainLabel = mainLabel
        }
        if (mainStatsLabelSet != 0) {
            result.mainStatsLabel = mainStatsLabel
        }
        if (statsActionSet != 0) {
            result.statsAction = statsAction
        }
        if (errorCodeSet != 0) {
            result.errorCode = errorCode
        }
        return result
    }

    /**
     * A null Feedback raises NullPointerException here; writing a JSON null requires wrapping this
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: OpenIdConnectStatusResponse.Feedback?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All ten keys are written on each call in this fixed order, and each is paired with the
        // value passed to the string adapter on the line after its name.
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("statsAction")
        stringAdapter.toJson(writer, value_.link)
        writer.name("main")
        stringAdapter.toJson(writer, value_.linkLabel)
        writer.name("mainLabel")
        stringAdapter.toJson(writer, value_.linkStatsLabel)
        writer.name("mainStatsLabel")
        stringAdapter.toJson(writer, value_.main)
        writer.name("link")
        stringAdapter.toJson(writer, value_.mainLabel)
        writer.name("linkLabel")
        stringAdapter.toJson(writer, value_.mainStatsLabel)
        writer.name("linkStatsLabel")
        stringAdapter.toJson(writer, value_.statsAction)
        writer.name("errorCode")
        stringAdapter.toJson(writer, value_.errorCode)
        writer.endObject()
    }
}
