/*
 * Runs one measurement round on the device. It gathers radio, wifi, battery, sensor and location
 * context, runs the requested network tests through registered factories, and stores the resulting
 * Measurement records. Construction starts service-state listening and a fixed-rate timer at once.
 * init must then be called with test servers to register test factories, sensors, the GNSS
 * callback and a battery source, and cleanup undoes those registrations. run is the main entry:
 * under a process-wide lock it applies battery and rate-limit checks, picks a server, runs tests,
 * falls back to a signal record, attaches and tags locations, inserts results and updates the
 * "testRan" schedule in preferences. Sensor, GNSS and telephony callbacks write fields that
 * setCommonDictionaryValues and tagLocations later read.
 */
package com.evtavo.hdmeasure.testrun

import android.Manifest
import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.GnssStatus
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.TrafficStats
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.telephony.PhoneStateListener
import android.telephony.TelephonyCallback
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Tasks
import com.google.gson.reflect.TypeToken
import com.evtavo.hdauthenticate.HDAuthenticate
import com.evtavo.hdauthenticate.IHDAuthenticate
import com.evtavo.hdmeasure.HDMeasure
import com.evtavo.hdmeasure.R
import com.evtavo.hdmeasure.exceptions.MeasurementThrottleException
import com.evtavo.hdmeasure.exceptions.NoTestServerException
import com.evtavo.hdmeasure.exceptions.TestRunException
import com.evtavo.hdmeasure.helpers.BatteryHelper
import com.evtavo.hdmeasure.helpers.BearerHelper
import com.evtavo.hdmeasure.helpers.CpuHelper
import com.evtavo.hdmeasure.helpers.IPHelper
import com.evtavo.hdmeasure.helpers.LocationValidity
import com.evtavo.hdmeasure.helpers.NetworkFilter
import com.evtavo.hdmeasure.helpers.NotificationHelper
import com.evtavo.hdmeasure.helpers.PreferenceHelper
import com.evtavo.hdmeasure.helpers.RootUtilHelper
import com.evtavo.hdmeasure.helpers.SafeBroadcastReceiver
import com.evtavo.hdmeasure.interfaces.IResultManager
import com.evtavo.hdmeasure.interfaces.IRunTestScriptsCallback
import com.evtavo.hdmeasure.interfaces.ITestRunCallback
import com.evtavo.hdmeasure.location.LocationContinuous
import com.evtavo.hdmeasure.location.LocationEnum
import com.evtavo.hdmeasure.location.LocationPassive
import com.evtavo.hdmeasure.models.Android
import com.evtavo.hdmeasure.models.BearerData
import com.evtavo.hdmeasure.models.CellInfo
import com.evtavo.hdmeasure.models.Config
import com.evtavo.hdmeasure.models.DeviceData
import com.evtavo.hdmeasure.models.Feedback
import com.evtavo.hdmeasure.models.GetScanResult
import com.evtavo.hdmeasure.models.LocationTagSource
import com.evtavo.hdmeasure.models.Measurement
import com.evtavo.hdmeasure.models.Misc
import com.evtavo.hdmeasure.models.NetworkData
import com.evtavo.hdmeasure.models.PhoneLocation
import com.evtavo.hdmeasure.models.PhoneState
import com.evtavo.hdmeasure.models.Sensors
import com.evtavo.hdmeasure.models.ServiceState
import com.evtavo.hdmeasure.models.StatusCheck
import com.evtavo.hdmeasure.models.TelephonyManagerData
import com.evtavo.hdmeasure.models.TriggerData
import com.evtavo.hdmeasure.models.TriggerLocation
import com.evtavo.hdmeasure.models.WifiData
import com.evtavo.hdmeasure.results.ResultManager
import com.evtavo.hdmeasure.settings.BaseSettings
import com.evtavo.hdmeasure.settings.PingTwampSettings
import com.evtavo.hdmeasure.techsupport.TechSupportHelper
import com.evtavo.hdmeasure.testrun.pretest.PreTestBase
import com.evtavo.hdmeasure.testrun.pretest.PreTestBattery
import com.evtavo.hdmeasure.testrun.pretest.PreTestMeasNoLocation
import com.evtavo.hdmeasure.uploader.Uploader
import com.evtavo.hdmeasure.usage.AppUsageManager
import com.evtavo.shared.entity.Session
import cz.mroczis.netmonster.core.INetMonster
import cz.mroczis.netmonster.core.db.model.NetworkType
import cz.mroczis.netmonster.core.factory.NetMonsterFactory
import cz.mroczis.netmonster.core.model.DisplayInfo
import cz.mroczis.netmonster.core.model.cell.CellCdma
import cz.mroczis.netmonster.core.model.cell.CellGsm
import cz.mroczis.netmonster.core.model.cell.CellLte
import cz.mroczis.netmonster.core.model.cell.CellNr
import cz.mroczis.netmonster.core.model.cell.CellTdscdma
import cz.mroczis.netmonster.core.model.cell.CellWcdma
import cz.mroczis.netmonster.core.model.cell.ICell
import cz.mroczis.netmonster.core.model.connection.PrimaryConnection
import cz.mroczis.netmonster.core.model.connection.SecondaryConnection
import cz.mroczis.netmonster.core.model.nr.NrNsaState
import cz.mroczis.netmonster.core.model.signal.ISignal
import cz.mroczis.netmonster.core.model.signal.SignalCdma
import cz.mroczis.netmonster.core.model.signal.SignalGsm
import cz.mroczis.netmonster.core.model.signal.SignalLte
import cz.mroczis.netmonster.core.model.signal.SignalNr
import cz.mroczis.netmonster.core.model.signal.SignalTdscdma
import cz.mroczis.netmonster.core.model.signal.SignalWcdma
import cz.mroczis.netmonster.core.telephony.ITelephonyManagerCompat
import rshaw.QuadKey
import java.io.IOException
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.locks.ReentrantLock
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * As a CoroutineScope bound to Dispatchers.IO, every launch and async in this class runs off the
 * caller's thread. As a SensorEventListener it receives the proximity, accelerometer,
 * linear-acceleration and magnetic events that init registers. options may carry test_run_uuid,
 * which the constructor reads, and check or feedback trigger data, which setCommonDictionaryValues
 * copies into each measurement.
 */
class RunTestScripts(
    context: Context,
    private val using: String,
    private val options: Bundle? = null
) : CoroutineScope, SensorEventListener {

    private val coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO
    override val coroutineContext: CoroutineDispatcher
        get() = coroutineDispatcher

    /**
     * Registered only when init finds no sticky ACTION_BATTERY_CHANGED intent; each broadcast is
     * then handed to processBatteryIntent. cleanup unregisters it and ignores the exception raised
     * when it was never registered.
     */
    private val batteryReceiver: SafeBroadcastReceiver = object: SafeBroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            processBatteryIntent(intent)
        }
    }

    /**
     * Stays -1 until processBatteryIntent sees a valid level and scale. It is passed to
     * PreTestBattery and reported as a string in DeviceData.
     */
    private var batteryLevel = -1   //should end up 0-100%
    private var batteryTemperature = -1f //degrees C

    /**
     * Defaults used by checkRateLimit and PreTestMeasNoLocation unless the setters below change
     * them. With these values, a stored measurement within 50 m and 10 minutes blocks a new
     * rate-limited run.
     */
    private var rateLimitRadius = 50 //meters
    private var rateLimitTime = 10 //minutes

    /**
     * Pool of candidate fixes: last-known GPS, last fused, passive and continuous updates. Most
     * accesses synchronize on the set itself. assignLocationByTime picks from it, and each entry
     * becomes one PhoneLocation in a measurement's phoneLocationList.
     */
    private val locationList = HashSet<Location>()
    /**
     * The INetMonster instance starts building on the IO dispatcher as soon as the object is
     * constructed. netMonsterLazy blocks on that deferred only the first time getCell or
     * getNrState needs it, and later calls reuse the same instance.
     */
    private val netMonsterDeferred: Deferred<INetMonster> = async { NetMonsterFactory.get(context) }
    private val netMonsterLazy : Lazy<INetMonster> = lazy { runBlocking { netMonsterDeferred.await() } }
    /**
     * Orientation flags written by onSensorChanged from the accelerometer and read by
     * tagLocations. Both start false, so tagging before the first accelerometer event scores the
     * device as not flat, which adds a point to the GPS score.
     */
    private var deviceFlat: Boolean? = false
    private var upright: Boolean? = false

    /**
     * Holds the pair of LocationContinuous sources that manualLocationStart creates. A non-empty
     * list stops a second start and keeps checkAndUpdateLocation polling. cleanup stops and clears
     * the sources.
     */
    private val continuousLocations = ArrayList<LocationContinuous>()
    /**
     * Maps test type strings to factories that build a fresh TestRun for each call. The map is
     * filled in init, so getTestRun throws for every name until init has run.
     */
    private val testFactories: HashMap<String, (callback: ITestRunCallback?) -> TestRun> = HashMap()

    /**
     * A fix is usable only when it is younger than 30 000 ms and its accuracy radius is below 100.
     * refreshLocation applies a strict "< 100", while checkAndUpdateLocation also accepts exactly
     * 100.
     */
    private val locationMaxAgeMs = 30000
    private val locationMaxAccuracy = 100

    /**
     * The minimums start at Double.MAX_VALUE so that the first sample always replaces them.
     * Nothing in this class resets them or the maximums, so they span every event since
     * construction.
     */
    private var linearMagnitudeMin = Double.MAX_VALUE
    private var magneticMagnitudeMin = Double.MAX_VALUE

    /**
     * Values that tagLocations writes to Measurement.locationTag. locationTagNone marks a tie
     * between scores, and the network winner is written as a literal 0.
     */
    private val locationTagNone = -1
    private val locationTagA = 1
    private val locationTagB = 2

    /**
     * Set in the constructor from HDAuthenticate.getInstance and replaced by the instance passed
     * to init. It supplies the sessions, app and device strings, and the credentials given to
     * NetworkFilter.
     */
    internal var hdAuthenticate : IHDAuthenticate
    /**
     * Read once at construction from the measurement session. Each ResultManager is created with
     * it, and init throws when it is null.
     */
    private val browserUuid: String?
    private var resultManager : ResultManager? = null
    private val telephonyManagerCompat: ITelephonyManagerCompat
    private val telephonyManager: TelephonyManager
    private val startTimeMillis: Long
    private val appContext : Context
    /**
     * One id for the life of this object. It comes from the "test_run_uuid" option when present,
     * where UUID.fromString throws on malformed text, and is random otherwise. It is written
     * without dashes into every measurement.
     */
    private val testRunUuid: UUID

    /**
     * Set through setTrigger, and several branches compare it: 190 adds passive locations, 40
     * forces a location refresh and update, 70 and 140 use balanced accuracy, 180 selects the
     * login session, and membership in signalTriggers decides the empty-result fallback in run.
     */
    private var trigger = 0
    private var batteryDischargeRate = 0.0
    /**
     * Set to true once acquireBestServer falls back to a random server. Nothing resets it, so
     * every later measurement from this instance reports true.
     */
    private var randomTestServer = false

    private var proximity = 0f
    private var rateLimitEnabled = false

    private var batteryStatus: String? = null
    /**
     * Snapshot taken at the end of init. setCommonDictionaryValues reports it as the start bearer
     * and a fresh snapshot as the end bearer, so the pair shows whether the bearer changed since
     * init.
     */
    private var phoneInfo: PhoneInfo? = null

    private var testServers : List<Config.TestServer>? = null
    private var testRunCallback: ITestRunCallback? = null
    private var testCompleteCallback : IRunTestScriptsCallback? = null
    /**
     * Current best fix. It is replaced by refreshLocation, by continuous updates and by
     * assignLocationByTime. run skips its first refresh when a fix is already held, and
     * checkRateLimit and tagLocations read it.
     */
    private var lastLocation: Location? = null
    private var sensorManager: SensorManager? = null
    private var proximitySensor: Sensor? = null
    private var accelerometer: Sensor? = null
    private var linearAccelSensor: Sensor? = null
    /**
     * Last linear-acceleration event. setCommonDictionaryValues waits up to 60 × 50 ms = 3 s for
     * the first one before reading sensor values.
     */
    private var lastSensorEvent: SensorEvent? = null
    private var magneticSensor: Sensor? = null
    /**
     * Per-axis peak of linear acceleration, updated in onSensorChanged.
     */
    private var linearAccelValues: LinearAccelValues? = null
    private var locationManager: LocationManager? = null
    private var gnssCallback : GnssStatus.Callback? = null
    /**
     * Read from preferences in init and passed to every NetworkFilter this class creates.
     */
    private var allowTestDevServer = false
    private var wifiConnected = false
    private var continuousMode = false
    private var currentTestServer : Config.TestServer? = null
    /**
     * Captured by startTest and compared by endTest. A value of 0 disables the comparison.
     */
    private var  startBearer  = 0
    /**
     * Number of satellites used in the latest fix, replaced on each GNSS status update;
     * tagLocations scores on it.
     */
    private var gpsSatelliteCount = 0
    /**
     * Set by init and cleared by cleanup. A second init runs cleanup first when it is set.
     */
    private var initialized = false
    private var magneticMagnitudeMax = 0.0
    private var linearMagnitudeMax = 0.0
    /**
     * Copy of the previous magnetic reading. The change in field magnitude between consecutive
     * readings feeds magneticMagnitudeMax and magneticMagnitudeMin.
     */
    private var lastMagneticField: FloatArray? = null

    /**
     * On API 31 and above signalCallback is used, and below that phoneStateListener. Both write
     * serviceState, which setCommonDictionaryValues places into PhoneState.
     */
    private var phoneStateListener: CustomPhoneStateListener? = null
    private var signalCallback: TelephonyCallback? = null
    private var serviceState: ServiceState? = null

    /**
     * Created by startReporting and cancelled and nulled by cleanup. init restarts reporting when
     * this is null, which is how a cleaned-up instance resumes listening.
     */
    private var reportTimer: Timer? = null


    /**
     * Reads one ACTION_BATTERY_CHANGED intent into the battery fields. Temperature arrives in
     * tenths of a degree, so 315 becomes 31.5, and a missing value stays -1. The level is scaled
     * to a percentage: level 45 with scale 50 gives 90. A missing level or scale leaves
     * batteryLevel unchanged, and integer division truncates, so 2 of 3 gives 66.
     */
    private fun processBatteryIntent(intent: Intent) {
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)
        batteryTemperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1).toFloat()
        if(batteryTemperature > 0) batteryTemperature /= 10 //convert to degrees C
        // Status codes reported as strings in DeviceData: charging gives "30", discharging or not
        // charging gives "20", full gives "10", and anything else gives "0".
        batteryStatus = when(status){
            BatteryManager.BATTERY_STATUS_CHARGING -> "30"
            BatteryManager.BATTERY_STATUS_DISCHARGING, BatteryManager.BATTERY_STATUS_NOT_CHARGING -> "20"
            BatteryManager.BATTERY_STATUS_FULL -> "10"
            else -> "0"
        }
        if (level >= 0 && scale > 0) batteryLevel = level * 100 / scale

        launch { checkBatteryDischargeRate() }
    }

    /**
     * The order matters: startReporting runs last because it needs telephonyManager and
     * telephonyManagerCompat, which are assigned above it. The ResultManager created here may
     * later be replaced by getResultManager if it is no longer open.
     */
    init {
        hdAuthenticate = HDAuthenticate.getInstance(context)
        browserUuid = hdAuthenticate.sessionManager.measSession.browserUuid
        resultManager = ResultManager(hdAuthenticate.applicationContext, browserUuid)
        telephonyManagerCompat = NetMonsterFactory.getTelephony(context)
        telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        startTimeMillis = System.currentTimeMillis()
        appContext = context.applicationContext

        testRunUuid = if (options?.getString("test_run_uuid") != null) UUID.fromString(options.getString("test_run_uuid")) else UUID.randomUUID()

        startReporting()
    }

    /**
     * Seeds and subscribes to service-state updates, then schedules the timer task to run
     * immediately and every 5000 ms on the Timer's own thread.
     */
    private fun startReporting() {
        startSignalListening()

        reportTimer = Timer()
        reportTimer!!.scheduleAtFixedRate(createReportTimer(), 0, 5000)
    }

    /**
     * Synchronized, so concurrent callers share one manager. A manager that reports it is no
     * longer open is replaced by a new one built from the given context and browserUuid. Every
     * database read and write in this class goes through here.
     */
    @Synchronized
    fun getResultManager(context: Context): IResultManager {
        if (resultManager == null) resultManager = ResultManager(context,browserUuid)
        if(resultManager!=null&&!resultManager!!.isOpen()) resultManager = ResultManager(context, browserUuid)
        return resultManager!!
    }

    /**
     * Returns nulls unless all three permissions checked by hasLocationPermissions are granted.
     * getCell is called twice, so primary and secondary may come from two separate cell queries.
     */
    fun getSignal(): SignalPair {
        if(!hasLocationPermissions()) return SignalPair(null, null)
        return SignalPair(getCell().primary?.signal, getCell().secondary?.signal)
    }

    fun init(testRunCallback: ITestRunCallback?, testServers: List<Config.TestServer>?, permissionsRequired: Boolean) {
        init(HDAuthenticate.getInstance(appContext),testRunCallback, testServers, permissionsRequired)
    }

    /**
     * Must run before run. It registers the test factories, sensors, GNSS callback and battery
     * source. A repeat call first runs cleanup and then restarts reporting that cleanup cancelled.
     * It throws TestRunException when the servers, browser uuid or config are missing, or when
     * permissionsRequired is set and fine location is not granted. initialized is set before these
     * checks, so even a failed call makes the next init run cleanup.
     */
    fun init(hdAuthenticate: IHDAuthenticate?, testRunCallback: ITestRunCallback?, testServers: List<Config.TestServer>?, permissionsRequired: Boolean = true) {
        if(initialized) cleanup()
        if(reportTimer == null) startReporting()
        initialized = true
        if(resultManager == null) resultManager = ResultManager(hdAuthenticate!!.applicationContext,browserUuid)
        if (hdAuthenticate == null) throw TestRunException("HDAuthenticate object is null")
        if (testServers == null) throw TestRunException("testServers is null")
        if (browserUuid == null) throw TestRunException("Browser uuid is null")
        if(permissionsRequired && ContextCompat.checkSelfPermission(appContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) throw TestRunException("No location permissions available")

        val config = HDMeasure.getConfig() ?: throw TestRunException("Config is null")
        this.testServers = testServers
        this.hdAuthenticate = hdAuthenticate

        //add test definition class
        testFactories["ping"] = TestRunPing.factory
        testFactories["ping_twamp"] = TestRunPingTwamp.factory
        testFactories["connectivity"] = TestRunConnectivity.factory
        testFactories["httpsizeget"] = TestRunSizeDownload.factory
        testFactories["httpsizeput"] = TestRunSizeUpload.factory
        testFactories["httptimeget"] = TestRunDownload.factory
        testFactories["httptimeput"] = TestRunUpload.factory


        this.testRunCallback = testRunCallback
        sensorManager = appContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        if (sensorManager == null) throw RuntimeException("Could not init sensor manager")
        proximitySensor = sensorManager!!.getDefaultSensor(Sensor.TYPE_PROXIMITY)
        accelerometer = sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        linearAccelSensor = sensorManager!!.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION)
        magneticSensor = sensorManager!!.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
        //location
        locationManager = appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Sensors, GNSS status and the battery source are registered only with fine location
        // permission. Without it the sensor fields keep their defaults and gpsSatelliteCount stays
        // 0.
        if(ContextCompat.checkSelfPermission(appContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            gnssCallback = initListeners()
            locationManager!!.registerGnssStatusCallback(gnssCallback!!)
            sensorManager!!.registerListener(
                this,
                proximitySensor,
                SensorManager.SENSOR_DELAY_NORMAL
            )
            sensorManager!!.registerListener(
                this,
                accelerometer,
                SensorManager.SENSOR_DELAY_NORMAL
            )
            sensorManager!!.registerListener(
                this,
                linearAccelSensor,
                SensorManager.SENSOR_DELAY_NORMAL
            )
            sensorManager!!.registerListener(
                this,
                magneticSensor,
                SensorManager.SENSOR_DELAY_NORMAL
            )
            // Passing a null receiver returns the current sticky battery intent without
            // subscribing. Only when no such intent exists does the class subscribe for
            // broadcasts.
            val batteryStatus = appContext.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            if(batteryStatus==null) batteryReceiver.register(appContext, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            else processBatteryIntent(batteryStatus)
        }
        phoneInfo = getCurrentPhoneInfo()
        allowTestDevServer = PreferenceHelper.getPreferences(appContext).getBoolean(appContext.getString(R.string.sb_allowTestDevServer), false)

        config.timeouts.locationWait
    }

    fun finalize() {
        cleanup()
    }

    /**
     * Releases what init and startReporting registered: continuous location sources, telephony
     * listeners, sensors, the battery receiver, the timer and the GNSS callback. It also asks the
     * ResultManager to run its retention clean. Each step checks for null or catches errors, so it
     * can run more than once, for example from run on lock contention and again from finalize.
     */
    fun cleanup() {
        if(continuousLocations.size > 0) {
            for(location in continuousLocations) location.stop()
            continuousLocations.clear()
        }
        if(phoneStateListener != null)
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE)
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            if (signalCallback != null)
                telephonyManager.unregisterTelephonyCallback(signalCallback!!)
        resultManager?.runRetentionClean()
        if(sensorManager!=null) {
            sensorManager!!.unregisterListener(this)
            sensorManager = null
        }
        try {
            batteryReceiver.unregister(appContext)
        }catch (e: Exception){
        }
        if(reportTimer!=null){
            reportTimer?.cancel()
            reportTimer = null
        }
        if(locationManager!=null){
            gnssCallback?.let { locationManager?.unregisterGnssStatusCallback(it) }
        }

        initialized = false
    }

    /**
     * Adds the last-known GPS and last fused fixes to locationList and keeps the newer one as
     * lastLocation. It returns early when numberOfTest is 0 or continuousMode is on, and throws
     * when tests are requested without fine location permission. A fix older than 30 s or with
     * accuracy of 100 or more is accepted only if LocationValidity matches it to the connected
     * wifi BSSID. If nothing qualifies and signalOnly is false, continuous updates start and the
     * call blocks for up to 30 s.
     */
    @Throws(TestRunException::class)
    fun refreshLocation(numberOfTest: Int, signalOnly: Boolean){
        //passive test: also use the passively collected locations
        if(trigger == 190){
            // Passive locations are added before the early return below, so even a call that
            // returns early still contributes them to locationList.
            LocationPassive.getLocations()?.let { locationList.addAll(it) }
        }

        if(numberOfTest>0 && !continuousMode){
            if(ContextCompat.checkSelfPermission(appContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) throw TestRunException("Location permission not granted")
        }else
            return
        var hasLocation = false
        if(ContextCompat.checkSelfPermission(appContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            val locManager = appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val lastKnownLocationGPS = locManager.getLastKnownLocation(
                LocationManager.GPS_PROVIDER
            )
            val fusedLocationClient: FusedLocationProviderClient =
                (LocationServices.getFusedLocationProviderClient(appContext))
            // Tasks.await blocks the calling thread until the last fused location is available and
            // throws if called on the main thread.
            val fusedLocation = Tasks.await(fusedLocationClient.lastLocation)
            if (lastKnownLocationGPS != null) synchronized(locationList){ locationList.add(lastKnownLocationGPS) }
            if (fusedLocation != null) synchronized(locationList){ locationList.add(fusedLocation) }

            //use the newest of the gps and fused locations
            var lastLocation: Location? = lastKnownLocationGPS ?: fusedLocation
            // Example: a GPS fix at time 1000 and a fused fix at 1500 leave the fused one. If GPS
            // is null, lastLocation is already the fused fix, and the identity check skips
            // comparing it with itself.
            if (fusedLocation != null && lastLocation !== fusedLocation && fusedLocation.time > lastLocation!!.time)
                lastLocation = fusedLocation

            if (lastLocation != null) {
                val time = lastLocation.time
                val age = System.currentTimeMillis() - time
                val accuracy = lastLocation.accuracy
                this.lastLocation = lastLocation
                // Example: a fix 12 s old with accuracy 40 passes; one 45 s old fails whatever its
                // accuracy.
                hasLocation = age < locationMaxAgeMs && accuracy < locationMaxAccuracy
                //too old or inaccurate: accept it only if it matches the connected wifi access point
                if(!hasLocation) {
                    val wifiMgr = appContext.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
                    // Both the chosen fix and the fused fix are checked against the BSSID. The
                    // last one that validates becomes lastLocation, and any single match makes
                    // hasLocation true.
                    val results = listOfNotNull(lastLocation, fusedLocation).map {
                        val valid = LocationValidity(appContext).checkBssidLocation(it, wifiMgr.connectionInfo.bssid)
                        if(valid) {
                            this.lastLocation = it
                        }
                            valid
                    }
                    hasLocation = results.any { it }
                }
            }
        }
        if(!hasLocation&&!signalOnly){
            manualLocationStart(true)
        }
    }



    /**
     * Pre test conditions used to determine if we have to delay the
     * test for a another time
     * @param signalOnly
     * @return true if a pre-test failed, so only the signal test is run,
     *         else the given signalOnly
     */
    fun runPreTests(signalOnly: Boolean): Boolean{
        var didPass = true
        if(rateLimitEnabled) {
            val tests: Array<PreTestBase> = arrayOf(
                PreTestMeasNoLocation(appContext, rateLimitTime),
                PreTestBattery(appContext, batteryLevel)
            )
           // Each enabled pre-test runs only while all earlier ones have passed; after a failure
           // the rest are skipped without calling preTest. batteryDischargeRate is still copied
           // from PreTestBattery, which was built with the battery level last read by
           // processBatteryIntent.
           tests.iterator().forEach {
               if(it.isEnabled(trigger)) {
                   didPass = if (didPass) it.preTest(trigger) else false
                   if (it is PreTestBattery) batteryDischargeRate = it.rate
               }
           }
            if(!didPass) return true
            if(!didPass)
                throw MeasurementThrottleException("Cannot run tests because pre-test conditions")
        }
        return  signalOnly
    }

    /**
     * Runs one measurement round and returns what ResultManager.insert returns, or an empty array
     * when the caller supplied the list or anything failed. testsToRun is changed in place: it is
     * reduced to "signal" on low battery or failed pre-tests, stripped of "signal" when other
     * tests remain, and cleared on failure. removeTestSchedule then works from what is left.
     * setTestCompleteCallback must be called first.
     */
    @Throws(TestRunException::class)
    fun run(testsToRun: MutableSet<String>, measurements: MutableList<Measurement>?, testsLastRunTime: Map<String, Long>?): LongArray {

       var results: LongArray = longArrayOf()

        // Copy of the original request, taken before testsToRun is altered, so that
        // removeTestSchedule can compare what was asked for with what remains.
        val remove = LinkedHashSet<String>().apply { addAll(testsToRun) }
        val resultList = measurements ?: arrayListOf()
        //only one test run at a time
        if(!lock.tryLock()){
            removeTestSchedule(remove, null)
            cleanup()
            throw TestRunException("test lock already acquired")
        }
        var signalOnly = false
        try {
            // The round is signal-only when exactly "signal" was requested, for example {"signal"}
            // but not {"signal","ping"}.
            signalOnly = testsToRun.size == 1 && testsToRun.contains("signal")
            if(!isBatterySufficient()){
                testsToRun.clear()
                testsToRun.add("signal")
                signalOnly = true
            }
            // With rate limiting on, failed pre-tests reduce the round to a signal record.
            // Otherwise the location is refreshed and awaited, and checkRateLimit may throw
            // MeasurementThrottleException, which the catch below turns into an empty testsToRun.
            if(rateLimitEnabled){
                signalOnly = runPreTests(signalOnly)
                if(!signalOnly) {
                    refreshLocation(testsToRun.size, signalOnly)
                    checkAndUpdateLocation(null, signalOnly)
                    checkRateLimit()
                } else {
                    testsToRun.clear()
                    testsToRun.add("signal")
                }
            }
            else launch { checkBatteryDischargeRate() }

            //refresh location if needed
            //gps_test should get location for the signal test
            if(lastLocation==null) {
                refreshLocation(testsToRun.size, signalOnly)
                if(trigger==40&&testsToRun.isEmpty())
                    refreshLocation(1, signalOnly)
            }

            if (testCompleteCallback == null) throw TestRunException("No locationCallback specified")
            // When other tests remain, "signal" is dropped from both sets so it is neither treated
            // as a test nor rescheduled alongside them.
            if(testsToRun.size>1) {
                testsToRun.remove("signal")
                remove.remove("signal")
            }
            val settingsList = ArrayList<BaseSettings>()
            //if network tests
            if(!signalOnly&&hasNetworkTests(testsToRun)) {
                val lastTestServerUpdate = 0L
                val shouldUpdateTestServer = currentTestServer == null || System.currentTimeMillis() - lastTestServerUpdate > HDMeasure.getConfig()!!.testServerUpdateInterval
                // If server selection throws, the round degrades to a signal record instead of
                // failing.
                if (shouldUpdateTestServer) {
                    try {
                        currentTestServer = acquireBestServer(false, true)
                    } catch (e: Exception) {
                        testsToRun.clear()
                        currentTestServer = null
                        signalOnly = true
                    }
                }
                if (currentTestServer != null) {
                    val testAvailable = currentTestServer!!.testsAvailable
                    // testsAvailable is walked from last to first, so settings run in reverse of
                    // the server's listing. Only requested types that have settings for this
                    // server are run.
                    for (i in testAvailable.size - 1 downTo 0) {
                        val testType = testAvailable[i].testType
                        if (testsToRun.contains(testType)) {
                            val settings = Utils.getSettings(currentTestServer, testType)
                            if (settings != null) {
                                settingsList.add(settings)
                            }
                        }
                    }
                    runTests(settingsList,resultList)
                }
            }
            // ping_twamp runs outside the server block with default PingTwampSettings, even when
            // no server was found; its exceptions are only printed.
            if(testsToRun.contains("ping_twamp")) {
                val runPingTwamp = getTestRun("ping_twamp")
                runPingTwamp.context = appContext
                try {
                    runPingTwamp.run(this, PingTwampSettings(), resultList)
                }catch(e: Exception){
                    e.printStackTrace()
                }
            }
            // When no test produced a result and the trigger is one of signalTriggers, the round
            // is turned into a signal record.
            if(resultList.size==0&&signalTriggers.contains(trigger)) {
                testsToRun.add("signal")
                signalOnly = true
            }
            // Makes sure resultList is not empty before resultList[resultList.size - 1] below: a
            // signal Measurement is appended whenever the round is signal-only, nothing is left to
            // run, or no result was produced.
            if (signalOnly||testsToRun.isEmpty()||resultList.size==0) {
                //signal-only measurement
                val measurementResult = Measurement(
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, 60, null, null,
                    "signal"
                )
                setCommonDictionaryValues(measurementResult)
                resultList.add(measurementResult)
            }
            //if tests requested (or at least random location requested), then update location, else signal only
            if(testsToRun.isNotEmpty() || trigger == 40)
                checkAndUpdateLocation(resultList, signalOnly)
            tagLocations(resultList)
            // The completion callback receives only the last measurement in the list.
            testCompleteCallback!!.onTestsComplete(resultList[resultList.size - 1])
            //results handed in by the caller are not inserted here
            if(measurements==null) results = getResultManager(appContext).insert(resultList)
        } catch (e: MeasurementThrottleException) {
            testsToRun.clear()
        } catch (e: Exception) {
            e.printStackTrace()
            HDMeasure.crashReporter
            testsToRun.clear()
        }finally{
            // The unlock always runs, even when the result or callback steps throw, so the shared
            // lock is not held past this call.
            lock.unlock()
            removeTestSchedule(remove, testsToRun)
        }
        return results
    }
    /**
     * Reads the JSON map stored under "testRan", sets the test to 0 and writes it back
     * synchronously with commit. For example {"ping":123} becomes {"ping":123,"httptimeget":0}.
     * "signal" is skipped, and a stored value of 0 is what removeTestSchedule treats as a pending
     * marker.
     */
    fun addTestSchedule(test: String) {
        if (test != "signal") {
            val pref =  PreferenceHelper.getPreferences(appContext)
            val gsonIntance = HDMeasure.gson
            val map = gsonIntance.fromJson<MutableMap<String, Long>>(
                pref.getString("testRan", "{}"),
                object : TypeToken<MutableMap<String, Long>>() {}.type
            )
            //mark the test as scheduled
            map[test] = 0L
            pref.edit().putString("testRan", gsonIntance.toJson(map))
                .commit()
        }
    }
    /**
     * First drops every test in testSet whose stored value is 0, then re-adds markers. If testSet
     * is non-empty, only its members not in remove are marked; otherwise everything in remove is
     * marked. Example: remove {ping, httptimeget} with testSet {ping} marks nothing. The same
     * remove with an empty or null testSet, as after a failure or lock contention, marks both.
     */
    fun removeTestSchedule(remove: MutableSet<String>,testSet: Set<String>?) {
        if(testSet != null) {
            for (t in testSet) {
                val pref =  PreferenceHelper.getPreferences(appContext)
                val gsonIntance = HDMeasure.gson
                val map = gsonIntance.fromJson<MutableMap<String, Long>>(
                    pref.getString("testRan", "{}"),
                    object : TypeToken<MutableMap<String, Long>>() {}.type
                )
                if(map[t] != null && map[t] == 0L) map.remove(t)
                pref.edit().putString("testRan", gsonIntance.toJson(map))
                    .commit()  }
        }
        if(testSet!=null&&testSet.isNotEmpty()) {
            val remTest = testSet - remove
                for(t in remTest) addTestSchedule(t)
        } else {
            for (t in remove) addTestSchedule(t)
        }


    }
    //location
    fun manualLocationStart(wait: Boolean = false){

        if(continuousLocations.size>0) return
        if(ContextCompat.checkSelfPermission(appContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) return
        var locationReceived = false
        val locationCallback: LocationContinuous.LocationContinuousCallbacks = object :
            LocationContinuous.LocationContinuousCallbacks {
            override fun onLocationUpdate(location: Location) {
                lastLocation = location
                locationReceived = true

                synchronized(locationList) {
                    if(continuousMode) locationList.clear()
                    locationList.add(location)
                }
            }
        }

        var locationEnum = LocationEnum.HIGH_ACCURACY

        // Triggers 70 and 140 request BALANCED accuracy; every other trigger uses HIGH_ACCURACY.
        when(trigger){
            70, 140 -> locationEnum = LocationEnum.BALANCED
            else -> {}
        }

        //1800000 either 30min continuous testing or run once
        val duration = if(!continuousMode) 1800000L else Long.MAX_VALUE

        val minDistance = 500
        val continuousLocation = LocationContinuous(appContext, locationEnum, minDistance, duration, true)
        continuousLocation.setListener(locationCallback)
        continuousLocations.add(continuousLocation)

        val fusedContinuousLocation = LocationContinuous(appContext, locationEnum, minDistance, duration, false)
        fusedContinuousLocation.setListener(locationCallback)
        continuousLocations.add(fusedContinuousLocation)

        if(wait) {
            val t = System.currentTimeMillis()
            while (!locationReceived && System.currentTimeMillis() - t <= 30000L) {
                Thread.sleep(100)
            }
        }
     }

    /**
     * Replaces lastLocation with a candidate from locationList that has accuracy below 100, was
     * recorded before timeUTC, and is closer to it in time. It returns true when any replacement
     * happened and does nothing when lastLocation is null. Each candidate competes with the
     * current best. Example: timeUTC 10 000 and lastLocation at 2 000 give a delta of 8 000; a
     * candidate at 9 000 with accuracy 20 wins with a delta of 1 000, while one at 10 500 is
     * skipped as later than timeUTC.
     */
    fun assignLocationByTime(timeUTC: Long): Boolean {
        var updateLocation = false
        synchronized(locationList){
            for(location in locationList){
                if(lastLocation != null) {
                    val lastLocationDelta = Math.abs(timeUTC - lastLocation!!.time)
                    val locationDelta = Math.abs(timeUTC - location.time)
                    //replace if newer location is available
                    if (location.accuracy < 100f && locationDelta < lastLocationDelta && location.time < timeUTC) {
                        lastLocation = location
                        updateLocation = true
                    }
                }
            }
        }
        return updateLocation
    }
    /**
     * Takes the first cell with a primary connection and the first with a secondary connection
     * from NetMonster's current list. Without the three permissions it returns nulls without
     * querying.
     */
    @SuppressLint("MissingPermission")
    fun getCell(): CellPair {
        if(!hasLocationPermissions()) return CellPair(null, null)
        val cells = netMonsterLazy.value.getCells()
        val primary = cells.filter{it.connectionStatus is PrimaryConnection}.getOrNull(0)
        val secondary  = cells.filter{it.connectionStatus is SecondaryConnection}.getOrNull(0)
        return CellPair(primary, secondary)
    }

    /**
     * Maps the primary cell type to a radio bearer code: CDMA and WCDMA 60, GSM 180, LTE 150, NR
     * 220, TD-SCDMA 190, anything else null. The display bearer becomes 220 when the secondary
     * cell is NR, or on API 30 and above when the override is NR_ADVANCED or NR_NSA. The bearer
     * becomes 10 when the active network has wifi transport. Example: an LTE primary with an NR
     * secondary on mobile data gives radio 150, display 220, bearer 150.
     */
    @SuppressLint("MissingPermission")
    fun getCurrentPhoneInfo(): PhoneInfo {
        val radioBearer = when(getCell().primary) {
            is CellCdma -> 60
            is CellGsm -> 180
            is CellLte -> 150
            is CellNr -> 220
            is CellTdscdma -> 190
            is CellWcdma -> 60
            else ->  null
        }
        var bearer = radioBearer

        when(getCell().secondary){
            is CellNr -> bearer = 220
            else -> {}
        }

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val targetModes = mutableSetOf<DisplayInfo.NetworkOverrideType>(DisplayInfo.NetworkOverrideType.NR_ADVANCED, DisplayInfo.NetworkOverrideType.NR_NSA)
            if (targetModes.contains(getDisplayInfo()?.overrideNetworkType)) bearer = 220
        }


        val phoneInfo = PhoneInfo()
        val conMan = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager //check wifi status
        val networkCapabilities = conMan.getNetworkCapabilities(conMan.activeNetwork)
        phoneInfo.bearer = if((networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) == true) 10 else radioBearer?:0
        phoneInfo.displayBearer = bearer?:0
        phoneInfo.radioBearer = radioBearer?:0
        phoneInfo.operator = telephonyManagerCompat.getNetworkOperator()?.toPlmn()

        phoneInfo.overrideNetworkType = getDisplayInfo()?.overrideNetworkType?.ordinal
        return phoneInfo
    }

    /**
     * Returns "CONNECTED" when a secondary NR cell exists. Otherwise it reads the NSA state of the
     * primary cell's subscription: the rejection reason's name, "CONNECTED", "DISCONNECTED", or
     * "NONE" for other network types. It returns null when there is no primary cell.
     */
    @SuppressLint("MissingPermission")
    fun getNrState(): String? {
        return when(getCell().secondary){
            is CellNr -> "CONNECTED"
            else ->
                return getCell().primary?.let {
                val networkType = netMonsterLazy.value.getNetworkType(it.subscriptionId)
                when(networkType) {
                    is NetworkType.Nr.Nsa -> {
                        val nsaState = networkType.nrNsaState
                        when (val connection = nsaState.connection){
                            is NrNsaState.Connection.Rejected -> {
                                val reason = connection.reason
                                reason.name
                            }
                            is NrNsaState.Connection.Connected -> {
                                "CONNECTED"
                            }
                            is NrNsaState.Connection.Disconnected -> {
                                "DISCONNECTED"
                            }
                            else -> "NONE"
                        }
                    }
                    else ->  "NONE"
                }
            }
        }
    }

    /**
     * Builds one PhoneLocation. A null location yields zero latitude and longitude with no other
     * fields set. Confidence 1 is used without a database check when the measurement has no
     * phoneLocation yet, or its phoneLocation is under 10 000 ms old with accuracy under 100.
     * Otherwise LocationValidity.check compares against the newest stored row with location_valid
     * = 1. valid is true only at confidence exactly 1. Because the measurement's own phoneLocation
     * is consulted, the first PhoneLocation built for a measurement always gets confidence 1.
     */
    fun buildPhoneLocation(timeUTC: Long, location: Location?, measurementResult: Measurement, updateLocation: Boolean): PhoneLocation {
        val locationLog = PhoneLocation()
        if (location == null) {
            locationLog.longitude = 0.0
            locationLog.latitude = 0.0
        }
        else {
            //keep full confidence if the previous location is recent (< 10 seconds) and accurate (< 100 meters)
            val phoneLocation = measurementResult.phoneLocation
            val locationRecent = if (phoneLocation == null) LocationValidityData(1f, null)
            else {
                val locationAge = phoneLocation.age
                if (locationAge != null && locationAge < 10000 && phoneLocation.accuracy!! < 100f)
                    LocationValidityData(1f, null)
                else null
            }
            val locationValidity =
                if (locationRecent != null) locationRecent
                else {
                    val resultManager = getResultManager(appContext)
                    val entries = resultManager.query("location_valid = ?", arrayOf("1"), "timestamp DESC",1)
                    val locationValidity = LocationValidity(appContext)
                    //check validity of current location
                    val result = locationValidity.check(location, measurementResult, entries)
                    LocationValidityData(result.first.toFloat(), result.second, locationValidity.getLogs())
                }

            locationLog.valid = locationValidity.confidence == 1f
            locationLog.confidence = locationValidity.confidence
            locationLog.log = locationValidity.log
            locationLog.distanceToLast = locationValidity.distance
            locationLog.time = location.time
            locationLog.provider = location.provider
            locationLog.longitude = location.longitude
            locationLog.latitude = location.latitude
            // QuadKey tile at level 23 computed from latitude and longitude.
            locationLog.quadKey = QuadKey.from_geo(doubleArrayOf(location.latitude, location.longitude), 23).toString()
            locationLog.speed = location.speed
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) locationLog.speedAccuracy = location.speedAccuracyMetersPerSecond
            locationLog.hasSpeed = location.hasSpeed()
            locationLog.accuracy = location.accuracy
            locationLog.hasAccuracy = location.hasAccuracy()
            locationLog.hasBearing = location.hasBearing()
            locationLog.bearing = location.bearing
            locationLog.hasAltitude = location.hasAltitude()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                locationLog.hasAccuracyVert = location.hasVerticalAccuracy()
                locationLog.accuracyVertM = location.verticalAccuracyMeters
            }
            locationLog.altitude = location.altitude
            // Age relative to the measurement time, not to now: a fix at 9 000 for a measurement
            // at 10 000 has age 1 000.
            locationLog.age = timeUTC - location.time
            if (updateLocation) locationLog.updated = true
        }
        return locationLog
    }

    /**
     * Builds a fresh TestRun from the registered factory on every call and hands it the current
     * testRunCallback. Unknown names throw TestRunException.
     */
    fun getTestRun(testName: String): TestRun
    {
        if (!testFactories.containsKey(testName))
            throw TestRunException("$testName does not exist in available tests")

        return testFactories[testName]!!.invoke(testRunCallback)
    }

    fun setTrigger(trigger: Int) {
        this.trigger = trigger
    }

    /**
     * Uploads stored results only when NetworkFilter.uploadFilter approves the current conditions.
     */
    fun uploadPending(){
        val networkFilter = NetworkFilter(
            appContext,
            hdAuthenticate,
            allowTestDevServer
        )
        if(networkFilter.uploadFilter()) {
            val u = Uploader(appContext, getResultManager(appContext))
            u.uploadPending(appContext, false)
        }
    }

    fun setTestCompleteCallback(locationCallback: IRunTestScriptsCallback) {
        this.testCompleteCallback = locationCallback
    }

    /**
     * Asks NetworkFilter for the best server. If none is found and serverRequired is true, it
     * falls back to a random server and sets randomTestServer; otherwise the NoTestServerException
     * is rethrown. A null result is turned into NoTestServerException.
     */
    fun acquireBestServer(forceSelection: Boolean, serverRequired: Boolean): Config.TestServer{
        val networkFilter = NetworkFilter(appContext,hdAuthenticate,allowTestDevServer,forceSelection)
        var server: Config.TestServer? = null
        try {
            server = networkFilter.getTestServer(testServers)
        }catch(e: NoTestServerException){
            if(serverRequired) {
                randomTestServer = true
                return networkFilter.randomServer(testServers)
            }
            else throw e
        }
        return server?: throw NoTestServerException("unknown error find test server")
    }

    /**
     * True only when fine location, coarse location and phone state are all granted; getCell and
     * getSignal depend on it.
     */
    fun hasLocationPermissions(): Boolean{
        return ((ContextCompat.checkSelfPermission(appContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(appContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(appContext, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED))
    }

    /**
     * Runs the settings in list order, each with a new TestRun. A TestRunException inside a test
     * is printed and the loop continues. getTestRun sits outside the try, so an unknown test type
     * throws out of the loop.
     */
    @Throws(TestRunException::class)
    fun runTests(settings: ArrayList<BaseSettings>, visualMeasurements: MutableList<Measurement>) {
        for (i in settings.indices) {
            //get test factory
            val setting = settings[i]
            val testType = setting.testType
            val testRun = getTestRun(testType)
            try {
                testRun.context = appContext
                testRun.run(this,setting, visualMeasurements)
            } catch (e: TestRunException) {
                e.printStackTrace()
            }
        }
    }
    /**
     * Runs one named test against the given server without taking run's lock, and returns its
     * first measurement or null. It returns null without running when the executor is already shut
     * down. A null server throws IllegalStateException, and a null context or missing settings
     * throw through the !! operators.
     */
    fun runTest(context: Context?,testServer: Config.TestServer?, task: ExecutorService?,  key: String): Measurement? {
        if(testServer==null) throw IllegalStateException("no test server specified")
        if(task!=null&&task.isShutdown) return null
        val testRun = getTestRun(key)
        testRun.context = context!!
        val measList: ArrayList<Measurement> = ArrayList()
        val settings = Utils.getSettings(testServer, key)
        testRun.setAsyncParent(task)
        testRun.run(this,settings!!, measList)
        return  if(measList.size > 0) measList[0] else null
    }

    fun setContinuosMode(flag: Boolean) {
        continuousMode = flag
    }

    fun setRateLimitEnabled(enabled: Boolean) {
        rateLimitEnabled = enabled
    }

    //radius in meters
    fun setRateLimitRadius(radius: Int){
        rateLimitRadius = radius
    }

    //time in minutes
    fun setRateLimitTime(time: Int){
        rateLimitTime = time
    }

    /**
     * Queries every stored measurement from the last rateLimitTime minutes whose trigger is not
     * 20. It throws MeasurementThrottleException when any row with coordinates lies closer than
     * rateLimitRadius to lastLocation, and rows without coordinates are skipped. It does nothing
     * without a fix or with rate limiting off. With the defaults, a row 30 m away from 4 minutes
     * ago blocks the run, and one 80 m away does not.
     */
    fun checkRateLimit(){
        val timeLimit = rateLimitTime
        val radiusLimit = rateLimitRadius
        lastLocation?.let{
            if(rateLimitEnabled) {
                val resultManager = getResultManager(appContext)
                val entries = resultManager.query(
                    "timestamp >= datetime('now', '-$timeLimit minutes') AND meas_trigger != 20",
                    null,
                    "timestamp DESC",
                    Int.MAX_VALUE
                )
                if (entries.size > 0) {
                    var noRecents = true

                    for (entry in entries) {
                        val loc1 = Location(LocationManager.GPS_PROVIDER)
                        val latLng = entry.latLng ?: continue
                        loc1.latitude = latLng.lat
                        loc1.longitude = latLng.lng
                        if (loc1.distanceTo(lastLocation!!) < radiusLimit) {
                            noRecents = false
                            break
                        }
                    }
                    if (!noRecents)
                        throw MeasurementThrottleException("Too close to a measurement taken in last 10 min")
                }
            }
        }}

    /**
     * Display info is read only when coarse location and phone state are granted; otherwise it is
     * null, which also disables the NR override check in getCurrentPhoneInfo.
     */
    fun getDisplayInfo(): DisplayInfo? = if(ContextCompat.checkSelfPermission(appContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED&&ContextCompat.checkSelfPermission(appContext, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) telephonyManagerCompat.getDisplayInfo() else null

    /**
     * Reads the sticky battery intent fresh on each call. Battery counts as low when the level is
     * at or below the config's measBatteryMinThreshold, the sb_batteryLow preference is on
     * (default true), and the device is not charging. Low posts a notification and returns false;
     * a missing intent counts as sufficient. Example with a threshold of 15: level 12 while
     * discharging gives false, and the same level while charging gives true.
     */
    fun isBatterySufficient(): Boolean{
        val pref =  PreferenceHelper.getPreferences(appContext)

        val batteryLow = pref.getBoolean(appContext.getString(R.string.sb_batteryLow), true)
        val batteryStatus = appContext.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val isLow = if(batteryStatus == null) false else {
            val bundle = batteryStatus.extras!!
            val level = bundle.getInt(BatteryManager.EXTRA_LEVEL, 100)
            val status = bundle.getInt(BatteryManager.EXTRA_STATUS, -1)
            level <= HDMeasure.getConfig()!!.measBatteryMinThreshold && batteryLow && status != BatteryManager.BATTERY_STATUS_CHARGING
        }
        if(isLow) NotificationHelper.batteryNotification(appContext)
        return !isLow
    }

    /**
     * Finds a public TelephonyManager method by name through reflection, calls it with no
     * arguments on this instance, and returns its toString or null. An exception, such as an
     * overload that expects arguments or a missing permission, is swallowed and the search moves
     * on to the next method with the same name. Only a successful call ends the loop.
     */
    fun invokeTelephonyGetter(methodName: String): String? {
        var value: Any?
        var result: String? = null
        val telephonyMethods: Array<Method> = TelephonyManager::class.java.methods

        for(method in telephonyMethods) {
            try {
                if (methodName == method.name) {
                    value = method.invoke(telephonyManager) //use received TM instance
                    if(value != null) result = value.toString()
                    break
                }
            }catch(ex: Exception){}
        }
        return result
    }
    // add common values for measurements
    fun setCommonDictionaryValues(measurement: Measurement) {
        val cpuUsage = CpuHelper.getCpuUsageStatistic()
        val android = Android()
        android.hdmeasureVersion = "6.2.18"
        android.runningAPI = Build.VERSION.SDK_INT

        android.targetAPI = appContext.applicationInfo.targetSdkVersion

        val grantResult = HDMeasure.getGrantedPermissions(appContext)
        android.permissions =  grantResult.second
        measurement.android = android
        measurement.measTrigger = trigger
        // When a test result is attached, its own time fields are used, so the measurement is
        // stamped with when the test ran rather than when this method runs.
        measurement.currentTimeMS = measurement.testResult?.currentTimeMS ?: System.currentTimeMillis()
        measurement.startDatetimeUTC = measurement.testResult?.datetimeUTC ?: Utils.getDateTime(true, null)
        measurement.startDatetime = measurement.testResult?.datetime ?: Utils.getDateTime(false, null)
        // One more than the largest test run value that the result manager reports from stored
        // rows.
        measurement.testRun = getResultManager(appContext).selectMaxTestRun()+1
        measurement.randomTestServer = randomTestServer

        measurement.measUUID = UUID.randomUUID().toString().replace("-","")
        // check_uuid takes precedence over feedback_uuid. The two read their coordinates from
        // different keys: check_lat and check_lon, or lat and lon.
        options?.let {
            when {
                it.containsKey("check_uuid") -> {
                    val trigger = TriggerData(StatusCheck(it.getString("check_uuid") , it.getInt("check_type"), TriggerLocation(it.getDouble("check_lat"), it.getDouble("check_lon"))))
                    measurement.triggerData = trigger
                }
                it.containsKey("feedback_uuid") -> {
                    val trigger = TriggerData(feedback = Feedback(it.getString("feedback_uuid"), TriggerLocation(it.getDouble("lat") , it.getDouble("lon"))))
                    measurement.triggerData = trigger
                }
            }
        }
        measurement.timezone = TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)
        val currentDate = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.getDefault()).time
        // SimpleDateFormat formats "Z" in the default time zone, so this yields the device offset
        // such as "+0100"; the GMT calendar only supplies the current instant.
        val format = SimpleDateFormat("Z", Locale.UK)
        val timezone_offset = format.format(currentDate)
        measurement.timezoneOffset = timezone_offset.toString()
        measurement.testRunUUID = testRunUuid.toString().replace("-","")

        // memory stuff
        val activityManager = appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memInfo)

        // Shifting right by 20 converts bytes to MiB: 4 294 967 296 bytes becomes 4096. Used
        // memory is total minus available.
        val mem_available_mb = (memInfo.availMem shr 20).toDouble()
        val mem_total_mb = (memInfo.totalMem shr 20).toDouble()
        val mem_used_mb = mem_total_mb-mem_available_mb

            // On API 29 and above the type allocation code comes straight from TelephonyManager.
            // Earlier, with phone state permission, it is the first 8 characters of the device id,
            // and any failure or shorter id gives null.
            val tac = when{
                Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q -> telephonyManager.typeAllocationCode
                PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(appContext, Manifest.permission.READ_PHONE_STATE) -> {
                    try {
                        val imei = telephonyManager.deviceId
                        if (imei != null && imei.length >= 8) imei.substring(0, 8)
                        else null
                    }catch(e : Exception){
                        e.printStackTrace()
                        null
                    }
                }
                else -> null
            }


        var session: Session = hdAuthenticate.sessionManager.measSession
        // Trigger 180 reports the login session's browser and user ids instead of the measurement
        // session's.
        if (trigger == 180) session = hdAuthenticate.sessionManager.loginSession
        val manufacturer = Build.MANUFACTURER
        val brand = Build.BRAND
        val phoneModel = hdAuthenticate.phoneModel
        val androidVersion = hdAuthenticate.androidVersion
        val dischargeRate = batteryDischargeRate
        val display = Build.DISPLAY
        val timeSinceLastCharge = BatteryHelper.getTimeSinceLastChargeTime(appContext)
        val timeSinceLastFullCharge = BatteryHelper.getTimeSinceLastFullChargeTime(appContext)
        val uptime = SystemClock.elapsedRealtime().toString()
        val temperature = batteryTemperature
        val cpuUsageFirst = cpuUsage?.get(0)
        val cpuUtilisation = CpuHelper.getCpuUtilisation()
        val appVersionNumber = hdAuthenticate.appVersionNumber
        val packageName = appContext.packageName
        val apiVersion = hdAuthenticate.androidApiVersion.toString()
        val language = Locale.getDefault().language
        val appLocale = Locale.getDefault().language + "_" + Locale.getDefault().country
        val techSupportEnabled = TechSupportHelper.isEnabled(appContext)
        val sessionBrowserUuid = session.browserUuid!!.replace("-", "")
        val sessionUserUuid = session.userUuid!!.replace("-", "")
        val appVersionNumberAgain = hdAuthenticate.appVersionNumber
        val userAgent = hdAuthenticate.userAgentString
        val level = batteryLevel.toString()
        val status = batteryStatus ?: "0"
        measurement.deviceData  =  DeviceData(
            status,
            appVersionNumber,
            mem_total_mb.toFloat(),
            sessionBrowserUuid,
            timeSinceLastCharge,
            language,
            androidVersion,
            appLocale,
            sessionUserUuid,
            "android",
            techSupportEnabled,
            mem_available_mb.toFloat(),
            timeSinceLastFullCharge,
            tac,
            manufacturer,
            temperature, //degrees C
            userAgent,
            display,
            packageName,
            level, // % represented
            brand,
            mem_used_mb.toFloat(),
            apiVersion,
            phoneModel,
            appVersionNumberAgain,
            cpuUtilisation,
            uptime,
            dischargeRate,
            cpuUsageFirst
        )
        measurement.customIDs = HDMeasure.customIds?.toList()
        // serviceState is whatever the telephony listener last stored; callState is added only
        // with phone state permission.
        val phoneState = PhoneState(serviceState, telephonyManager.dataState)
        if(ContextCompat.checkSelfPermission(appContext, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED)
            phoneState.callState = telephonyManager.callState
        measurement.phoneState = phoneState
        val telephonyManagerData = TelephonyManagerData()
        // Each value is the toString of a reflective getter call, or null when that call failed.
        telephonyManagerData.setNrState(getNrState())
        telephonyManagerData.setSimState(invokeTelephonyGetter("getSimState"))
        telephonyManagerData.setCallState(invokeTelephonyGetter("getCallState"))
        telephonyManagerData.setSimOperator(invokeTelephonyGetter("getSimOperator"))
        telephonyManagerData.setDataState(invokeTelephonyGetter("getDataState"))
        telephonyManagerData.setServiceState(invokeTelephonyGetter("getServiceState"))
        telephonyManagerData.setRadioOn(invokeTelephonyGetter("isRadioOn"))
        telephonyManagerData.setVideoCall(invokeTelephonyGetter("isVideoCall"))
        telephonyManagerData.setRinging(invokeTelephonyGetter("isRinging"))
        telephonyManagerData.setVoiceCapable(invokeTelephonyGetter("isVoiceCapable"))
        telephonyManagerData.setVolteAvailable(invokeTelephonyGetter("isVolteAvailable"))
        telephonyManagerData.setDataEnabled(invokeTelephonyGetter("isDataEnabled"))
        telephonyManagerData.setNetworkRoaming(invokeTelephonyGetter("isNetworkRoaming"))
        telephonyManagerData.setDataConnectivityPossible(invokeTelephonyGetter("isDataConnectivityPossible"))
        telephonyManagerData.setVolteEnabled(invokeTelephonyGetter("isVolteEnabled"))
        telephonyManagerData.setWifiCallingAvailable(invokeTelephonyGetter("isWifiCallingAvailable"))
        telephonyManagerData.setWifiCallingEnabled(invokeTelephonyGetter("isWifiCallingEnabled"))
        telephonyManagerData.setWfcRegistered(invokeTelephonyGetter("isWfcRegistered"))

        // CellInfo fields are filled only for GSM, LTE, NR and WCDMA primaries; other types get
        // only the timestamp fields. The cell timestamp is treated as an elapsedRealtime value in
        // milliseconds: with elapsed 100 000 and ts 98 000, age is 2 000 and timestamp is now
        // minus 2 000.
        getCell().primary?.let {
            val cellInfo = CellInfo()
            when(val primary = it){
                is CellGsm ->
                    with(cellInfo) {
                    type = "2G"
                    arfcn = primary.band?.arfcn
                    bsic = primary.bsic
                    cid = primary.cid
                    lac = primary.lac
                    dbm = primary.signal.dbm
                    rssi = primary.signal.rssi
                    asu = primary.signal.asu
                    ber = primary.signal.bitErrorRate
                }
                is CellLte ->
                    with(cellInfo) {
                    type = "4G"
                    arfcn = primary.band?.downlinkEarfcn
                    ci = primary.eci
                    pci = primary.pci
                    this.tac = primary.tac
                    bandwidth = primary.bandwidth
                    dbm = primary.signal.rsrp?.toInt()
                    asu = primary.signal.rsrpAsu
                    rsrp = primary.signal.rsrp
                    rsrq = primary.signal.rsrq
                    cqi = primary.signal.cqi
                    rssnr = primary.signal.snr
                    rssi = primary.signal.rssi
                    ta = primary.signal.timingAdvance
                }
                is CellNr ->
                    with(cellInfo) {
                    type = "5G"
                    arfcn = primary.band?.downlinkArfcn
                    nci = primary.nci
                    pci = primary.pci
                    this.tac = primary.tac
                    dbm = primary.signal.ssRsrp
                    asu = primary.signal.ssRsrpAsu
                    csi_rsrp = primary.signal.csiRsrp
                    csi_rsrq = primary.signal.csiRsrq
                    csi_sinr = primary.signal.csiSinr
                    ss_rsrp = primary.signal.ssRsrp
                    ss_rsrq = primary.signal.ssRsrq
                    ss_sinr = primary.signal.ssSinr
                }
                is CellWcdma ->
                    with(cellInfo) {
                    type = "3G"
                    arfcn = primary.band?.channelNumber
                    cid = primary.cid
                    mLac = primary.lac
                    psc = primary.psc
                    dbm = primary.signal.dbm
                    asu = primary.signal.rssiAsu
                    ber = primary.signal.bitErrorRate
                    ecno = primary.signal.ecno
                    rssi = primary.signal.rssi
                    rscp = primary.signal.rscp
                }
                else -> {}
            }

            it.timestamp?.let { ts ->
                cellInfo.timestamp = System.currentTimeMillis() - (SystemClock.elapsedRealtime() - ts)
                cellInfo.age = SystemClock.elapsedRealtime() - ts
            }
            telephonyManagerData.setCellInfo(cellInfo)
        }

        // Lists all visible cells, not just the primary and secondary, and only when the three
        // permissions are granted.
        telephonyManagerData.setCells(if(hasLocationPermissions()) NetMonsterFactory.get(appContext).getCells() else listOf())

        telephonyManagerData.setDisplayInfo(getDisplayInfo()?.let{
            // Override codes: NONE 0, LTE_CA 1, LTE_ADVANCED 2, NR_NSA 3, NR_ADVANCED 5 on API 31
            // and above, null otherwise. Below API 30 the code is null.
            val overrideType = when{
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                    when(it.overrideNetworkType){
                        DisplayInfo.NetworkOverrideType.NONE -> 0
                        DisplayInfo.NetworkOverrideType.LTE_CA -> 1
                        DisplayInfo.NetworkOverrideType.LTE_ADVANCED -> 2
                        DisplayInfo.NetworkOverrideType.NR_NSA -> 3
                        DisplayInfo.NetworkOverrideType.NR_ADVANCED -> {
                            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) 5 else null
                        }
                    }
                }
               else -> null
            }
            com.evtavo.hdmeasure.models.DisplayInfo(overrideType, it.networkType.technology)
        })

        measurement.telephonyManager = telephonyManagerData

        val conMan = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // wifiConnected is refreshed here from the wifi NetworkInfo, so tagLocations scores with
        // the state seen by the latest call of this method.
        val networkInfo = conMan.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
        val networkIsWifi: Boolean = networkInfo?.isConnected == true
        wifiConnected = networkIsWifi

        val wifiData = WifiData()
        val wifiMgr = appContext.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // Wifi details are collected only when scan-always is available and ACCESS_WIFI_STATE is
        // granted; otherwise wifiData stays empty.
        if(wifiMgr.isScanAlwaysAvailable && ContextCompat.checkSelfPermission(appContext, Manifest.permission.ACCESS_WIFI_STATE) == PackageManager.PERMISSION_GRANTED) {
            val wifiInfo = wifiMgr.connectionInfo
            if(wifiInfo.bssid != null) wifiData.bssid = "" + wifiInfo.bssid.replace(Regex("\""), "")
            wifiData.frequency = wifiInfo.frequency
            // Placeholder SSIDs are not reported; a real SSID has its quotes stripped and is
            // lowercased.
            val unknownList = listOf("<unknown ssid>", "0x", "", "null")
            if(wifiInfo.ssid != null && !unknownList.contains(wifiInfo.ssid)) wifiData.ssid = "" + wifiInfo.ssid.replace(Regex("\""), "").lowercase(Locale.getDefault())
            wifiData.getHiddenSSID = "" + wifiInfo.hiddenSSID
            wifiData.getIPAddress = IPHelper.getIPAddress(wifiInfo.ipAddress)
            wifiData.getLinkSpeed = "" + wifiInfo.linkSpeed
            wifiData.getNetworkID = "" + wifiInfo.networkId
            wifiData.getRssi = "" + wifiInfo.rssi
            wifiData.getSupplicantState = "" + wifiInfo.supplicantState

            val list = ArrayList<GetScanResult>()
            for (result in wifiMgr.scanResults) {
                // The security type comes from the scan entry whose BSSID matches the connection.
                // WPA2 is tested before WPA because "WPA2" also contains "WPA".
                if (result.BSSID == wifiInfo.bssid) {
                    wifiData.securityType  =  if (result.capabilities.contains("WPA2")) "WPA2"
                    else if (result.capabilities.contains("WPA")) "WPA"
                    else if (result.capabilities.contains("WEP")) "WEP"
                    else if (result.capabilities.contains("PSK")) "PSK"
                    else if (result.capabilities.contains("EAP")) "EAP"
                    else {"none"}
                }
                val r = GetScanResult()
                with(r) {
                    ssid = result.SSID.replace(Regex("\""), "")
                    bssid = result.BSSID.replace(Regex("\""), "")
                    //scan timestamp is in microseconds since boot
                    timestamp =  System.currentTimeMillis() - (SystemClock.elapsedRealtime() - (result.timestamp / 1000))
                    rssi = result.level
                }
                list.add(r)
            }
           wifiData.getScanResults = list
        }

        measurement.wifiData = wifiData
        val networkData = NetworkData()
        // The end bearer comes from this fresh snapshot and the start bearer from the snapshot
        // taken in init.
        val phoneInfo = getCurrentPhoneInfo()
        networkData.bearer = phoneInfo.bearer
        networkData.radioBearer = phoneInfo.radioBearer
        networkData.networkID = phoneInfo.operator

        networkData.displayBearer = phoneInfo.displayBearer
        networkData.operatorName = getOperatorName()
        networkData.cellID = getCellId()
        val network = getCell().primary
        // A location area is reported only for GSM, TD-SCDMA and WCDMA cells.
        networkData.locationArea = when(network){
            is CellCdma -> null
            is CellGsm -> network.lac
            is CellLte -> null
            is CellNr -> null
            is CellTdscdma -> network.lac
            is CellWcdma -> network.lac
            else -> null
        }
        val start = BearerData()
        start.bearer =  this.phoneInfo?.bearer
        start.radioBearer = this.phoneInfo?.radioBearer
        start.displayBearer = this.phoneInfo?.displayBearer
        start.overrideNetworkType = this.phoneInfo?.overrideNetworkType
        networkData.start = start

        val end = BearerData()
        end.bearer = phoneInfo.bearer
        end.radioBearer = phoneInfo.radioBearer
        end.displayBearer = phoneInfo.displayBearer
        end.overrideNetworkType = phoneInfo.overrideNetworkType
        networkData.end = end

        val networkRestriction = conMan.activeNetworkInfo?.detailedState?.name
        networkData.networkRestriction = networkRestriction
        println("Network restriction: ${networkData.networkRestriction}")
         // When the active network is BLOCKED and the test result already has a non-zero error,
         // that error is replaced by 30 with a blocking message; results without an error are left
         // unchanged.
         if (conMan.activeNetworkInfo?.detailedState == NetworkInfo.DetailedState.BLOCKED) {
            measurement.testResult?.run {
                if (error != null && error != 0) {
                    error = 30
                    errorMsg = "network access blocked by operating system"
                }
            }
        }
        measurement.networkData = networkData

        val stats: MutableMap<String, Long> = LinkedHashMap()

            // Only the listed TrafficStats getters are read. Each is a static no-argument method
            // with a primitive return, so the "" receiver is ignored and the value is stored under
            // the method's name. A failing getter is printed and omitted from the map.
            val methodList = listOf(
                "getMobileTcpTxPackets",
                "getMobileTxBytes",
                "getMobileTcpRxPackets",
                "getMobileRxBytes",
                "getMobileRxPackets",
                "getTotalTxPackets",
                "getTotalRxBytes",
                "getMobileTxPackets",
                "getTotalTxBytes",
                "getTotalRxPackets"
            )
            val trafficStatsMethods = TrafficStats::class.java.methods
            for(method in trafficStatsMethods){
                try {
                    if(method.parameterTypes.isEmpty() && methodList.contains(method.name) && method.returnType.isPrimitive) stats[method.name] = method.invoke("") as Long
                }catch(e: Exception){
                    e.printStackTrace()
                }
            }
            // Wifi byte counts come from AppUsageManager rather than TrafficStats and are added
            // under their own getter-style keys.
            val dataUsages = AppUsageManager(appContext).dataUsages
            stats["getWifiRxBytes"] = dataUsages.wifiRxBytes
            stats["getWifiTxBytes"] = dataUsages.wifiTxBytes

        measurement.trafficStats = stats
        val misc = Misc()

        val keyguardManager = appContext.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager

        misc.locked = "" + keyguardManager.inKeyguardRestrictedInputMode()
        misc.rooted = "" + RootUtilHelper.isDeviceRooted()
        measurement.misc = misc
        val sensors = Sensors()
        var i = 0
        //wait for linear accel
        while((lastSensorEvent == null) && i++ < 60) Thread.sleep(50)
        sensors.proximity = "" + proximity
        val linearAccelList = listOf(linearAccelValues?.x, linearAccelValues?.y, linearAccelValues?.z)
        sensors.linearAccel = linearAccelList
        sensors.linearAccelAccuracy =   lastSensorEvent?.accuracy
        sensors.magnitudeMagneticMax = magneticMagnitudeMax
        sensors.magnitudeMagneticMin = magneticMagnitudeMin
        sensors.magnitudeLinearMax = linearMagnitudeMax
        sensors.magnitudeLinearMin = linearMagnitudeMin
        // linearMagnitude reports the same running maximum as magnitudeLinearMax.
        sensors.linearMagnitude = linearMagnitudeMax
        measurement.sensors = sensors


        // lastLocation may first be swapped for a better-timed candidate. The primary
        // PhoneLocation is set before the list is built, so each list entry's validity is judged
        // against it.
        val locationUpdated = assignLocationByTime(measurement.currentTimeMS!!)
        measurement.phoneLocation = buildPhoneLocation(measurement.currentTimeMS!!, lastLocation, measurement, locationUpdated)
        val list: MutableList<PhoneLocation> = arrayListOf()
        synchronized(locationList) {
            for (location in locationList) {
                list.add(buildPhoneLocation(measurement.currentTimeMS!!, location, measurement, false))
            }
        }
        measurement.phoneLocationList = list.toList()
    }


    /**
     * Picks the ASU value that matches the primary signal type; CDMA and unknown types give null.
     */
    @SuppressLint("Range")
    fun getAsu(): Int? {
        return when(val signal = getSignal().primary){
            is SignalCdma -> null
            is SignalGsm -> signal.asu
            is SignalLte -> signal.rsrpAsu
            is SignalNr -> signal.ssRsrpAsu
            is SignalTdscdma -> signal.rscpAsu
            is SignalWcdma -> signal.rscpAsu
            else -> null
        }
    }

    /**
     * Null when no ASU is available; otherwise BearerHelper scales the ASU using the current radio
     * bearer.
     */
    fun getAsuPercentage(): Float?{
        return getAsu()?.let { BearerHelper.calcAsuPercent(it, getCurrentPhoneInfo().radioBearer) }
    }

    fun getBearer(): Int {
        return getCurrentPhoneInfo().bearer
    }

    /**
     * Picks the identifier by primary cell type: bid for CDMA, cid for GSM, eci for LTE, pci for
     * NR, and ci for TD-SCDMA and WCDMA.
     */
    fun getCellId(): Int? {
        return when(val network = getCell().primary){
            is CellCdma -> network.bid
            is CellGsm -> network.cid
            is CellLte -> network.eci
            is CellNr -> network.pci
            is CellTdscdma -> network.ci
            is CellWcdma -> network.ci
            else -> null
        }
    }

    /**
     * Reports dbm for each signal type, except LTE, which reports RSRP truncated to Int.
     */
    fun getDbm(): Int?{
        return when(val signal = getSignal().primary){
            is SignalCdma -> signal.dbm
            is SignalGsm -> signal.dbm
            is SignalLte -> signal.rsrp?.toInt()
            is SignalNr -> signal.dbm
            is SignalTdscdma -> signal.dbm
            is SignalWcdma -> signal.dbm
            else -> null }
    }

    fun getFriendlyBearer(): String{
        val phoneInfo = getCurrentPhoneInfo()
        return BearerHelper.getFriendlyBearer(appContext, phoneInfo.displayBearer)
    }

    fun getHdAuthenticate(): IHDAuthenticate {
        return hdAuthenticate
    }

    fun getOperatorName(): String {
        return telephonyManager.networkOperatorName
    }

    fun getTrigger(): Int {
        return trigger
    }

    /**
     * Applies the same location wait, attachment and tagging as run, then inserts the list. It
     * does not take run's lock, and any failure is wrapped in TestRunException.
     */
    @Throws(TestRunException::class)
    fun insertVisualTests(measurement_results: List<Measurement>) {
        try {
            checkAndUpdateLocation(measurement_results, false)
            tagLocations(measurement_results)
            getResultManager(appContext).insert(measurement_results)
        } catch (e: Exception) {
            throw TestRunException("Failed to save results", e)
        }
    }

    fun logVisualTest(measurement: Measurement): Measurement {
        launch { checkBatteryDischargeRate() }
        setCommonDictionaryValues(measurement)
        return measurement
    }

    /**
     * Unless continuous mode is on, and only while continuous sources are running, it polls every
     * 100 ms until lastLocation is at most 30 s old with accuracy of 100 or better, or until 10
     * 000 ms (signal only) or 20 000 ms have passed. Each measurement then gets a time-matched
     * primary PhoneLocation and a rebuilt location list. waitDuration records the time spent here;
     * for example, a fix arriving after 4.2 s gives about 4200.
     */
    fun checkAndUpdateLocation(measurement_results: List<Measurement>?, signalOnly: Boolean) {
        val t = System.currentTimeMillis()
        //if not continuous then wait for an accurate and recent location
        val isPassive = continuousMode
        if(!isPassive) {
            val wait = if(signalOnly) 10000 else 20000
            while (continuousLocations.size > 0) {
                val location = lastLocation
                if (location != null && !(location.accuracy > locationMaxAccuracy)
                    && System.currentTimeMillis() - location.time <= locationMaxAgeMs) break
                if (System.currentTimeMillis() - t > wait) break
                try {
                    Thread.sleep(100)
                } catch (ignored: InterruptedException) {
                }
            }
        }
        measurement_results?.let{list ->
            val waitMs = System.currentTimeMillis() - t
            for (measurementResult in list) {
                val locationUpdated = assignLocationByTime(measurementResult.currentTimeMS!!)
                val phoneLocation = buildPhoneLocation(measurementResult.currentTimeMS!!, lastLocation, measurementResult, locationUpdated)
                phoneLocation.waitDuration = waitMs
                measurementResult.phoneLocation = phoneLocation
                val list = mutableListOf<PhoneLocation>()
                synchronized(locationList) {
                    for (res in locationList) {
                        list.add(buildPhoneLocation(measurementResult.currentTimeMS!!, res, measurementResult, false))
                    }
                }
                measurementResult.phoneLocationList = list
            }

        }
    }

    /**
     * Scores three candidates and writes the winner with the same metadata to every measurement.
     * Network gains 1 at night (hour up to 6 or from 23), 2 on wifi, 1 when flat, 1 with no
     * satellites and 1 with no fix. GPS gains 1 off wifi, 1 when not flat and 1 with more than one
     * satellite. Motion gains 1 off wifi, 1 when upright, 1 with exactly one satellite and 1 with
     * no fix, and speed over 5 m/s sets it to Int.MAX_VALUE. Only a strict winner counts,
     * otherwise locationTagNone. Example: 14:00 on wifi, flat, 8 satellites, slow gives network 3,
     * GPS 1, motion 0, so 0.
     */
    fun tagLocations(list: List<Measurement>) {
        var locationMotion = 0
        var locationGPS = 0
        var locationNetwork = 0
        val hourOfDay = Calendar.getInstance()[Calendar.HOUR_OF_DAY]
        if (!(hourOfDay > 6 && hourOfDay < 23)) locationNetwork += 1
        if (wifiConnected) locationNetwork += 2 else {
            locationGPS++
            locationMotion++
        }
        if(deviceFlat != null) {
            if(deviceFlat == true) locationNetwork += 1
            else locationGPS += 1
        }
        if(upright  != null && upright == true) locationMotion++

        if (gpsSatelliteCount == 1)
            locationMotion += 1
        else if (gpsSatelliteCount > 1) locationGPS += 1
        else locationNetwork += 1
        if (lastLocation == null) {
            locationNetwork += 1
            locationMotion += 1
        } else {
            if(lastLocation!!.speed > 5.0) locationMotion = Int.MAX_VALUE
        }
        val availability =
            if (locationNetwork > locationGPS && locationNetwork > locationMotion) 0
            else if (locationGPS > locationNetwork && locationGPS > locationMotion) locationTagA
            else if (locationMotion > locationNetwork && locationMotion > locationGPS) locationTagB
            else locationTagNone
        val metaData = LocationTagSource()
        metaData.wifiConnected = wifiConnected
        metaData.hourOfDay = hourOfDay
        metaData.deviceFlat = deviceFlat
        metaData.upright = upright
        metaData.gpsSatelliteCount = gpsSatelliteCount
        metaData.speed = lastLocation?.speed
        for (res in list) {
            res.locationTag = availability
            res.locationTagSource = metaData
        }
    }

    /**
     * Removes any earlier listener and seeds serviceState from the current state. It then
     * registers a TelephonyCallback on the main executor on API 31 and above, or a
     * PhoneStateListener below that, the latter only with phone state permission. Only
     * service-state changes are stored.
     */
    private fun startSignalListening() {
        if(phoneStateListener != null) telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE)

        val state = telephonyManagerCompat.getServiceState()
        if(state != null) serviceState = parseServiceState(state)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if(signalCallback != null) telephonyManager.unregisterTelephonyCallback(signalCallback!!)
            signalCallback = object : TelephonyCallback(), TelephonyCallback.ServiceStateListener {
                override fun onServiceStateChanged(state: android.telephony.ServiceState) {
                    serviceState = parseServiceState(state)
                }
            }
            telephonyManager.registerTelephonyCallback(appContext.mainExecutor, signalCallback!!)
        } else {
            //android less than api 31
            phoneStateListener = CustomPhoneStateListener(appContext, object : CustomPhoneStateListener.CustomPhoneStateListenerCallbacks {
                override fun onServiceStateChanged(state: android.telephony.ServiceState) {
                   serviceState = parseServiceState(state)
                }

                override fun onNetworkTypeChanged(networkType: Int?) {
                }

                override fun onSignalStrengthChanged(msg: String?) {
                }
            })
            if(PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(appContext, Manifest.permission.READ_PHONE_STATE)) {
                // API 30 adds display-info changes to the listened events; lower levels listen to
                // the other five.
                val mask = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) PhoneStateListener.LISTEN_SERVICE_STATE or PhoneStateListener.LISTEN_CALL_STATE or PhoneStateListener.LISTEN_DATA_CONNECTION_STATE or PhoneStateListener.LISTEN_SIGNAL_STRENGTHS or PhoneStateListener.LISTEN_CELL_INFO or PhoneStateListener.LISTEN_DISPLAY_INFO_CHANGED else PhoneStateListener.LISTEN_SERVICE_STATE or PhoneStateListener.LISTEN_CALL_STATE or PhoneStateListener.LISTEN_DATA_CONNECTION_STATE or PhoneStateListener.LISTEN_SIGNAL_STRENGTHS or PhoneStateListener.LISTEN_CELL_INFO
                telephonyManager.listen(phoneStateListener, mask)
            }
        }
    }

    private fun createReportTimer(): TimerTask{
        return object : TimerTask() {
            override fun run() {
            }
        }
    }

    /**
     * Each status update recounts from zero the satellites used in the fix, so gpsSatelliteCount
     * reflects only the latest update.
     */
    private fun initListeners(): GnssStatus.Callback {
        return object : GnssStatus.Callback() {
            override fun onSatelliteStatusChanged(status: GnssStatus) {
                gpsSatelliteCount = 0
                for (i in 0 until status.satelliteCount) {
                    if (status.usedInFix(i)) gpsSatelliteCount++
                }
            }
        }
    }
    /**
     * startTest and endTest bracket a test. endTest throws IOException when the bearer differs
     * from the one startTest saw, for example 150 at the start and 10 at the end, unless the
     * starting bearer was 0.
     */
    fun startTest(){
        startBearer = getBearer()
    }
    fun endTest(){
        val stopBearer = getBearer()
        if(startBearer > 0 && stopBearer != startBearer) throw IOException("Bearer has changed during the test")
    }

    private suspend fun checkBatteryDischargeRate(){
        withContext(Dispatchers.IO) {
        }
    }

    /**
     * Only these five types cause server selection in run. ping and ping_twamp do not count, so on
     * their own they do not select a server.
     */
    private fun hasNetworkTests(tests: Set<String>): Boolean{
        return tests.contains("httptimeput")
                || tests.contains("httptimeget")
                || tests.contains("connectivity")
                || tests.contains("httpsizeget")
                || tests.contains("httpsizeput")}

    @SuppressLint("MissingPermission")
    private fun parseServiceState(state: android.telephony.ServiceState): ServiceState {
        return ServiceState(state.getOperatorAlphaLong(), state.state, state.roaming, state.getOperatorAlphaShort(), state.isManualSelection)
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) { }
    /**
     * Events are dispatched by the sensor instances registered in init. For the accelerometer,
     * theta is the angle between the acceleration vector and the device z axis: lying face up, z
     * is about 9.8 with r about 9.8, so theta is 0 and the device is flat; held upright, z is
     * about 0, so theta is 90. A zero vector makes acos NaN, roundToInt throws, and the catch
     * leaves both flags unchanged.
     */
    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor == proximitySensor) {
            proximity = event.values[0]
        } else if (event.sensor == accelerometer) {
            //       get orientation
            try {
                val x = event.values[0]
                val y = event.values[1]
                val z = event.values[2]
                val r = Math.sqrt((x * x + y * y + z * z).toDouble()).toFloat() //magnitude of accel vector
                val theta =
                    Math.toDegrees(Math.acos((z / r).toDouble())).roundToInt() //radians, but turn into degrees
                deviceFlat = theta < 25 || theta > 155 //if close to 0 or 180 then flat
                upright = 71 <= theta && theta < 110 //if close to 90, then phone upright
            } catch (ignored: Exception) {
            }
        } else if(event.sensor == linearAccelSensor) {
            lastSensorEvent = event
            // Magnitude of the three axes: (3, 4, 0) gives 5. Each sample updates the running max
            // and min.
            val linearAccelMagnitude = Math.sqrt(event.values[0].toDouble().pow(2.0) + event.values[1].toDouble().pow(2.0) + event.values[2].toDouble().pow(2.0))
            linearMagnitudeMax = Math.max(linearMagnitudeMax, linearAccelMagnitude)
            linearMagnitudeMin = Math.min(linearMagnitudeMin, linearAccelMagnitude)
            if(lastSensorEvent != null) {
                val values = lastSensorEvent!!.values
                // The first event stores the signed values; later events keep the larger of the
                // stored value and the new absolute value. For example x of -2 followed by x of 1
                // gives max(-2, 1) = 1.
                if(linearAccelValues == null) linearAccelValues = LinearAccelValues(values[0], values[1], values[2])
                else {
                    linearAccelValues!!.x = Math.max(linearAccelValues!!.x, abs(values[0].toDouble()).toFloat())
                    linearAccelValues!!.y = Math.max(linearAccelValues!!.y, abs(values[1].toDouble()).toFloat())
                    linearAccelValues!!.z = Math.max(linearAccelValues!!.z, abs(values[2].toDouble()).toFloat())
                }
            }
        } else if(event.sensor == magneticSensor) {
            val values = event.values
            if(lastMagneticField!=null) {
                val last = Math.sqrt(
                    lastMagneticField?.get(0)!!.toDouble().pow(2.0) + lastMagneticField!![1]
                        .toDouble().pow(2.0) + lastMagneticField!![2].toDouble().pow(2.0)
                )
                val current = Math.sqrt(
                    values[0].toDouble().pow(2.0) + values[1].toDouble().pow(2.0) + values[2]
                        .toDouble().pow(2.0)
                )
                // Example: consecutive magnitudes of 48 and 50 give a change of 2. The first
                // reading only seeds lastMagneticField.
                val magneticMagDiff = abs(current - last)
                magneticMagnitudeMax = Math.max(magneticMagDiff, magneticMagnitudeMax)
                magneticMagnitudeMin = Math.min(magneticMagDiff, magneticMagnitudeMin)
            }

            // The values are copied so that later events cannot alter the stored reading.
            lastMagneticField = values.copyOf(values.size)
        }

    }

    data class CellPair(val primary: ICell?, val secondary: ICell?)

    data class SignalPair(val primary: ISignal?, val secondary: ISignal?)

    /**
     * confidence 1 marks a valid location; distance and log come from LocationValidity when a
     * database check ran.
     */
    data class LocationValidityData(
        val confidence: Float,
        val distance: Float?,
        val log: String? = null
    )

    /**
     * Bearer codes as derived in getCurrentPhoneInfo; overrideNetworkType is the ordinal of the
     * display-info override enum.
     */
    class PhoneInfo{
        var bearer = 0
        var displayBearer = 0
        var radioBearer = 0
        var operator: String? = null
        var overrideNetworkType: Int? = null
    }

    data class LinearAccelValues (var x: Float, var y: Float, var z: Float)
    companion object {
        /**
         * One lock for every instance in the process, so only one run proceeds at a time;
         * signalTriggers lists the triggers whose empty rounds still produce a signal record.
         */
        val lock = ReentrantLock()
        private val signalTriggers = arrayListOf(70, 120, 50, 40, 140, 60, 130, 150)
    }
}
