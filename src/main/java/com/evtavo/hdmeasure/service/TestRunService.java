package com.evtavo.hdmeasure.service;

import android.app.Service;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.evtavo.hdmeasure.helpers.RunTestHelper;
import com.evtavo.hdmeasure.models.Config;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

/**
 * This service runs batches of tests as RunTests tasks. It stops itself 10 s after creation unless
 * start() runs first. It also stops when the last client unbinds, when a batch finishes and no
 * other batch is still running, or when setup throws.
 */
public class TestRunService extends Service {

    /**
     *  Keep references to running tests so we can gracefully shut down
     */
    public final ArrayList<RunTests> runningTests = new ArrayList<>();

    /**
     *  Stops our service if don't start running the test withing 10 seconds
     */
    public Timer timer;

    /**
     *  The local binder
     */
    public final ServiceBinder binder = new ServiceBinder();

    /**
     *  Defines a local binder
     */
    public class ServiceBinder extends Binder {
        public TestRunService getService() {
            return TestRunService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        intent.getExtras();

        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // setup a timer to kill the service if it hangs around too long
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                stopSelf();
            }
        };
        timer = new Timer();
        // 10000 ms. start() cancels the timer, but for a waitBind intent that arrives without a
        // binding, start() returns before the cancel, so the service still stops.
        timer.schedule(timerTask, 10000);

    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        // gracefully cancel any running tests
        for (RunTests runningTest : runningTests) {
            // cancel(true) may interrupt the thread of a task that is still running.
            runningTest.cancel(true);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        start(intent, false);

        // With START_STICKY the system may restart the service with a null intent. start() then
        // does nothing, and the timer from onCreate stops the service after 10 s.
        return START_STICKY;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // When the last client leaves, the service stops, and onDestroy then cancels any running
        // tests.
        stopSelf();
        return super.onUnbind(intent);
    }

    /**
     * allowBound is true only when a bound client calls this through ServiceBinder. Returns the
     * started task, or null when the intent is null, when waitBind blocks the run, or when setup
     * fails.
     */
    public RunTests start(Intent intent, boolean allowBound) {

        if (intent != null) {

            boolean onDemand = intent.getBooleanExtra("waitBind", false);

            // we dont want the service to start running tests if we're
            // allowing the user to wait for a bind
            if (onDemand && !allowBound)
                return null;

            // cancel the timer
            if (timer != null) {
                timer.cancel();
                timer = null;
            }

            int  trigger         = intent.getIntExtra("trigger", 0);
            // Defaults when the extras are absent: trigger 0, interval -1, alarmId -1. They are
            // passed unchanged to RunTests.
            int  delay           = intent.getIntExtra("interval", -1);
            boolean isHeartbeat  = intent.getBooleanExtra("continuousMode", false);
            long alarmId         = intent.getLongExtra("alarmId", -1);
            Bundle bundle        = intent.getBundleExtra("options");

            try {

                RunTestHelper helper = RunTestHelper.INSTANCE;
                helper.checkLocationProviders(getApplicationContext());

                // get the bundle
                String[] configTests = null;
                Config.BackgroundTestFilter backgroundTestFilter = null;
                if (bundle != null) {

                    // see if this run explicitly has a list of tests to use
                    if (bundle.containsKey("tests")) {
                        configTests = bundle.getStringArray("tests");
                    }

                    // see if we have a background test filter
                    if (bundle.containsKey("background_test_filters")) {
                        Gson gson = new Gson();
                        // Malformed JSON makes Gson throw. The catch below handles it and stops
                        // the service.
                        backgroundTestFilter = gson.fromJson(bundle.getString("background_test_filters"), Config.BackgroundTestFilter.class);
                    }
                }

                // retrieve from the helper
                RunTestHelper.TestSchedule testSchedule = helper.getTestsToRun(getApplicationContext(), trigger, isHeartbeat, configTests, backgroundTestFilter);

                // get the configured tests and details
                Set<String> tests = testSchedule.getTestsToRun();
                Map<String, Long> lastTest = testSchedule.getTestsRan();
                testSchedule.getTestSchedule();

                // message sent to show a progress indicator (i.e. showing progress)
                Intent finishingIntent = new Intent("com.evtavo.hdmeasure.TestRunService.ACTION_STARTING_TESTS");
                LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(finishingIntent);

                // start running the tests
                RunTests service = new RunTests(getApplicationContext(), new RunTests.IRunTestsCallback() {
                    @Override
                    public void sendTestsAvailable() {
                        TestRunService.this.sendTestsAvailable();
                    }

                    @Override
                    public void stop() {
                        // Order matters: tests-available is sent first, then tests-finished, then
                        // the service stops unless another batch is still running (this one still is).
                        sendTestsAvailable();
                        Intent finishingIntent = new Intent("com.evtavo.hdmeasure.TestRunService.ACTION_TESTS_FINISHED");
                        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(finishingIntent);
                        int running = 0;
                        synchronized (runningTests) {
                            for (RunTests runningTest : runningTests)
                                if (runningTest.getStatus() != AsyncTask.Status.FINISHED) running++;
                        }
                        if (running <= 1) stopSelf();
                    }
                }, delay, trigger, alarmId, tests, lastTest, isHeartbeat, bundle);

                // add to running list
                synchronized (runningTests) { runningTests.add(service); }
                // THREAD_POOL_EXECUTOR lets batches run in parallel rather than queue on
                // AsyncTask's serial executor.
                service.executeOnExecutor(android.os.AsyncTask.THREAD_POOL_EXECUTOR);

                return service;
            } catch (Exception e) {
                e.printStackTrace();
                // Any setup failure ends the service, and the method then returns null.
                stopSelf();
            }
        }

        return null;
    }

    /**
     * Broadcasts that test results are available
     */
    public void sendTestsAvailable() {
        Intent  finishingIntent = new Intent("com.evtavo.hdmeasure.TestRunService.ACTION_TESTS_AVAIL");
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(finishingIntent);
    }

}
