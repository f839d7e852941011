/*
 * Uploads locally stored feedback through the shared API client. Each call opens its own Database
 * and closes it afterwards. Only entries the API accepts are marked uploaded.
 */
package com.evtavo.shared.feedback

import com.evtavo.shared.SBShared
import com.evtavo.shared.helpers.Database

class Feedback(private val shared: SBShared) {
    enum class QuestionOptions {
        OPTION_ISSUE,
        OPTION_FREQUENCY,
        OPTION_LOCALE,
        OPTION_CUST1,
        OPTION_CUST2
    }

    // Submits every stored feedback entry not yet uploaded and marks the successful ones as uploaded
    internal suspend fun uploadFeedback() {
        val dbc = Database(shared.databaseDriverFactory)
        try {
            val feedbackList = dbc.allUnUploadedFeedback()
            if (feedbackList.isEmpty()) println("No feedback to upload")
            for (fb in feedbackList) {
                // Each entry is wrapped separately, so one failed upload does not stop the rest.
                runCatching {
                    // check turns a false result into an IllegalStateException, so a rejected
                    // entry takes onFailure, stays un-uploaded and is tried again on the next
                    // call.
                    check(shared.apiCare.submitFeedback(fb.id, fb.body)) { "Feedback ${fb.id} was not accepted" }
                }
                    .onSuccess {
                        dbc.setUploaded(fb.id)
                        println("Uploaded feedback with id ${fb.id}")
                    }
                    .onFailure {
                        it.printStackTrace()
                        println("Failed uploaded of feedback with id ${fb.id}")
                    }
            }
        } finally {
            // Runs even if the query throws, releasing the driver opened above.
            dbc.close()
        }
    }
}
