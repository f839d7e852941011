package com.evtavo.hdmeasure.models.survey

import com.google.gson.annotations.SerializedName

/**
 * A downloaded survey: its version, the submission id its answers are sent under, and the
 * question graph (questions by id, edges with their conditions, the start question).
 */
class SurveyEntry {

    @SerializedName("version")
    var version: Int = 0

    @SerializedName("submission")
    var submission: Int = 0

    /** A personal survey's answers are not linked to a test's submission id. */
    @SerializedName("personal")
    var personal: Boolean = false

    @SerializedName("survey")
    var survey: Survey = Survey()

    class Survey {
        @SerializedName("header")
        var header: String? = null

        @SerializedName("start")
        var start: String = ""

        @SerializedName("questions")
        var questions: Map<String, Question> = emptyMap()

        @SerializedName("edges")
        var edges: List<Edge> = emptyList()

        class Question {
            @SerializedName("type")
            var type: String = ""

            @SerializedName("text")
            var text: String? = null

            @SerializedName("choices")
            var choices: List<Map<String, String>>? = null

            @SerializedName("text_ok")
            var text_ok: String? = null

            @SerializedName("text_restart")
            var text_restart: String? = null

            @SerializedName("text_yes")
            var test_yes: String? = null

            @SerializedName("text_no")
            var test_no: String? = null
        }

        /** Go from source to target when there are no conditions or one of them holds. */
        class Edge {
            @SerializedName("source")
            var source: String = ""

            @SerializedName("target")
            var target: String = ""

            /** Each condition is [question id, operator, value]. */
            @SerializedName("conditions")
            var conditions: List<List<Any>>? = null
        }
    }
}
