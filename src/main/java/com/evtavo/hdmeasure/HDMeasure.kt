/*
 * HDMeasure is a singleton that starts the measurement SDK and switches measurement on and off. It
 * holds the shared state for the rest of the SDK: params, the parsed config, custom ids, the
 * segment topic prefix, the app context and the FCM token. init checks params on the calling
 * thread, then loads the config, restores ids, subscribes topics and checks the version and first
 * run in a background coroutine. After that it applies the stored user preference through
 * enableMeasurements or disableMeasurements. Those two toggle the receiver components, passive
 * location, FCM topics and the two periodic jobs, and they depend on init having set params and
 * sSegmentTopic.
 */
package com.evtavo.hdmeasure

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.app.NotificationManager
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import com.google.android.gms.tasks.Task
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.evtavo.hdauthenticate.HDAuthenticate
import com.evtavo.hdmeasure.config.ConfigHandler
import com.evtavo.hdmeasure.helpers.ConfigHelper
import com.evtavo.hdmeasure.helpers.FcmHelper
import com.evtavo.hdmeasure.helpers.PreferenceHelper
import com.evtavo.hdmeasure.helpers.ReceiverHelper
import com.evtavo.hdmeasure.interfaces.IConfigUpdateListener
import com.evtavo.hdmeasure.location.LocationPassive
import com.evtavo.hdmeasure.models.Config
import com.evtavo.hdmeasure.receivers.BatteryReceiver
import com.evtavo.hdmeasure.receivers.ConfigUpdateReceiver
import com.evtavo.hdmeasure.receivers.ConnectivityReceiver
import com.evtavo.hdmeasure.receivers.PhoneCallReceiver
import com.evtavo.hdmeasure.receivers.RunTestReceiver
import com.evtavo.hdmeasure.receivers.UserPresentReceiver
import com.evtavo.hdmeasure.service.TestRunJobService
import com.evtavo.hdmeasure.service.UploadJobService
import com.evtavo.hdmeasure.survey.SurveyApi
import com.evtavo.hdmeasure.techsupport.TechSupportManager
import com.evtavo.hdmeasure.techsupport.TechSupportManagerImpl
import com.evtavo.hdmeasure.testrun.SpeedTestInit
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.evtavo.hdmeasure.helpers.NotificationHelper

object HDMeasure {

    /**
     * Readable from anywhere, but only init assigns it, so it stays null until init has been
     * called.
     */
    @JvmStatic
    var params: Params? = null
        private set
    /**
     * Stays null until setupConfig finishes in the background, so callers should read it through
     * getConfig.
     */
    internal var config: Config? = null
    private var appContext: Context? = null

    /**
     * A plain HashSet with no synchronization, shared by every caller of
     * getConfigUpdateListenerSet.
     */
    private val configUpdateListeners = HashSet<IConfigUpdateListener>()

    internal var customIds: List<String>? = null
    /**
     * lateinit and assigned only in setTopics, so reading it before init's coroutine reaches
     * setTopics throws UninitializedPropertyAccessException. For customer "demo" it holds
     * "demo_android_segment_".
     */
    lateinit var sSegmentTopic: String

    /**
     * Returns the live set, not a copy, so callers add and remove listeners directly on the shared
     * collection.
     */
    @JvmStatic
    fun getConfigUpdateListenerSet(): MutableSet<IConfigUpdateListener> {
        return configUpdateListeners
    }

    private var fcmToken: String? = null
    /**
     * The one Gson instance used both to parse and to write the stored config JSON, so both
     * directions go through the TestTypeAdapterFactory.
     */
    @JvmField
    val gson: Gson = GsonBuilder().registerTypeAdapterFactory(ConfigHelper.TestTypeAdapterFactory()).create()

    interface CrashReporter {
    }

    val crashReporter: CrashReporter?
        get() = null


    /** The app's Firebase access, handed in when the app's measurement SDK starts. */
    var sdkInitializer: Firebase? = null

    /**
     * Callers implement this to give the SDK token lookup (delivered through a callback) and topic
     * subscription; the subscribe and unsubscribe calls return Play Services Tasks.
     */
    interface Firebase {
        fun getFcmToken(callback: (String) -> Unit)
        fun subscribeToTopic(topicName : String) : Task<Void>
        fun unsubscribeFromTopic(topicName : String) : Task<Void>
    }

    /**
     * Reverses enableMeasurements but leaves the user preference unchanged, so checkState can
     * switch everything off while the user setting stays on. params!! throws if init has not run.
     */
    fun disableMeasurements(context: Context) {
        val cxt = context.applicationContext
        // Each receiver is toggled on its own, and an IllegalArgumentException for one component
        // is caught so the remaining receivers are still processed.
        for (receiver in receiverClasses) {
            val p = cxt.packageManager
            val c = ComponentName(cxt, receiver)
            try {
                p.setComponentEnabledSetting(c,
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            }

        }

        // The application context is the Application instance, so this cast holds for any
        // context passed in.
        LocationPassive.getInstance(cxt as Application).stopListening()

        // Both the segment topic and the customer's default measurement topic are dropped; the
        // plain "_android_default" topic from setTopics stays subscribed.
        FcmHelper.unsubscribeMeasSegmentTopic(cxt)
        FcmHelper.unsubscribeFromTopic(cxt, params!!.customer + "_android_default_meas")

        val m: TechSupportManager = TechSupportManagerImpl(cxt, null)
        if (m.isEnabled()) { m.disable() }

        val jscheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler

        // Only the two job ids scheduled by enableMeasurements are cancelled, and any other
        // pending jobs of the app are left alone.
        for (job in jscheduler.allPendingJobs) {
            if (job.id == 20001 || job.id == 20002) {
                jscheduler.cancel(job.id)
            }
        }
    }

    /**
     * Enables the measurement receivers, passive location listening, the measurement topics and the scheduled jobs.
     */
    fun enableMeasurements(context: Context, scheduleTest : Boolean) {
        // Needs init to have run, because params and sSegmentTopic are both read here.
        val cxt = context.applicationContext

        for (receiver in receiverClasses) {
            val p = cxt.packageManager
            val c = ComponentName(cxt, receiver)
            try {
                p.setComponentEnabledSetting(c,
                        PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            }

        }

        LocationPassive.getInstance(cxt as Application).startListening()

        FcmHelper.subscribeToTopic(cxt, null,  params!!.customer + "_android_default_meas")
        // Subscription to the segment topic follows the permission result: granted but not
        // subscribed subscribes, not granted but subscribed unsubscribes, and the other two cases
        // change nothing.
        var isSub = FcmHelper.isSubscribedToMeasSegment(cxt)
        var pairInfo = checkPermissionGrants(cxt)

        if (pairInfo && !isSub) {
            FcmHelper.setMeasSegmentTopic(cxt, sSegmentTopic, false)
        } else if (!pairInfo && isSub) {
            FcmHelper.unsubscribeMeasSegmentTopic(cxt)
        }

        // Jobs are scheduled only when the config has an enabled job_scheduler section; otherwise
        // the same two jobs are cancelled, so a config update can turn them off.
        val jobScheduler = getConfig().triggerConfig?.job_scheduler

        if (jobScheduler != null && jobScheduler.enabled) {
            val jscheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
            // Scheduling with an id already in use replaces that job, so repeated enables do not
            // pile up duplicates. The period is in milliseconds, so interval_secs 900 gives 900000
            // ms, and the job runs with no network requirement.
            val jobInfo = JobInfo.Builder(
                    20001,
                    ComponentName(context, TestRunJobService::class.java)
            )
                    .setRequiresCharging(false)
                    .setPeriodic(jobScheduler.interval_secs * 1000)
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_NONE)
                    .setPersisted(true)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                jobInfo.setRequiresBatteryNotLow(true)
            }

            jscheduler.schedule(jobInfo.build())

            // The upload job waits for an unmetered network. uploadBatchTime is taken as minutes,
            // so a value of 30 gives a period of 30*60*1000 = 1800000 ms.
            val jobInfo2 = JobInfo.Builder(
                    20002,
                    ComponentName(context, UploadJobService::class.java)
            ).setRequiresCharging(false)
                    .setPeriodic(getConfig().uploadBatchTime.toLong() * 60 * 1000)
                    .setRequiredNetworkType(
                            JobInfo.NETWORK_TYPE_UNMETERED
                    ).setPersisted(true)
            jscheduler.schedule(
                    jobInfo2.build()
            )
        } else {
            val jscheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
            for (job in jscheduler.allPendingJobs) {
                if (job.id == 20001 || job.id == 20002) {
                    jscheduler.cancel(job.id)
                }
            }
        }

        // setMeasurementsEnabledState passes true here only on an off-to-on change, and init
        // passes false, so a test alarm is set only when the user actually switches measurements
        // on.
        if (scheduleTest) {
            ReceiverHelper.registerExactAlarm(cxt,
                    RunTestReceiver::class.java,
                    10,
                    0,
                    "test - meas enable",
                    170
            )
        }
    }

    /**
     * Recheck the user
     * @param context Context
     * @return Whether to proceed or not
     */
    fun checkState(_context: Context): Boolean {
        // A failed grant check shuts off components and jobs but keeps the stored preference, so a
        // later check that passes can proceed again.
        return if (!checkPermissionGrants(_context)) {
            disableMeasurements(_context)
            false
        } else true
    }

    /**
     * Check permission grants.
     * @param context Context
     * @return whether the measurements can proceed
     */
    fun checkPermissionGrants(context: Context): Boolean {
        // When the user has turned measurements off, this returns true, so a missing permission
        // only blocks measurement while it is enabled.
        return if (!isMeasurementsEnabled(context)) true
        else {
            getGrantedPermissions(context).first
        }
    }

    @JvmStatic
    @SuppressLint("ApplySharedPref")
    fun pauseConfigUpdate(context: Context, time_secs: Int) {

        val pref = PreferenceHelper.getPreferences(context)

        // Stores an absolute epoch time in milliseconds, for example time_secs 60 stores now plus
        // 60000.
        val t = Date().time + (time_secs * 1000)
        pref.edit().putLong("hdmeasure_pauseConfigTime", t).apply()
    }

    //turn measurements on and off. This is the user's preference, and is also checked in checkState used for permission checks.
    @JvmStatic
    fun setMeasurementsEnabledState(context: Context, state: Boolean) {
        val cxt = context.applicationContext
        // The old state is read before the new one is written, because the comparisons below
        // depend on it.
        val currentState = isMeasurementsEnabled(cxt)
        //Preference
        PreferenceHelper.getPreferenceEditor(cxt)
                .putBoolean(cxt.getString(R.string.sb_userAllowMeasurements), state)
                .apply()
        // A config update alarm is set only when the value actually changes, so setting the same
        // state again sends nothing.
        if (currentState != state) {
            ReceiverHelper.registerExactAlarm(cxt, ConfigUpdateReceiver::class.java, 20, 0,
                    if (state){"config - meas enable"}else{"config - meas disable"}, 170)
        }
        // Components are still reapplied when the state is unchanged, which restores receivers or
        // jobs that were switched off in the meantime.
        if (state) {
            enableMeasurements(cxt, currentState != state)
        } else {
            disableMeasurements(cxt)
        }
    }

    //called by user to check if measurements are on or off (enabled or disabled)
    @JvmStatic
    fun isMeasurementsEnabled(context: Context): Boolean {
        return PreferenceHelper.getPreferences(context).getBoolean(context.getString(R.string.sb_userAllowMeasurements), true)
    }

    @JvmStatic
    fun setCustomIds(context: Context, customIds: Array<String>?) {
        val pref : SharedPreferences = PreferenceHelper.getPreferences(context)

        //update reference
        this.customIds = customIds?.toList()

        // The in-memory list keeps order and duplicates while the stored set does not:
        // ["a","a","b"] stays a three-item list but is saved as {a,b}. A null argument removes the
        // stored key.
        if (customIds != null) {
            val set = customIds.asList().toHashSet()
            HDAuthenticate.getInstance(context).setCustomIds(customIds.toList())
            //save them via shared preferences
            pref.edit().putStringSet("customIds", set).apply()
        } else {
            pref.edit().remove("customIds").apply()
        }
    }

    /**
     * Ids passed to init are saved and forwarded to HDAuthenticate. Ids restored from preferences
     * only update the in-memory list, in the unspecified order of the stored set.
     */
    private fun checkCustomIds(context: Context, customIds: Array<String>?) {
        val pref : SharedPreferences = PreferenceHelper.getPreferences(context)
        //If we are initializing this HDMeasure instance with customIds, then save them to
        //shared preferences and add them
        val ids : List<String>? =
        if (customIds != null) {
            setCustomIds(context, customIds) //set custom ids
            customIds.toList()
        } else {
            //check shared preferences for customIds
            val set = pref.getStringSet("customIds", null)
            if (set != null) {
                set.toList()
            } else {
                // No ids were passed and none are stored, so customIds keeps its current value.
                return
            }
        }

        this.customIds = ids
    }

    private suspend fun checkFirstInit(context: Context) {
        val pref : SharedPreferences = PreferenceHelper.getPreferences(context)
        // The flag defaults to true, so on a fresh install measurements are written off and every
        // component is disabled before the flag is cleared. Because this runs before init reads
        // the preference, init then takes the disable path.
        if (pref.getBoolean(context.getString(R.string.sb_firstInit), true)) {
            //disable measurements on the first run
            pref.edit().putBoolean(context.getString(R.string.sb_userAllowMeasurements), false).apply()
            disableMeasurements(context) //make sure all components and jobs are disabled
            ReceiverHelper.registerExactAlarm(context, ConfigUpdateReceiver::class.java, 20, 1000,
                    "config - first init", 90)
            // The flag is cleared last, so an exception in the steps above makes the first-run
            // handling repeat on the next start.
            pref.edit().putBoolean(context.getString(R.string.sb_firstInit), false).apply()
        }
    }

    private fun checkTechSupportMode(context: Context) {
        val m = TechSupportManagerImpl(context, null)
        m.startupCheck()
    }

    @SuppressLint("ApplySharedPref")
    private fun setVersion(context: Context) {
        val prefs = PreferenceHelper.getPreferences(context)
        // The defaults -1 and null never match a real installed version, so the first run always
        // sends a version-update config request and stores the version.
        val vCode = prefs.getInt("versionCode", -1)
        val vName = prefs.getString("versionName", null)

        try {
            //check version
            val ctx = context.packageManager.getPackageInfo(context.packageName, 0)
            val version = ctx.versionName
            val versionCode = ctx.versionCode
            //check if version updated
            if (versionCode != -1 && version != null) {
                //noinspection ConstantConditions
                if (versionCode != vCode || version != vName) {
                    //if updated, send the update in a config update
                    val configHandler = ConfigHandler(context)
                    configHandler.asyncUpdateConfig("version update")
                    prefs.edit().putInt("versionCode", versionCode).putString("versionName", version).apply()
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }

    private fun setTopics(params: Params, context: Context) {
        //subscribe to the customer's default topic
        FcmHelper.subscribeToTopic(context, null, params.customer + "_android_default")
        sSegmentTopic = params.customer + "_android_segment_"
        //set segment subscription against FCM
        FcmHelper.setSegmentedTopic(context)
    }

    /**
     * Returns whether every required permission is granted, together with the names of those
     * granted. On Android 10 and later background location is also required: fine, coarse and
     * phone state without background location give 3 of 4 and fail, while the same three on
     * Android 9 give 3 of 3 and pass.
     */
    fun getGrantedPermissions(context: Context) : Pair<Boolean, List<String>> {
        var reportPerms : MutableList<String> = mutableListOf()
        var grantedCount = 0
        var countReqd = 3
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {//Android 10
            countReqd = 4
        }

        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            reportPerms.add("ACCESS_FINE_LOCATION")
            grantedCount++
        }
        if (context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            reportPerms.add("ACCESS_COARSE_LOCATION")
            grantedCount++
        }
        if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            reportPerms.add("READ_PHONE_STATE")
            grantedCount++
        }

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {//Android 10
            if (context.checkSelfPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                reportPerms.add("ACCESS_BACKGROUND_LOCATION")
                grantedCount++
            }
        }
        // Success needs an exact count equal to countReqd, and each permission can add at most
        // one, so every required one must be granted.
        return Pair(grantedCount == countReqd, reportPerms)
    }

    private suspend fun setupConfig(context: Context): Boolean {
        return withContext(Dispatchers.IO){
            val prefs: SharedPreferences = PreferenceHelper.getPreferences(context)

            try {
                // A missing key parses "{}", which yields a Config built by Gson from an empty
                // object.
                val json = prefs.getString("JSON_CONFIG_OBJECT", "{}")
                config = gson.fromJson(json, Config::class.java)
            } catch (e: Exception) {
                // Any parse failure is swallowed and a default Config is used, so startup goes on
                // with defaults and the function always returns true.
                e.printStackTrace()
                //don't crash, fall back to an empty config
                config = Config()
            }

            return@withContext true
        }
    }

    /**
     * Writes the config to memory and to the JSON_CONFIG_OBJECT preference that setupConfig reads
     * on the next start. Passive location listening is then stopped and started again.
     */
    @JvmStatic
    fun setConfig(context: Context, config: Config) {
        config.measConfigUuid
        this.config = config

        //replace our JSON equivalent
        PreferenceHelper.getPreferences(context).edit().putString("JSON_CONFIG_OBJECT", gson.toJson(this.config)).apply()

        val cxt = context.applicationContext

        //update our listening service
        val lpInstance = LocationPassive.getInstance(cxt as Application)
        lpInstance.stopListening()
        lpInstance.startListening()
    }

    //Internal accessor to the config. If initialization failed, make sure we don't return null (which could cause NPEs)
    @JvmStatic
    fun getConfig() : Config {
        // Before setupConfig completes, each call returns a new default Config, so changes made to
        // the returned object are not kept.
        return config ?: Config()
    }

    /**
     * These four receivers are the components that enableMeasurements and disableMeasurements
     * switch on and off through PackageManager.
     */
    private val receiverClasses = ArrayList<Class<*>>().apply {
        add(BatteryReceiver::class.java)
        add(ConnectivityReceiver::class.java)
        add(PhoneCallReceiver::class.java)
        add(UserPresentReceiver::class.java)
    }

    @JvmStatic
    fun init(params: Params?, appContext : Context, customIds : Array<String>?) {
        // The context is stored before params are checked, so it is kept even when init throws
        // below.
        this.appContext = appContext

        val icon = appContext.applicationInfo.icon

        // Only the null and empty-customer checks run on the caller's thread and throw there; the
        // rest of init happens in the coroutine, so init returns before the config is loaded.
        if (params == null) {
            throw RuntimeException("params cannot be null")
        }

        this.params = params

        if (params.customer.isEmpty()) {
            throw RuntimeException("params.customer cannot be empty")
        }

        //Init the SpeedTest SDK
        SpeedTestInit().init(appContext)

        //Perform initialization asynchronously so as not to tie up the UI thread.
        GlobalScope.launch {
            // setupConfig suspends until the config is parsed, so every step below sees the stored
            // config instead of the defaults.
            setupConfig(appContext)
            HDAuthenticate.getInstance(appContext).addVersion("HDMeasure-sbNomap", "6.2.18")

            checkCustomIds(appContext, customIds)

            setTopics(params, appContext)

            setVersion(appContext)
            checkFirstInit(appContext)

            // checkFirstInit has already run, so on a first start this reads false and takes the
            // disable branch.
            if (isMeasurementsEnabled(appContext)) {
                enableMeasurements(appContext, false)
            } else {
                disableMeasurements(appContext)
            }

            checkTechSupportMode(appContext)

            //Ensure we have the current survey questions
            SurveyApi(appContext).downloadAllAsync()

            //Set up the notification channels - required for API 26+ (Android 8)
            createNotificationChannels(appContext)
        }
    }

    /**
     * Notification channels exist only on API 26 and later; on older versions this does nothing.
     */
    private fun createNotificationChannels(context: Context) {
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                val surveyChannel = NotificationHelper.createSurveyChannel()
                NotificationHelper.clearDescription(surveyChannel)
                val notificationManager: NotificationManager =
                    context.getSystemService(
                        NotificationManager::class.java
                    )
                notificationManager.createNotificationChannel(surveyChannel)
            }
        }
    }

    fun getFcmToken(): String? {
        return fcmToken
    }

    /**
     * Stores the token even before init. Only a non-null token with a known app context sets the
     * config update alarm that reports it.
     */
    fun setFcmToken(token : String?) {
        fcmToken = token
        if (token != null) {
            appContext?.let { ctx ->
                ReceiverHelper.registerExactAlarm(ctx, ConfigUpdateReceiver::class.java,
                        20, 0, "config - fcm token", 80)
            }
        }
    }
}
