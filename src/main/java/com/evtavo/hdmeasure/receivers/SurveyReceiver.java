/*
 * Picks a survey for a broadcast and fetches it. onReceive resolves the display label of
 * "extra_package", then calls getSurveyName: an explicit "extra_survey" wins, otherwise the
 * configured survey list is searched for the package. The chosen name is handed to Survey together
 * with a SurveyReceiverCallback that shows the popup. Broadcasts with neither a resolvable label
 * nor "extra_survey", or with no matching survey, end without any request.
 */
package com.evtavo.hdmeasure.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.evtavo.hdmeasure.HDMeasure;
import com.evtavo.hdmeasure.models.survey.ConfigSurvey;
import com.evtavo.hdmeasure.survey.Survey;

/**
 * Creates survey request and displays popup with survey to take
 * Receiver on application change
 */
public class SurveyReceiver extends BroadcastReceiver {

    public static String getSurveyName(String newActivity) {
        return getSurveyName(newActivity, null);
    }

    public static String getSurveyName(String newActivity, String extraSurvey) {
        if (extraSurvey != null)
            return extraSurvey;

        ConfigSurvey surveys = HDMeasure.getConfig().getSurveyConfig();
        String surveyName = null;
        if (surveys == null)
            return null;

        try {
            // The loop does not stop at a match, so the last matching item wins. If two items both
            // list the package, the second one's survey is returned. An exception part way through
            // keeps whatever match was found before it.
            for (ConfigSurvey.SurveyItem entry : surveys.getList()) {
                if (entry.getPackages().contains(newActivity))
                    surveyName = entry.survey;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return surveyName;
    }


    @Override
    public void onReceive(final Context context, Intent intent) {

        final String newPackage = intent.getStringExtra("extra_package");
        final String appLabel;
        final String extraSurvey = intent.getStringExtra("extra_survey");
        // The value is -1 when the broadcast carries no "app_usage_id".
        final long appUsageId = intent.getLongExtra("app_usage_id", -1);
        // get label for the new package
        String label = null;
        if (newPackage != null) {
            try {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo newApplicationInfo =
                        packageManager.getApplicationInfo(newPackage, 0);
                label = (String) packageManager.getApplicationLabel(newApplicationInfo);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        appLabel = label;

        // A package without a resolvable label can still get a survey, but only when an explicit
        // survey name was supplied.
        if ((appLabel == null) && (extraSurvey == null))
            return;

        final String surveyName = getSurveyName(newPackage, extraSurvey);
        if (surveyName == null)
            return;

        Survey survey = new Survey(surveyName);
        SurveyReceiverCallback callback = new SurveyReceiverCallback(context, surveyName, appLabel, appUsageId);
        survey.getSurvey(context, callback);
    }

}
