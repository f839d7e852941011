/*
 * When invoked as a plain function, it forwards a cancel request to the survey UI's callbacks.
 */
package com.evtavo.hdmeasure.survey

private class SurveyUICancelAction(private val ui: SurveyUI) : () -> Unit {
    override fun invoke() {
        ui.callback.cancel()
    }

}
