/*
 * Decides, on each alarm or geofence broadcast, whether measurement tests may run, which tests to
 * run, and when the next interval alarm fires. onReceive checks permissions, background
 * restriction, the SIM whitelist, the enable flag and the kill switches, then starts
 * TestRunService. On Android S and later, if a background start is refused, it builds the test set
 * itself with getTestsToRun and launches RunTests directly. getTestsToRun merges pending tests,
 * per-setting schedules and trigger overrides, and uses shouldRunTest to apply the background
 * filter. Shared state lives in preferences: schedule timestamps, the trigger counter and the
 * quota-notice flag.
 */
package com.evtavo.hdmeasure.helpers

import android.Manifest
import android.app.ActivityManager
import android.app.BackgroundServiceStartNotAllowedException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.AsyncTask
import android.os.Build
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evtavo.hdauthenticate.HDAuthenticate
import com.evtavo.hdmeasure.Enums.TimePeriod
import com.evtavo.hdmeasure.HDMeasure
import com.evtavo.hdmeasure.data.AlarmDataManager
import com.evtavo.hdmeasure.models.Config
import com.evtavo.hdmeasure.results.ResultManager
import com.evtavo.hdmeasure.service.RunTests
import com.evtavo.hdmeasure.service.TestRunService
import unnamed.NotificationUtils
import unnamed.StringResources
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashSet
import java.util.Locale
import java.util.Random

object RunTestHelper {

    @JvmStatic
    fun onReceive(context: Context, intent: Intent, receiver: Class<*>, service: Class<*>) {
        // The default of 30 minutes (1,800,000 ms) matches the "1800" second default read later.
        // It stays in force when the code returns before that read or the read throws, and the
        // finally block uses it.
        var intervalMs = (30 * 60 * 1000)
        val isEnabled = HDMeasure.isMeasurementsEnabled(context)

        // This return happens before the try, so no alarm is re-armed and GeofenceHelper is not
        // run.
        if (!HDMeasure.checkPermissionGrants(context)) {
            return
        }

        // Chooses the finally branch: the preference-based interval alarm when the service start
        // was reached, otherwise an hourly fallback alarm.
        var startedTestRunService = false
        var forceTest = false
        var trigger = 0
        var alarmId = -1L
        val testOptions = intent.getBundleExtra("options")
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val activityManager =
                        context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                //If api blocked then remove Geofences and schedule fallback alarm (done in finally)
                if (activityManager.isBackgroundRestricted) {
                    // Returning inside the try still runs finally, with startedTestRunService
                    // false, so GeofenceHelper gets no radii and a one-hour alarm is set.
                    return
                }
            }

            //get current test interval
            //if shutdown then remove Geofences and schedule fallback alarm
            //start tests
            //set next interval alarm
            val extras = intent.extras
            if (extras != null) {
                // With no extras at all, trigger stays 0; with extras but no "trigger" key, it
                // becomes 20.
                alarmId = extras.getLong("alarmId", -1L)
                trigger = extras.getInt("trigger", 20)
                forceTest = extras.getBoolean("forceTest", false)

                if (alarmId != -1L) {
                    val session = HDAuthenticate.getInstance(context).sessionManager.measSession
                    // The alarm is marked expected before any of the checks below, so alarms that
                    // end in an early return are still recorded.
                    AlarmDataManager(context, session.browserUuid).setExpected(alarmId)
                }
            }

            // Each of these returns leaves startedTestRunService false, so the finally block falls
            // back to the hourly alarm.
            if (!isSimOperatorAllowed(context)) {
                // Sim operator not allowed to run tests
                return
            } else if (!isEnabled && !forceTest) {
                // Measurements not enabled
                return
            } else {
                val settings = PreferenceHelper.getPreferences(context)
                // The preference holds seconds as a string, e.g. "900" gives 900,000 ms. A
                // non-numeric value throws before assignment, so the 30-minute default remains and
                // the catch handles the error.
                intervalMs = 1000 * settings.getString(context.getString(StringResources.sb_testfrequencyMins), "1800")!!.toInt()
                if (settings.getBoolean(context.getString(StringResources.sb_hardKillSwitch), false)) {
                    // Kill switch is on, shutting down
                    return
                } else if (settings.getBoolean(context.getString(StringResources.sb_softKillSwitch), false)) {
                    // Service stopping (soft kill switch enabled)
                    return
                } else {
                    // This is set before the service is started, so if the start throws, finally
                    // still re-arms at the preference interval rather than hourly.
                    startedTestRunService = true

                    // Geofence trigger reset timeout
                    if (trigger == 70) {
                        // Only trigger 70 runs GeofenceHelper with the configured radii; the other
                        // failure paths pass an empty array.
                        val radii: IntArray = HDMeasure.getConfig().geofenceRadii
                        GeofenceHelper(context, radii, service).run()
                    }

                    val fastInterval: Boolean =
                            intent.getBooleanExtra("com.evtavo.hdmeasure.EXTRA_FASTER_UPDATE", false)

                    var frequencyEnabled = settings.getBoolean(context.getString(StringResources.sb_testCallFrequencyEnabled), false)
                    val intervalSecs = settings.getString(context.getString(StringResources.sb_testCallFrequency), "0")!!.toInt()
                    // A stored interval of 0 forces signal-only mode off even when the flag is
                    // enabled.
                    if (intervalSecs == 0) {
                        frequencyEnabled = false
                    }

                    //start fast persistent updates
                    val mIntent = Intent(context.applicationContext, TestRunService::class.java);

                    if (alarmId != -1L) {
                        mIntent.putExtra("alarmId", alarmId)
                    }

                    // Raise test trigger counter
                    val testSettings = PreferenceHelper.getPreferences(context)
                    // The counter is raised once per service start attempt; the direct RunTests
                    // path in the catch does not raise it.
                    val count = testSettings.getLong("testSignal", 0) + 1
                    testSettings.edit().putLong("testSignal", count).apply()

                    mIntent.putExtra("options", testOptions)
                    // Signal-only mode needs both the fast-update extra and an enabled, non-zero
                    // frequency. It overrides the trigger with 50 and passes the interval in ms,
                    // e.g. "30" gives 30000.
                    if (fastInterval && frequencyEnabled) {
                        mIntent.putExtra("signalOnly", true)
                        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                        // Running tests are asked to stop only when no call is active.
                        if (telephonyManager.callState == TelephonyManager.CALL_STATE_IDLE) {
                            LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("com.evtavo.hdmeasure.TestRunService.ACTION_STOP_TESTS"))
                        }
                        mIntent.putExtra("trigger", 50)
                        mIntent.putExtra("interval", intervalSecs * 1000)
                    } else {
                        mIntent.putExtra("trigger", trigger)
                    }

                    // A foreground start is used only on Android O and later when the config asks
                    // for service notifications; otherwise a plain startService is used.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && HDMeasure.getConfig().androidServiceNotifications) {
                        NotificationUtils.startForegroundService(context.applicationContext, mIntent)
                    } else {
                        context.applicationContext.startService(mIntent)
                    }
                }
            }
        } catch (ex: Exception) {
            // The service may not be started from the background, so run the tests directly
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ex is BackgroundServiceStartNotAllowedException) {
                var forcedTests: Array<String>? = null
                var testFilter: Config.BackgroundTestFilter? = null
                try {
                    if (testOptions != null) {
                        // "tests" forces an explicit list; without it, getTestsToRun falls back to
                        // the configured schedule.
                        forcedTests = if (testOptions.containsKey("tests")) testOptions.getStringArray("tests") else null
                        testFilter = if (testOptions.containsKey("background_test_filters"))
                            // Malformed filter JSON throws here, is caught below, and no tests
                            // run.
                            Gson().fromJson(testOptions.getString("background_test_filters"), Config.BackgroundTestFilter::class.java)
                        else null
                    }
                    // Continuous mode is passed as false, so scheduled test settings are
                    // considered unless the trigger is 40.
                    val (testsToRun, testsRan) = getTestsToRun(context, trigger, false, forcedTests, testFilter)
                    if (testsToRun.isEmpty()) {
                        return
                    }
                    // stop() sends the same finished broadcast, so listeners waiting on the
                    // service see this direct run end the same way.
                    val callback = object : RunTests.IRunTestsCallback {
                        override fun sendTestsAvailable() {}

                        override fun stop() {
                            sendTestsAvailable()
                            LocalBroadcastManager.getInstance(context)
                                    .sendBroadcast(Intent("com.evtavo.hdmeasure.TestRunService.ACTION_TESTS_FINISHED"))
                        }
                    }
                    // Runs on the shared thread pool, so onReceive returns before the tests
                    // finish.
                    RunTests(context, callback, -1, trigger, alarmId, testsToRun, testsRan, false, testOptions)
                            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            ex.printStackTrace()
            // The failure reason is stored against the alarm only when the alarm id is known and
            // the exception carries a message.
            if (alarmId != -1L) {
                ex.localizedMessage?.let {
                    val session = HDAuthenticate.getInstance(context).sessionManager.measSession
                    AlarmDataManager(context, session.browserUuid).updateReason(alarmId, it)
                }
            }
        } finally {
            if (!startedTestRunService) {
                GeofenceHelper(context, intArrayOf(), service).run()
            }
            //fall back, tests didnt fire telling service to set the next run
            if (intervalMs > 0 && isEnabled) {
                if (startedTestRunService) {
                    ReceiverHelper.registerExactAlarm(context.applicationContext, receiver,
                            10, intervalMs.toLong(), "test - interval",
                            20)
                } else {
                    // 3600 * 1000 gives a one-hour retry when the service start was never reached.
                    ReceiverHelper.registerExactAlarm(context.applicationContext, receiver,
                            10, 3600 * 1000L, "test - interval",
                            20)
                }
            } else {
                GeofenceHelper(context, intArrayOf(), service).run()
            }
        }
    }


    @JvmStatic
    fun isSimOperatorAllowed(context: Context): Boolean {
        val telMgr: TelephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // The whitelist applies only when the SIM is ready. With no SIM, or a null whitelist, the
        // result is true.
        if (telMgr.simState == TelephonyManager.SIM_STATE_READY) {
            val simOperator = telMgr.simOperator
            val allowed: Array<String>? = HDMeasure.getConfig().simOperatorWhiteList
            // Example: whitelist ["A","B"] with operator "C" gives false, while an empty whitelist
            // rejects every ready SIM.
            if (allowed?.toList()?.contains(simOperator) == false) {
                return false
            }
        }
        return true
    }

    fun getRadioBearer(context: Context): Int {
        val telMgr: TelephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            // 0 cannot collide with a real code, since the formula below gives at least 20 for
            // network type 0.
            return 0
        }

        // The network type is shifted into a code, e.g. type 13 gives 150. BearerHelper and the
        // sampling keys read these codes.
        return telMgr.dataNetworkType * 10 + 20
    }

    fun shouldRunTest(context: Context, testId: String?, trigger: Int, filter: Config.BackgroundTestFilter?): Boolean {
        val config = HDMeasure.getConfig()
        // An explicit filter takes precedence over the config's filter; with neither, every test
        // runs.
        val backgroundTestFilter = filter ?: config.backgroundTestFilters ?: return true

        testId?.let {
            // A test missing from the filter's list is unfiltered, so the checks below apply only
            // to listed ids. A null id (the forced-tests path) skips this check.
            val tests = backgroundTestFilter.tests ?: return true
            if (!tests.contains(it)) {
                return true
            }
        }

        // these triggers always run
        if (trigger == 10 || trigger == 160 ||
                trigger == 90 || trigger == 170) {
            // These triggers bypass the tech, sampling and time rules.
            return true;
        }

        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val isConnectedWifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI)?.isConnected == true


        backgroundTestFilter.techFilterSampling?.let {
            val radioBearer = getRadioBearer(context)
            // Wi-Fi takes precedence over the cellular code, so a Wi-Fi device always looks up key
            // "10".
            val techCode = if (isConnectedWifi) 10 else radioBearer;

            val techSampling = it.get(techCode.toString())

            // The test runs when the sampling value beats a uniform draw in [0,1), e.g. 0.25 runs
            // about a quarter of the time. A missing key always runs.
            if (techSampling != null && !(techSampling > Random().nextFloat())) {
                return false
            }
            // Returning here means that when sampling is configured, techFilter and
            // localTimeFilter are never checked.
            return true
        }

        backgroundTestFilter.techFilter?.let {
            val techCode = getRadioBearer(context);

            // Each bearer class present must have its code in the list. A bearer matching no class
            // passes.
            if (isConnectedWifi && !it.contains(10)) {
                return false
            }
            if (BearerHelper.isBearer2G(techCode) && !it.contains(20)) {
                return false
            }
            if (BearerHelper.isBearer3G(techCode) && !it.contains(30)) {
                return false
            }
            if (BearerHelper.isBearer4G(techCode) && !it.contains(40)) {
                return false
            }

        }

        backgroundTestFilter.localTimeFilter?.run {
            // Once any entry matches, the flag stays true for the rest of the loop. With an empty
            // list the result is false.
            var seenInTimeRange = false

            forEach { period ->

                val timeFrames = period.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

                // Entries are "start-end" in HH:mm, e.g. "08:00-12:00"; splitting on "-" yields
                // the two parts.
                val startTimeString = timeFrames[0]
                val endTimeString = timeFrames[1]

                //determine start and end fom time string
                val sdfd = SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);
                val now = Date()
                val today = sdfd.format(now)

                val simpleFormat = SimpleDateFormat("yyyyMMdd-HH:mm", Locale.ENGLISH);
                try {
                    // Both times are anchored to today's date, so at 09:30 the entry "08:00-12:00"
                    // matches. The bounds are exclusive, so exactly 08:00 does not match.
                    val startDate = simpleFormat.parse("$today-$startTimeString")
                    val endDate = simpleFormat.parse("$today-$endTimeString");
                    val afterStart = now.compareTo(startDate)
                    val beforeEnd = now.compareTo(endDate)

                    if (seenInTimeRange || (afterStart > 0 && beforeEnd < 0)) {
                        seenInTimeRange = true
                    } else {
                        seenInTimeRange = false
                    }
                } catch (e: ParseException) {
                    // An unparsable entry is logged and leaves the flag unchanged.
                    e.printStackTrace();
                }
            }
            return seenInTimeRange
        }

        return true
    }


    fun checkLocationProviders(context: Context): Unit {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            return
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            return
        }
        // Returns quietly when either fine or coarse location is granted; otherwise it throws to
        // the caller.
        throw RuntimeException("Location permissions not granted")
    }


    fun getTestsToRun(context: Context, trigger: Int, continuousMode: Boolean, forcedTests: Array<String>?, manualTestFilter: Config.BackgroundTestFilter?): TestSchedule {

        val settings = PreferenceHelper.getPreferences(context)
        val currentTime = System.currentTimeMillis()

        val testsToRun = HashSet<String>()
        val testsRantypeType = object : TypeToken<MutableMap<String, Long>>() {}.type
        // Both maps are read from JSON preferences, and "{}" gives empty maps when nothing is
        // stored yet.
        val testsRan: MutableMap<String, Long> = HDMeasure.gson.fromJson<MutableMap<String, Long>>(settings.getString("testRan", "{}"), testsRantypeType)
        val testScheduletypeType = object : TypeToken<MutableMap<String, Long>>() {}.type
        val testSchedule: MutableMap<String, Long> = HDMeasure.gson.fromJson<MutableMap<String, Long>>(settings.getString("testScheduler", "{}"), testScheduletypeType)

        for (key in testsRan.keys) {
            // Tests recorded with time 0 are re-queued regardless of schedule or trigger.
            if (testsRan[key] == 0L) {
                testsToRun.add(key)
            }
        }

        val testId = "connectivity"
        // The stored value is in seconds, and -1 means no override. For example, "600" becomes
        // 600,000 ms, so connectivity reruns only 10 minutes after its last schedule time,
        // ignoring the setting's own interval.
        var minTestInterval = settings.getString("connectivityTestTime", "-1")!!.toInt()
        if (minTestInterval > -1) {
            minTestInterval *= 1000
        }
        var updateTestScheduler = true

        if (forcedTests != null) {
            //tests to run has been passed in
            if (!shouldRunTest(context, null, trigger, manualTestFilter)) {
                // The filter is checked with a null id, so a forced list is refused only by
                // trigger, tech or time rules. Refusal returns just the pending tests.
                return TestSchedule(testsToRun,testsRan,testSchedule)
            }

            testsToRun.addAll(listOf(*forcedTests))
            updateTestScheduler = true

        } else if (!continuousMode && trigger != 40) {
            // Trigger 40 and continuous mode skip configured settings entirely, leaving only
            // pending or override tests.
            for (testSetting in HDMeasure.getConfig().testSettings) {
                val tId = testSetting.id

                // "base" tests are added on every pass, with no filter and no schedule entry.
                if (tId == "base") {
                    testsToRun.addAll(testSetting.tests);
                    continue
                }

                if (!shouldRunTest(context, tId, trigger, manualTestFilter)) {
                    continue
                }

                if (testSchedule.containsKey(tId)) {
                    val updatedTime = testSchedule[tId]!!
                    val testInterval = testSetting.interval
                    val intervalMs = testInterval * 1000

                    if (tId == testId && minTestInterval > -1) {
                        val testIntervalInclusive = minTestInterval + updatedTime
                        if (testIntervalInclusive > currentTime) {
                            // called too soon
                            continue
                        }
                    } else {
                        // Example: interval 3600 s, last run at 1,000,000 ms and now 2,000,000 ms
                        // gives a next run at 4,600,000, which is later than now, so the setting
                        // is skipped.
                        val nextRun = updatedTime + intervalMs
                        if (nextRun > currentTime) {
                            // called too soon
                            continue
                        }
                    }

                    testSchedule[tId] = currentTime
                    testsToRun.addAll(testSetting.tests)
                } else {
                    // A setting never scheduled runs immediately and is stamped with now.
                    testsToRun.addAll(testSetting.tests)
                    testSchedule[tId] = currentTime
                }
            }
        }
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val connectedOrConnecting = cm.getActiveNetworkInfo()
        // A blocked network replaces the whole set with "signal" and leaves the stored schedule
        // untouched.
        if (connectedOrConnecting?.detailedState == NetworkInfo.DetailedState.BLOCKED) {
            testsToRun.clear() // If the network is restricted dont do anything
            testsToRun.add("signal")
            updateTestScheduler = false
        }
        // This runs after the blocked check, so the config's status check list replaces even the
        // "signal" fallback.
        if (trigger == 160) {
            testsToRun.clear()

            //sneaky way to run statuscheck config tests
            testsToRun.addAll(HDMeasure.getConfig().statusCheckTests)
            updateTestScheduler = false
        }
        if (trigger == 180) {
            testsToRun.clear()

            //sneaky way to run feedback config tests
            testsToRun.addAll(HDMeasure.getConfig().feedbackTests)
            updateTestScheduler = false
        }
        if (trigger == 120) {
            // Trigger 120 adds to the set rather than replacing it.
            testsToRun.add("connectivity")
            testsToRun.add("ping_twamp")
            updateTestScheduler = false
        }

        val resultManager = ResultManager(context)
        val usage = resultManager.getDataUsage(TimePeriod.TODAY)
        val messageSent = settings.getBoolean("dataQuotaAlreadyReached", false)
        val shouldRun = TestRunHelper.canRunTests(context, usage)
        // && binds tighter, so the quota branch is taken only when canRunTests is false and an
        // HTTP test is queued.
        if (shouldRun || !testsToRun.contains("httptimeget") && !testsToRun.contains("httptimeput")) {
            if (messageSent) {
                settings.edit().putBoolean("dataQuotaAlreadyReached", false).apply()
            }
        } else {
            // The notification is sent once; the flag stays set until a later call finds the quota
            // allowed and clears it.
            if (!messageSent) {
                //Send it!
                NotificationHelper.dataQuotaNotification(context)

                settings.edit().putBoolean("dataQuotaAlreadyReached", true).apply()
            }
            testsToRun.remove("httptimeget")
            testsToRun.remove("httptimeput")
            // HTTP tests are replaced by signal, and trigger 120 keeps connectivity.
            testsToRun.add("signal")

            if (trigger == 120) {
                testsToRun.add("connectivity")
            }

            updateTestScheduler = false
        }

        if (updateTestScheduler) {
            // Only the schedule map is written back; testsRan is returned as read. In-memory
            // schedule stamps are returned even when not saved.
            settings.edit().putString("testScheduler", HDMeasure.gson.toJson(testSchedule)).apply()
        }

        return TestSchedule(testsToRun, testsRan, testSchedule)
    }


    /**
     * Holds the chosen tests plus the two maps parsed from preferences, so callers such as
     * RunTests receive them without reading preferences again.
     */
    data class TestSchedule(val testsToRun: MutableSet<String>,
                            val testsRan: MutableMap<String, Long>,
                            val testSchedule: MutableMap<String, Long>)

}
