/*
 * Handles the outcome of loading a survey. Each of the three outcomes posts the creation of a
 * SurveyPopup to the main thread, with the survey name, app label and usage id captured at
 * construction. Only gotSurvey passes the loaded entry; the failure and invalid cases pass null
 * instead.
 */
package com.evtavo.hdmeasure.receivers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.evtavo.hdmeasure.models.survey.SurveyEntry;
import com.evtavo.hdmeasure.survey.ISurveyCallback;
import com.evtavo.hdmeasure.survey.SurveyPopup;

class SurveyReceiverCallback implements ISurveyCallback {

    private final Context context;
    private final String surveyName;
    private final String appLabel;
    private final long appUsageId;

    public SurveyReceiverCallback(Context context, String surveyName, String appLabel, long appUsageId) {
        this.context = context;
        this.surveyName = surveyName;
        this.appLabel = appLabel;
        this.appUsageId = appUsageId;
    }

    @Override
    public void failedToGetSurvey() {
        // Posting through a Handler on the main Looper builds the popup on the main thread,
        // whichever thread invokes this callback.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                new SurveyPopup(context, surveyName, appLabel, null, appUsageId);
            }
        });
    }

    @Override
    public void gotSurvey(final SurveyEntry entry) {
        int submissionId = entry.getSubmission();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                new SurveyPopup(context, surveyName, appLabel, entry, appUsageId);
            }
        });
    }

    @Override
    public void invalidSurvey() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                new SurveyPopup(context, surveyName, appLabel, null, appUsageId);
            }
        });
    }
}
