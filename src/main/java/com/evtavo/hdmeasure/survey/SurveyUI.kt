/*
 * Runs a survey as a graph: questions are shown one at a time inside the questions layout, and
 * edges leaving the current question decide which one comes next. showQuestion swaps a single
 * Container in and out of that layout and hands this SurveyUI to the listeners on each component.
 * advanceToNextQuestion reads the answers map, keyed by the ids that edge conditions name first,
 * to pick an edge. The start question is shown from the constructor, so the layout must be usable
 * when the object is built. endSurvey finishes on a background coroutine: it links the usage
 * record to the submission, removes the stored entry, saves the answers and uploads pending
 * results before calling onDone.
 */
package com.evtavo.hdmeasure.survey

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.gson.Gson
import com.evtavo.hdmeasure.models.survey.SurveyEntry
import com.evtavo.hdmeasure.survey.answers.Answer
import com.evtavo.hdmeasure.survey.answers.MultiChoiceAnswer
import com.evtavo.hdmeasure.survey.answers.MultiSelectAnswer
import com.evtavo.hdmeasure.survey.answers.StarAnswer
import com.evtavo.hdmeasure.survey.answers.YesNoAnswer
import com.evtavo.hdmeasure.survey.components.Container
import com.evtavo.hdmeasure.survey.components.MultiChoice
import com.evtavo.hdmeasure.survey.components.MultiSelect
import com.evtavo.hdmeasure.survey.components.StarRating
import com.evtavo.hdmeasure.survey.components.YesNo
import com.evtavo.hdmeasure.usage.AppUsageManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import unnamed.ColorIds2
import unnamed.LayoutIds4
import unnamed.StringUtils2
import unnamed.SupportAreaClickListener
import unnamed.SurveyResponseAnswerList
import unnamed.ViewClickDispatcher
import unnamed.ViewIds4

class SurveyUI(val context: Context, val surveyName: String, val finalName: String?,
               val questions : RelativeLayout, val entry: SurveyEntry,
               val callback: ISurveyUICallbacks) {

    companion object {
        /**
         * Lists the five type strings that showQuestion builds a component for; any other type
         * shows only the question text.
         */
        val SUPPORTED_QUESTIONS: List<String> = arrayListOf("boolean", "rating_1_to_5", "message", "multiple_choice", "multiple_select")
        const val TAG = "SurveyUI"
    }

    /**
     * Incremented on every showQuestion call, including the one from init, so it is 1 right after
     * construction.
     */
    var transitioned: Int = 0
    /**
     * The only question view in the layout; showQuestion removes it before adding the next one.
     */
    var currentContainer: Container? = null
    /**
     * Passed to updateMeasWithSurveyId when the survey ends; nothing in this class sets it, so it
     * stays 0 unless assigned from outside.
     */
    var appUsageId : Long = 0

    val answers = HashMap<String, Answer>()

    /**
     * Id of the question on screen; it changes only when advanceToNextQuestion takes an edge, not
     * when the q99 fallback is shown.
     */
    var currentQuestion: String = entry.survey.start

    val api = SurveyApi(context)

    /**
     * Placed after all property initializers so showQuestion finds answers, currentContainer and
     * the layout ready; the !! throws if the start id has no entry in questions.
     */
    init {
        entry.survey.questions.let{
            val question = it[currentQuestion]
            showQuestion(currentQuestion, question!!)
        }
    }

    /**
     * Scans edges in list order and takes the first edge leaving the current question that either
     * has no conditions or has at least one satisfied condition, so the conditions of one edge are
     * alternatives. Each condition is read as [questionId, operator, value]; a condition naming a
     * question with no stored answer matches nothing.
     */
    fun advanceToNextQuestion() {


        var gotoNext = false

        for (edge in entry.survey.edges) {

            // The gotoNext guard matters because currentQuestion has just changed: without it, a
            // later edge leaving the new question could fire in the same call and skip that
            // question.
            if ((edge.source == currentQuestion) && !gotoNext) {

                if (edge.conditions == null)  {
                    currentQuestion = edge.target

                    val question = entry.survey.questions[currentQuestion]
                    showQuestion(currentQuestion, question!!)

                    gotoNext = true

                } else {

                    for (condition in edge.conditions!!) {

                        val cq = condition[0] as String

                        // --- Numeric Condition ---

                        var nextCondition = false

                        if (answers[cq] is StarAnswer) {

                            val op = condition[1] as String
                            val cvi = condition[2]

                            var cv: Int
                            // The comparison value may arrive as Int, Long or Double; a Double is
                            // truncated, so 3.9 becomes 3 and ">= 3.9" behaves like ">= 3". Any
                            // other type throws.
                            when (cvi) {
                                is Int -> {
                                    cv = cvi
                                }
                                is Double -> {
                                    cv = cvi.toInt()
                                }
                                is Long -> {
                                    cv = cvi.toInt()
                                }
                                else -> {
                                    throw IllegalStateException("Did not pass a numerical type")
                                }
                            }

                            val answerValue = (answers[cq] as StarAnswer).d

                            // An operator outside these six yields false rather than an error.
                            nextCondition = when (op) {

                                ">=" -> (answerValue >= cv)
                                "<=" -> (answerValue <= cv)
                                "!=" -> (answerValue != cv)
                                "==" -> (answerValue == cv)
                                "<" -> (answerValue < cv)
                                ">" -> (answerValue > cv)

                                else -> false
                            }

                        }

                        // --- Choice Condition ---
                        if (answers[cq] is MultiChoiceAnswer) {
                            val op = condition[1] as String
                            val wantValue = condition[2] as String

                            var answerKey = (answers[cq] as MultiChoiceAnswer).d


                            // any comment answer counts as "comment:", a choice is compared without its "choice:" prefix
                            if (answerKey.startsWith("comment:")) {
                                answerKey = "comment:"
                            }
                            else if (answerKey.startsWith("choice:")) {
                                // 7 is the length of "choice:", so "choice:red" is compared as
                                // "red".
                                answerKey = answerKey.substring(7)
                            }

                            nextCondition = when (op) {
                                "==" -> answerKey == wantValue
                                "!=" -> answerKey != wantValue
                                else -> false
                            }


                        }

                        // --- Boolean Condition ---

                        if (answers[cq] is YesNoAnswer) {

                            val op = condition[1] as String
                            // The condition value must be an actual Boolean; a string such as
                            // "true" makes this cast throw.
                            val wantValue = condition[2] as Boolean
                            val answerValue = (answers[cq] as YesNoAnswer).d


                            nextCondition = when (op) {
                                "==" -> answerValue == wantValue
                                "!=" -> answerValue != wantValue
                                else -> false
                            }

                        }

                        // --- Select Condition ---

                        if (answers[cq] is MultiSelectAnswer) {

                            val op = condition[1] as String
                            val wantValue = condition[2] as String
                            val answerValue = (answers[cq] as MultiSelectAnswer).d


                            // A condition value like "red,blue" becomes the parts "red" and
                            // "blue", each checked separately below.
                            val parts = TextUtils.split(wantValue, ",")


                            // Rebuilds the selected items: a piece starting with choice: or
                            // comment: opens a new item, any other piece is joined onto the item
                            // before it through StringUtils2.concat, and a piece arriving before
                            // any item throws.
                            val answerParts = TextUtils.split(answerValue, ",")
                            var previousValue: String? = null
                            var valueBuffer = ArrayList<String>()
                            for (p in answerParts) {
                                if (p.startsWith("choice:") || p.startsWith("comment:")) {
                                    //New value
                                    previousValue?.let{ valueBuffer.add(it) }
                                    previousValue = p
                                } else {
                                    previousValue?.let {
                                        previousValue = StringUtils2.concat(previousValue, p)
                                    } ?: throw RuntimeException("answer parse error")
                                }
                            }
                            previousValue?.let{ valueBuffer.add(it) }


                            val validateAsList = parts.asList()

                            // Both operators test parts as substrings of the raw answer string:
                            // with the answer "choice:red,choice:blue", "contains" with "red,blue"
                            // is true and "not contains" with "red" is false. An empty condition
                            // value gives no parts, which makes either operator true.
                            nextCondition = when (op) {

                                "contains" -> {
                                    var foundAll = true

                                    for (item in parts) {
                                        if (!answerValue.contains(item)) {
                                            foundAll = false
                                            break

                                        }
                                    }
                                    foundAll
                                }
                                "not contains" -> {
                                    var foundNot = true
                                    for (item in parts) {
                                        if (answerValue.contains(item)) {
                                            foundNot = false
                                            break

                                        }
                                    }
                                    foundNot
                                }
                                else -> false
                            }

                        }


                        // The first condition that holds moves to the edge's target, and the break
                        // skips the edge's remaining conditions.
                        if (nextCondition) {

                            currentQuestion = edge.target


                            var question = entry.survey.questions[currentQuestion]
                            showQuestion(currentQuestion, question!!)
                            gotoNext = true
                            break
                        }

                    }

                }

            }
        }


        // When no edge matched, the q99 question is shown if the survey defines one, but
        // currentQuestion keeps its old id, so that id labels the q99 view and a later call
        // re-checks the same edges.
        if (!gotoNext) {
            val q99 = entry.survey.questions["q99"]
            if (q99 != null) showQuestion(currentQuestion, q99)
        }

    }

    /**
     * Replaces whatever question is on screen with a new Container holding the question text and,
     * for supported types, one answer component. currentQuestion must be non-null, since it is
     * forced into the "a:<id>" string, for example "a:q3", that the click listeners receive along
     * with a numeric code for each component type.
     */
    fun showQuestion(currentQuestion: String?, question: SurveyEntry.Survey.Question) {

        transitioned++

        // we need to remove the previous question from the view...

        currentContainer?.let {
            questions.removeView(it)
        }

        val tm1 = System.currentTimeMillis()

        val q = Container(context)
        questions.addView(q)

        q.visibility = View.VISIBLE

        val textView = TextView(context)
        textView.setText(question.text)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        textView.setTextColor(ContextCompat.getColor(context, ColorIds2.sb_black))
        q.addView(textView)


        val uniqueIdTmp = "a:${currentQuestion!!}"

        // One set of full-width, horizontally centered parameters is shared by whichever component
        // this question gets.
        val lparams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lparams.gravity = Gravity.CENTER_HORIZONTAL

        when (question.type) {

            "rating_1_to_5" -> {


                val c = StarRating(context)
                c.layoutParams = lparams
                q.addView(c)
                c.setOnClickListener(SupportAreaClickListener(c, this, 6, uniqueIdTmp))


            }
            "multiple_choice" -> {
                val mc = MultiChoice(context, question.choices, question.text_ok).apply {
                    layoutParams = lparams

                    q.addView(this)

                    this.setOnClickListener(SupportAreaClickListener(this, this@SurveyUI, 5, uniqueIdTmp))

                }

            }
            "multiple_select" -> {
                val mc = MultiSelect(context, question.choices, question.text_ok).apply {
                    layoutParams = lparams

                    q.addView(this)

                    this.setOnClickListener(SupportAreaClickListener(this, this@SurveyUI, 4, uniqueIdTmp))

                }

            }
            "boolean" -> {

                val mc = YesNo(context).apply {

                    this.setStrings(question.test_yes, question.test_no)
                    this.layoutParams = lparams
                    q.addView(this)

                    this.setOnClickListener(ViewClickDispatcher(7, this@SurveyUI, uniqueIdTmp))
                }

            }

            "message" -> {

                // Inflated with attachToRoot false so the buttons are set up first; the view joins
                // the container only through the addView at the end of apply.
                LayoutInflater
                    .from(context)
                    .inflate(LayoutIds4.survey_component_finish, q, false)
                    .apply {


                        val finishButton = this.findViewById<View>(ViewIds4.survey_button_finish) as Button

                        val textok = question.text_ok
                        textok?.let {
                            finishButton.setText(it)
                        }


                        // The finish button passes code 0 and the reset button passes code 1 to
                        // the same listener class.
                        finishButton.setOnClickListener(SurveyButtonClickListener(this@SurveyUI, 0))

                        val resetButton = this.findViewById<View>(ViewIds4.survey_button_reset) as Button

                        val textrestart = question.text_restart
                        textrestart?.let {
                            resetButton.setText(it)
                        }

                        resetButton.setOnClickListener(SurveyButtonClickListener(this@SurveyUI, 1))


                        q.addView(this)


                    }
            }
        }


        val tm2 = System.currentTimeMillis()

        questions.invalidate()
        q.invalidate()

        // Remembered so the next showQuestion call can remove this container.
        currentContainer = q
    }


    /**
     * Every step runs on Dispatchers.IO, in this order: the usage record gets the submission id,
     * the stored entry for surveyName is removed, the answers are saved, and the save callback
     * uploads pending results before calling onDone. onDone therefore runs off the main thread, so
     * any view work in it must switch threads.
     */
    fun endSurvey(onDone: () -> Unit) {

        GlobalScope.launch(Dispatchers.IO) {

            val resp = SurveyResponseAnswerList(answers)

            // the serialized answers are not used
            Gson().toJson(resp.answers)

            AppUsageManager(context).updateMeasWithSurveyId(this@SurveyUI.appUsageId, entry.submission)

            api.surveyStore.apply {
                // await suspends until the survey store is available, so the entry is removed
                // before the results are saved.
                await().removeSurveyEntry(surveyName)
            }
            api.saveSurveyResults(context, entry.submission, surveyName, resp, callback = {
                GlobalScope.launch(Dispatchers.IO) {
                    api.uploadPending()
                    onDone()
                }
            })
        }

    }


}
