/*
 * Routes push-message data packets to scheduled alarms, receiver broadcasts, an update
 * notification or changes to measurement settings, chosen by the packet's "action" value.
 * isHdMeasurePush checks the packet's "target" key, and handlePush then reads "action" and returns
 * at once when it is absent. Action names not listed in the switch fall through without effect.
 * Exceptions raised inside the switch are printed rather than thrown, so a malformed packet ends
 * only its own action.
 */
package com.evtavo.hdmeasure.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.evtavo.hdauthenticate.HDAuthenticate;
import com.evtavo.hdmeasure.HDMeasure;
import com.evtavo.hdmeasure.helpers.FcmHelper;
import com.evtavo.hdmeasure.helpers.NotificationHelper;
import com.evtavo.hdmeasure.helpers.ReceiverHelper;
import com.evtavo.hdmeasure.helpers.VersionHelper;
import com.evtavo.hdmeasure.models.Config;
import com.evtavo.hdmeasure.receivers.ConfigUpdateReceiver;
import com.evtavo.hdmeasure.receivers.RunTestReceiver;
import com.evtavo.hdmeasure.receivers.SurveyReceiver;
import com.evtavo.hdmeasure.receivers.SurveyTestReceiver;

import java.util.Map;
import java.util.Random;

import org.json.simple.JSONArray;
import org.json.simple.parser.JSONParser;

public class HDMeasurePushClient {

    /** Handles push notification */
    @SuppressWarnings("unchecked")
    public void handlePush(Context context, Map<String, String> dataPacket){

        String action = dataPacket.get("action");
        if (action == null){

            return;
        }

        // The returned value is discarded. This call sits before the try block, so an exception
        // thrown here reaches the caller and no action is handled.
        HDAuthenticate.Companion.getInstance(context).getSessionManager().getMeasSession().getBrowserUuid();

        try {

            switch (action) {

                case "config_update":
                    try {
                        // This default of 60 seconds is kept when "max_jitter" is missing or not a
                        // number, because Integer.parseInt throws on null or bad text and that
                        // exception is swallowed.
                        int secs = 60;
                        try {
                            secs = Integer.parseInt(dataPacket.get("max_jitter"));
                        } catch (Exception e) {
                        }

                        Random random = new Random();
                        // nextInt(secs) yields 0 to secs-1, converted to milliseconds; with secs
                        // 60 the delay falls between 0 and 59000 ms. A secs of zero or less makes
                        // nextInt throw, and the catch below then skips scheduling.
                        int delay = random.nextInt(secs) * 1000;
                        ReceiverHelper.registerExactAlarm(context, ConfigUpdateReceiver.class, 20, delay, "config - pn update", 80);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                case "survey":
                    try {
                        // The survey name travels as "extra_survey", which SurveyReceiver uses
                        // directly instead of looking up a survey by package.
                        String survey = dataPacket.get("survey");
                        Intent i = new Intent(context, SurveyReceiver.class);
                        i.putExtra("extra_survey", survey);
                        context.sendBroadcast(i);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                case "run_survey_test":
                    try {
                        String surveyTest = dataPacket.get("survey_test");
                        Intent i = new Intent(context, SurveyTestReceiver.class);
                        i.putExtra("use_local_broadcast", true);
                        i.putExtra("survey_test", surveyTest);
                        context.sendBroadcast(i);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                case "check_update":
                    // getPackageInfo can throw when the package is not found; the outer catch then
                    // ends this action with no notification.
                    String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    String latestVersion = dataPacket.get("latest_version");

                    // check version
                    boolean performUpdate = !VersionHelper.isVersionSatisfied(versionName, latestVersion);
                    if (performUpdate)
                        NotificationHelper.updateAppNotification(context, latestVersion);

                    break;

                case "run_test_now":
                    if (dataPacket.containsKey("run_specific_tests")) {

                        // "run_specific_tests" must hold a JSON array of strings. A parse error,
                        // or a non-string element failing the cast below, jumps to the outer catch
                        // and no test alarm is set.
                        JSONArray tests = (JSONArray) new JSONParser().parse(dataPacket.get("run_specific_tests"));
                        Gson gson = new Gson();
                        Config.BackgroundTestFilter filters = gson.fromJson(dataPacket.get("background_test_filters"), Config.BackgroundTestFilter.class);
                        String[] testArray = new String[tests.size()];
                        for (int i = 0; i < tests.size(); i++) {
                            testArray[i] = (String) tests.get(i);
                        }

                        Bundle testPar = new Bundle();
                        testPar.putStringArray("tests", testArray);
                        // The filters are passed on as the raw JSON string, not the parsed object.
                        if (dataPacket.containsKey("background_test_filters"))
                            testPar.putString("background_test_filters", dataPacket.get("background_test_filters"));
                        testPar.putBoolean("forceRun", true);

                        // A delay of 0 makes the alarm fire right away, carrying the chosen tests
                        // with forceRun set.
                        ReceiverHelper.registerExactAlarm(context, RunTestReceiver.class, 10, 0, "test - gcm trigger", 80, testPar);
                    } else {
                        ReceiverHelper.registerExactAlarm(context, RunTestReceiver.class, 10, 0, "test - gcm trigger", 80);
                    }
                    break;

                case "disable_bg_measurements":
                    HDMeasure.setMeasurementsEnabledState(context, false);
                    break;

                case "reselect_segment":
                    FcmHelper.setSegmentedTopic(context, HDMeasure.sSegmentTopic, true);
                    break;

                case "config_pause":
                    // parseInt throws when "timeout_secs" is missing or malformed; the outer catch
                    // then skips the pause.
                    int timeout_secs = Integer.parseInt(dataPacket.get("timeout_secs"));
                    HDMeasure.pauseConfigUpdate(context, timeout_secs);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public boolean isHdMeasurePush(Map<String, String> dataPacket) {
        // containsKey is checked first so that equals is never called on a null value.
        return dataPacket.containsKey("target") && dataPacket.get("target").equals("hdmeasure");
    }
}
