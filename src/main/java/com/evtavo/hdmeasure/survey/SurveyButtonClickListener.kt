package com.evtavo.hdmeasure.survey

import android.os.Handler
import android.os.Looper
import android.view.View

/**
 * Buttons of the closing "message" question. Code 0 (finish) saves and uploads the answers, then
 * closes the survey on the main thread. Code 1 (reset) clears the answers and starts again at the
 * first question.
 */
class SurveyButtonClickListener(private val ui: SurveyUI, private val code: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (code) {
            0 -> {
                v?.isEnabled = false
                ui.endSurvey {
                    Handler(Looper.getMainLooper()).post { ui.callback.cancel() }
                }
            }
            else -> {
                ui.answers.clear()
                ui.currentQuestion = ui.entry.survey.start
                ui.showQuestion(ui.currentQuestion, ui.entry.survey.questions[ui.currentQuestion]!!)
            }
        }
    }
}
