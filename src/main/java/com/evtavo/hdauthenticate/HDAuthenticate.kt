/*
 * Runs as one instance per process: the constructor reads an API key from the manifest metadata,
 * derives the customer id, application id, password, domain and API environment from it, and
 * builds the session manager, cookie manager, auth API and shared client. The constructor then
 * launches init on an IO coroutine scope, which applies language overrides, restores login state,
 * migrates stored uuids and finally runs initApi. initApi loads cached tokens and configuration
 * from a settings JSON kept in the "hdauth" preferences and refreshes them from the API when they
 * have expired. It then sends initial heartbeats, schedules periodic ones and signals the shared
 * init condition. The settings JSON is cached behind a SoftReference and shared by initApi,
 * loadUuids and invalidateConfig. Because prefs is only assigned inside init's coroutine, every
 * method that reads prefs needs that step to have run first.
 */
package com.evtavo.hdauthenticate

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.KeyguardManager
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import android.util.Log
import com.github.kittinunf.fuel.core.FuelError
import com.evtavo.hdauthenticate.session.SessionManagerImpl
import com.evtavo.shared.SBShared
import com.evtavo.shared.auth.ApiAuth
import com.evtavo.shared.entity.MainConfig
import com.evtavo.shared.entity.Session
import com.evtavo.shared.entity.SessionCheck
import com.evtavo.shared.entity.SessionPayload
import com.evtavo.shared.entity.Tokens
import com.evtavo.shared.helpers.DatabaseDriverFactory
import com.evtavo.shared.network.SBApi
import com.evtavo.shared.network.SBApiConfig
import com.evtavo.shared.session.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.simple.JSONObject
import org.json.simple.parser.JSONParser
import org.json.simple.parser.ParseException
import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.io.UnsupportedEncodingException
import java.lang.ref.SoftReference
import java.net.CookieManager
import java.net.CookiePolicy
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.cert.X509Certificate
import java.util.Date
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import java.util.Random
import java.util.Timer
import java.util.TimerTask
import java.util.UUID
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import java.util.zip.CRC32
import java.util.zip.GZIPInputStream
import javax.net.ssl.HttpsURLConnection
import kotlin.concurrent.withLock

/**
 * Only getInstance should construct this class, because the constructor throws once a singleton
 * instance is already set; constructing it also starts initialisation in the background.
 */
class HDAuthenticate(
    context: Context,
    noConfigUpdate: Boolean,
) : IHDAuthenticate {
    companion object {
        /**
         * Volatile so that a thread reading the instance outside the synchronized block sees it
         * fully published.
         */
        @Volatile
        private var instance: HDAuthenticate? = null
        /**
         * This lock and its condition are shared by every caller: initApi sets initialising to
         * false under the lock and signals the condition once a configuration exists, and
         * getInitialisingLock hands both out.
         */
        private val initLock = ReentrantLock()
        private val initCondition = initLock.newCondition()

        /**
         * Delegates with noConfigUpdate false; once an instance exists, the context and flag of
         * later calls have no effect.
         */
        fun getInstance(context: Context): HDAuthenticate = getInstance(context, false)

        fun getInstance(
            context: Context,
            noConfigUpdate: Boolean,
        ): HDAuthenticate {
            // Double-checked locking: only the first call that finds no instance constructs one,
            // and the field is assigned only after the constructor returns, so the constructor's
            // own instance check passes.
            if (instance == null) {
                synchronized(HDAuthenticate::class.java) {
                    if (instance == null) {
                        instance = HDAuthenticate(context, noConfigUpdate)
                    }
                }
            }
            return instance!!
        }

        /**
         * Serialises the two writes in saveSettings, the cache swap and the preference write,
         * across all callers.
         */
        private val settingsLock = Any()

        /**
         * Holds SHA-256 digests of public keys as lower-case hex strings; validatePins compares
         * each certificate's digest against these entries.
         */
        private val keyPins = HashSet<String>()

        /**
         * Runs once, when the companion object is first used, so the pin set is filled before any
         * readAPI call can check it.
         */
        init {
            keyPins.add("30f64b3129668457834ecd6112b3482a137545e721c9ec1ec9fca28a3cccb486")
            keyPins.add("facb7cdcbe0f1efaa09d0cf8f78382b75e7266cb89c8eed301ceb114101d1e23")
            keyPins.add("4e0c3c04e0c8e1423f0a6f099f5efb9574deac584a7d2d8c334bc4700180da65")
        }

        /**
         * A labelRes of 0 means the label is not a string resource, so the raw nonLocalizedLabel
         * is used instead of a localized lookup.
         */
        private fun getApplicationName(context: Context): String {
            val applicationInfo = context.applicationInfo
            val stringId = applicationInfo.labelRes
            return if (stringId == 0) {
                applicationInfo.nonLocalizedLabel.toString()
            } else {
                context.getString(stringId)
            }
        }

        /**
         * Returns the asset's text with line breaks removed, or null when the asset cannot be
         * opened or read.
         */
        private fun readAssetFile(
            context: Context,
            filename: String,
        ): String? {
            var reader: BufferedReader? = null
            var json: String? = null
            try {
                reader =
                    BufferedReader(
                        InputStreamReader(context.assets.open(filename)),
                    )
                val sb = StringBuilder()
                // forEachLine drops the line separators, so the pieces are concatenated directly;
                // the JSON assets must stay valid once their newlines are removed.
                reader.forEachLine { sb.append(it) }
                json = sb.toString()
            } catch (e: IOException) {
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return json
        }

        /**
         * Returns null for any failure: a missing asset, unparsable JSON, or a root that is not an
         * object, which fails the cast.
         */
        private fun readLanguageOverrides(context: Context): JSONObject? {
            var json: JSONObject? = null
            try {
                val inputStream: InputStream = context.assets.open("language_overrides.json")
                val reader =
                    BufferedReader(
                        InputStreamReader(inputStream),
                    )
                val sb = java.lang.StringBuilder()
                reader.forEachLine { sb.append(it) }
                reader.close()
                json = JSONParser().parse(sb.toString()) as JSONObject
            } catch (e: Exception) {
            }
            return json
        }

        // Accepts the connection if the SHA-256 of any server certificate's public key is a known pin
        fun validatePins(conn: HttpsURLConnection): Boolean {
            try {
                val certs: Array<out java.security.cert.Certificate> = conn.serverCertificates
                // One digest object is reused for every certificate; digest() resets it, so each
                // certificate's hash starts fresh.
                val md = MessageDigest.getInstance("SHA-256")
                for (cert in certs) {
                    // Hashes the encoded public key rather than the whole certificate, so the pin
                    // keeps matching for as long as the key itself stays the same.
                    val publicKey: ByteArray = (cert as X509Certificate).publicKey.encoded
                    md.update(publicKey, 0, publicKey.size)
                    val pin = md.digest()
                    val sb = StringBuilder()
                    for (a in pin) {
                        // Masking with 0xFF turns a signed byte into 0..255, and values below 0x10
                        // get a leading zero, so each byte becomes exactly two hex digits; for
                        // example byte -1 gives "ff" and byte 5 gives "05".
                        val i = (a.toInt() and 0xFF)
                        sb.append(if (i < 0x10) "0" else "").append(Integer.toHexString(i))
                    }
                    println("hexhash $sb")
                    // A match on any certificate in the served chain accepts the connection,
                    // whether it is the leaf or an intermediate.
                    if (keyPins.contains(sb.toString())) {
                        return true
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return false
            }
            return false
        }
    }

    /**
     * Runs on a Timer thread when scheduled, or inline from initApi with force set to true; each
     * run sends at most one heartbeat and then schedules the next one-shot timer.
     */
    class HeartbeatTimerTask(val session: Session, val hdAuth: HDAuthenticate, val force: Boolean) :
        TimerTask() {
        override fun run() {
            val self = hdAuth
            val force = force
            // Without force, a heartbeat is only sent while the first task returned by
            // ActivityManager belongs to this app; otherwise the task just reschedules itself and
            // returns.
            if (force == false) {
                try {
                    val am = self.applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                    val services = am.getRunningTasks(Int.MAX_VALUE)
                    if (services.size > 0) {
                        val top = services[0].topActivity
                        // The check uses contains, so a top activity whose package name includes
                        // this app's package name also counts as foreground.
                        if (!top!!.packageName.contains(
                                self.applicationContext.packageName,
                            )
                        ) {
                            self.mainScope.launch { self.scheduleHeartbeat(false) }
                            return
                        }
                    } else {
                        self.mainScope.launch { self.scheduleHeartbeat(false) }
                        return
                    }
                } catch (e: SecurityException) {
                    e.printStackTrace()
                }
            }

            // The timer that fired this task is cancelled before a new one is created by
            // scheduleHeartbeat below.
            if (self.heartbeatTimer != null) {
                self.heartbeatTimer!!.cancel()
            }
            // force bypasses heartbeatEnabled, which is declared as a constant true in this class.
            if (force || self.heartbeatEnabled) {
                try {
                    self.mainScope.launch {
                        self.sendHeartbeat(session, null, null)
                    }
                    // The pending log message is sent alongside each heartbeat; it is not cleared
                    // here, only initApi resets it after sending.
                    val cmd = self.pendingLogMessage

                    if (cmd != null) {
                        self.sendToLogging(cmd)
                    }
                } catch (e1: Exception) {
                    e1.printStackTrace()
                }
                try {
                    // Rescheduling with force false sets the next run one heartbeat interval
                    // later, which keeps the heartbeat chain going.
                    self.mainScope.launch { self.scheduleHeartbeat(false) }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Kept in step with the "loggedIn" preference by setLoggedIn.
     */
    private var loggedIn: Boolean = false // login status
    internal lateinit var cookieManager: CookieManager // manager of cookies
    /**
     * SBShared reads this list through the lambda passed to it in the constructor, so replacing it
     * via setTokens is visible there without another call.
     */
    private var tokens: List<String> =
        listOf() // array of individual tokens, gets re-applied every config update
    private var configuration: MainConfig? = null
    private var heartbeatTimer: Timer? = null // timer for the next heartbeat
    private val noConfigUpdateFlag = noConfigUpdate;

    /**
     * These names map to host labels through subdomainName; they only matter when no domain is set
     * and a subdomain prefix exists.
     */
    enum class SubDomain() {
        API,
        CONFIG,
        TILES,
    }

    /**
     * Uses the API subdomain and appends the CRC suffix.
     */
    override fun getUrlForFragment(fragment: String): String {
        return getUrlForFragment(SubDomain.API, fragment, true)
    }

    /**
     * writeAPI throws this exception for HTTP 401, and BadRequestException for HTTP 403.
     */
    class MethodNotAllowedException() : IOException()
    class BadRequestException() : IOException()

    @Throws(BadRequestException::class, MethodNotAllowedException::class, MalformedURLException::class)
    override fun writeAPI(
        sUrl: String,
        session: Session,
        payload: String,
    ): String {
        /**
         * Encodes the payload as UTF-8 and sends it without extra headers.
         */
        return writeAPI(sUrl, payload.toByteArray(StandardCharsets.UTF_8), session, null)
    }

    /**
     * Sends the payload as a form-encoded request body and returns the response text with line
     * breaks removed. HTTP 401 and 403 map to the two exceptions above; other error codes surface
     * as an IOException when the input stream is read.
     */
    @Throws(BadRequestException::class, MethodNotAllowedException::class, MalformedURLException::class)
    override fun writeAPI(
        url: String,
        payload: ByteArray,
        session: Session?,
        headers: Map<String, String>?,
    ): String {
        val b = StringBuilder()
        // The session's browser and user uuids are appended to the query; a null session leaves
        // the url unchanged.
        val connection = URL(appendUuids(url, session)).openConnection() as HttpURLConnection
        try {
            // Stored cookies go out with session-less requests, and with requests for the session
            // named "login_feedback".
            if (getCookieManager().cookieStore.cookies.size > 0 && session == null) {
                connection.setRequestProperty(
                    "Cookie",
                    TextUtils.join(";", getCookieManager().cookieStore.cookies),
                )
            }
            if (session != null && session.name == "login_feedback") {
                connection.setRequestProperty(
                    "Cookie",
                    TextUtils.join(";", getCookieManager().cookieStore.cookies),
                )
            }
            connection.setConnectTimeout(7000)
            connection.setReadTimeout(7000)
            connection.setDoOutput(true)
            connection.setDoInput(true)
            connection.setRequestProperty("User-Agent", getUserAgentString())
            // Because Accept-Encoding is set by hand, the response is not decompressed
            // automatically; the gzip case is handled below.
            connection.setRequestProperty("Accept-Encoding", "gzip")
            connection.setRequestProperty("Connection", "close")
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            // The JWT is sent as the raw Authorization value, with no scheme prefix added.
            if (session?.jwt != null) {
                connection.setRequestProperty("Authorization", session?.jwt)
            }
            // Caller headers are applied last, so they replace any default header of the same
            // name.
            if (headers != null) {
                for (key in headers.keys) {
                    connection.setRequestProperty(key, headers[key])
                }
            }
            connection.connect()
            // The body must be written before responseCode is read, because reading the code
            // completes the request.
            val out = DataOutputStream(connection.getOutputStream())
            out.write(payload)
            var line: String?
            var stream: InputStream
            val inline: BufferedReader
            val encoding = connection.getHeaderField("Content-Encoding")
            val code = connection.responseCode

            if (code == 401) {
                throw MethodNotAllowedException()
            } else if (code == 403) {
                throw BadRequestException()
            } else {
                stream = connection.inputStream
            }
            try {
                if (encoding != null && encoding.contains("gzip")) {
                    stream = GZIPInputStream(stream)
                }
                inline =
                    BufferedReader(
                        InputStreamReader(stream),
                    )
                // Lines are appended without separators, so the caller receives the body as a
                // single line.
                while (inline.readLine().also { line = it } != null) {
                    b.append(line)
                }
            } finally {
                stream.close()
            }
        } finally {
            connection.disconnect()
        }
        return b.toString()
    }

    override fun getUrlForFragment(
        subdomain: SubDomain,
        fragment: String,
        auth: Boolean,
    ): String {
        val fragment = fragment
            .replace("<customer>", applicationId!!)
            .replace("<api_version>", this.apiVersion)
            .replace(
                "<app_id>",
                this.custAppId,
            )
            .replace("<cust_auth>", "customer/$applicationId/auth")

        // The CRC covers the substituted fragment plus customerId and password, without the
        // domain; a null value appears as "null" in the string.
        val crc = CRCCheck("::$fragment::$customerId::$password::")
        var domain = this.domain

        // The subdomain host is built only when no domain has been set, using the prefix from the
        // manifest.
        if (this.subdomainPrefix != null && domain == null) {
            domain =
                "https://" + this.subdomainPrefix + "-" + (
                    this
                        .subdomainName(
                            subdomain,
                        )
                ) + ".signalhub.example"
        }

        val url =
            domain + (if (this.port != -1) ":${this.port}" else "/$apiPrefix") + fragment

        return if (auth) {
            "$url::$crc"
        } else {
            url
        }
    }

    /**
     * Builds a space-separated user agent. Spaces inside the app name and phone model are replaced
     * with underscores so that each part stays one token. Each library contributes "name/vversion
     * " with a trailing space; HashMap order decides the order of the libraries.
     */
    override fun getUserAgentString(): String {
        val libs = StringBuilder()
        for (s in libVersions.keys) {
            libs.append(s).append("/v").append(libVersions[s]).append(" ")
        }
        val packageName = applicationContext.packageName
        val versionName = applicationContext.packageManager.getPackageInfo(packageName, 0).versionName
        val ret =
            arrayOf(
                "SignalHub",
                appName.replace(" ", "_"),
                applicationContext.packageName + "/" + versionName,
                "Android/" + Build.VERSION.RELEASE,
                phoneModel.replace(" ", "_"),
                libs.toString(),
                "API/" + Build.VERSION.SDK_INT,
            )
        return ret.joinToString(" ")
    }

    /**
     * Records the send time, which scheduleHeartbeat uses, and then only launches the request; it
     * returns before the heartbeat completes, and the lock only covers the launch.
     */
    internal suspend fun sendHeartbeat(
        session: Session,
        appendage: Session?,
        callback: SessionCallback?,
    ) {
        lastHeartbeatTime = System.currentTimeMillis()
        synchronized(heartbeatLock) {
            this@HDAuthenticate.mainScope.launch {
                try {
                    // The payload carries no action and does not empty the session.
                    val payload = this@HDAuthenticate.getPayloadForHeartBeat(session, null, false)
                    val check = this@HDAuthenticate.shared.getApiAuth().heartbeat(session, payload)
                    this@HDAuthenticate.checkHeartbeatResponse(session, check)
                    // Lets the caller run its own behaviour once the heartbeat has completed
                    if (callback != null) {
                        callback.heartbeatCompleted(session)
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Handles a heartbeat result in order: it queues a licensing log message, retries with a new
     * session for certain error codes, updates the login state for the login session, stores the
     * session data and keeps the refresh token.
     */
    internal suspend fun checkHeartbeatResponse(
        session: Session,
        sessionCheck: SessionCheck,
    ) {
        var check = sessionCheck
        if (check.errorCode != null) {
            val errorCode = check.errorCode!!
            // Every error code except -9999 queues a log message; for code 40 the message reads
            // "License error_code: 40, config_loaded: true".
            if (errorCode != -9999) {
                val msg = "License error_code: $errorCode, config_loaded: true"
                // Built as an encoded query string that the heartbeat task or initApi later passes
                // to sendToLogging.
                pendingLogMessage = "an=" + tidyup(getAppName()) + "&ca=error&n=LicensingError&ua=" +
                    tidyup(getUserAgentString()) + "&msg=" + tidyup(msg) + "&license_error=" + errorCode
            }
            // For codes 40, 50 and 80, a new session is requested with the current cookies, and
            // its result replaces the check for all the steps below.
            if (check.errorCode == 40 || check.errorCode == 50 || check.errorCode == 80) {
                check = shared.getApiAuth().getNewSession(
                    session,
                    null,
                    TextUtils.join(";", getCookieManager().cookieStore.cookies),
                )
            }
        }
        // Only the "login_feedback" session changes login state: an ok result with uid, username
        // and userHash means logged in. Otherwise a previously logged-in user goes through
        // setExpired, which blocks while it tries the refresh token.
        if (check.status == "ok" && session.name == "login_feedback") {
            if (check.uid != null && check.username != null && check.userHash != null) {
                setLoggedIn(true)
            } else if (isLoggedIn()) {
                setExpired(true)
            }
        }
        getSessionManager().updateSession(session, check)
        val expiry = check.expiry
        // The refresh token is stored only when both an expiry and a refresh value are present;
        // prefs must already be set by init.
        if (expiry != null) {
            val refresh = check.refresh
            if (refresh != null) {
                prefs!!.edit().putString("refreshToken", refresh).putLong("refreshExpiry", expiry.toLong()).apply()
            }
        }
    }

    /**
     * The normal heartbeat payload, without the offline scope.
     */
    internal fun getPayloadForHeartBeat(
        session: Session,
        action: String?,
        empty: Boolean,
    ): SessionPayload = buildHeartbeatPayload(session, action, empty, false)

    // Fills the payload from the session's uuids and hash; an empty request clears the session instead
    internal fun buildHeartbeatPayload(
        session: Session,
        action: String?,
        empty: Boolean,
        offline: Boolean,
    ): SessionPayload {
        val payload = SessionPayload()
        // An empty request clears the session and sends a payload with no identity fields.
        if (empty) {
            getSessionManager().emptySession(session)
        } else if (session.browserUuid != null) {
            // Without a user uuid, only the browser uuid is sent; the full identity goes out only
            // when a hash and a real timestamp (not -1) exist, and otherwise the payload stays
            // blank.
            if (session.userUuid == null) {
                payload.browserUuid = session.browserUuid
            } else if (session.hash != null && session.timestamp != -1L) {
                val hash = session.hash
                val timestamp = session.timestamp
                payload.uuid = session.userUuid
                payload.enc = hash
                payload.browserUuid = session.browserUuid
                payload.timestamp = timestamp
                if (action != null) {
                    payload.action = action
                }
            }
        }
        // The offline scope is added even when the payload is empty.
        if (offline) {
            payload.scope = "offline_access"
        }
        return payload
    }

    /**
     * Moves auth values from an older settings layout into the login session. Every key except the
     * browser uuid is suffixed with the application id. All five values must be present, and a
     * non-numeric timestamp or heartbeat throws NumberFormatException, which loadUuids catches.
     */
    private suspend fun saveAuthFromSettings(json: JSONObject) {
        val shortUrl = json["auth_browser_uuid"] as String?
        val code = json["auth_uuid" + this.applicationId] as String?
        val enc = json["auth_enc" + this.applicationId] as String?
        val timestamp_string = json["auth_timestamp" + this.applicationId] as String?
        val heartbeat_string = json["auth_heartbeat" + this.applicationId] as String?
        val timestamp =
            if (timestamp_string != null) java.lang.Long.parseLong(timestamp_string) else -1
        val heartbeat =
            if (heartbeat_string != null) java.lang.Long.parseLong(heartbeat_string) else -1
        if (
            shortUrl != null &&
            code != null &&
            enc != null &&
            timestamp != -1L &&
            heartbeat != -1L
        ) {
            val session: Session = this.sessionManager.getLoginSession()

            // autoSave is switched off while the fields are set and turned back on afterwards,
            // followed by a single explicit save.
            session.autoSave = false
            session.browserUuid = shortUrl
            session.userUuid = code
            session.hash = enc
            session.timestamp = timestamp
            session.heartbeatInterval = heartbeat
            session.autoSave = true

            session.save()
            // The migrated keys are removed and the settings saved again, so the migration runs
            // only once.
            json.remove("auth_browser_uuid")
            json.remove("auth_uuid" + this.applicationId)
            json.remove("auth_enc" + this.applicationId)
            json.remove("auth_timestamp" + this.applicationId)
            json.remove("auth_heartbeat" + this.applicationId)
            saveSettings(json)
        }
    }

    /**
     * Updates the in-memory cache and the stored copy together under settingsLock; json must be
     * non-null, because a null throws at the serialisation step. apply() writes the preference
     * asynchronously.
     */
    private fun saveSettings(json: JSONObject?) {
        synchronized(settingsLock) {
            cachedSettings = SoftReference(json)
            this.prefs!!.edit().putString("settings", json!!.toJSONString()).apply()
        }
    }

    /**
     * Stores the absolute end of the pause, now plus timeSecs seconds, in the same "hdauth" file
     * that prefs uses; for example, 3600 gives now plus 3,600,000 ms. initApi skips config updates
     * until that time has passed.
     */
    fun pauseConfigUpdate(
        context: Context,
        timeSecs: Int,
    ) {
        this.applicationContext.getSharedPreferences("hdauth", Context.MODE_PRIVATE)
            .edit()
            .putLong("hdauth_pauseConfigTime", timeSecs * 1000L + Date().time)
            .apply()
    }

    /**
     * Timers here are one-shot; the periodic heartbeat comes from HeartbeatTimerTask calling this
     * method again after each run.
     */
    private fun scheduleHeartbeat(force: Boolean) {
        if (!this.heartbeatEnabled) {
            return
        }

        try {
            heartbeatTimer?.cancel()
        } catch (e: java.lang.IllegalStateException) {
            // Timer already cancelled
        }

        val session = this.sessionManager.getLoginSession()

        if (force) {
            // A forced run fires after 100 ms, or after 7 seconds if the last heartbeat was sent
            // less than 10 seconds ago.
            var startFrom: Long = 100
            if (System.currentTimeMillis() - lastHeartbeatTime < 10000) {
                startFrom = 1000 * 7
            }
            heartbeatTimer = Timer()
            heartbeatTimer!!.schedule(
                HeartbeatTimerTask(
                    session,
                    this@HDAuthenticate,
                    false,
                ),
                startFrom,
            )
        }
        val interval = session.heartbeatInterval
        // The interval is in minutes: an interval of 5 gives a delay of 300,000 ms. A missing or
        // non-positive interval schedules nothing.
        if (interval != null && interval > 0) {
            heartbeatTimer = Timer()
            heartbeatTimer!!.schedule(
                HeartbeatTimerTask(
                    session,
                    this@HDAuthenticate,
                    false,
                ),
                1000 * 60 * interval,
            )
        }
    }

    /**
     * apiConfig is shared, so the session set here also applies to the config request that initApi
     * makes next.
     */
    private suspend fun getTokensFromApi(session: Session): Tokens {
        val api = this.apiConfig
        api.setSession(session)
        return api.getTokens()
    }

    /**
     * The mutex makes sure the settings are loaded from storage by one caller at a time.
     */
    private suspend fun getHiddenSettings(
        c: Context,
    ): JSONObject {
        return sharedMutex.withLock {
            getHiddenSettingsLocked(c)
        }
    }

    /**
     * Returns the cached object itself, so a caller's edits are seen by other callers before
     * saveSettings persists them. The SoftReference may be cleared under memory pressure, which
     * causes a reload from storage.
     */
    private suspend fun getHiddenSettingsLocked(
        c: Context,
    ): JSONObject {
        val cached = cachedSettings.get()
        if (cached != null) {
            return cached
        }
        val json = withContext(Dispatchers.IO) {
            // Load the settings
            getHiddenSettingsFromStore(c)
        }
        // Empty stored text yields a new empty object that is not cached, so later calls read
        // storage again until something is saved.
        if (json!!.isEmpty()) {
            return JSONObject()
        }
        return try {
            val obj = JSONParser().parse(json) as JSONObject
            cachedSettings = SoftReference(obj)
            obj
        } catch (e: ParseException) {
            e.printStackTrace()
            JSONObject()
        }
    }

    /**
     * Reads the "settings" preference when it exists. Otherwise it reads the ".HDHiddenSettings"
     * file, copies its content into the preference (or "" when the file is missing) and returns
     * it, so later calls never reach the file.
     */
    internal fun getHiddenSettingsFromStore(
        context: Context,
    ): String? {
        if (prefs!!.contains("settings")) {
            return prefs!!.getString("settings", "")
        }
        var buf: BufferedReader
        var retVal = ""
        try {
            val fis: FileInputStream = context.openFileInput(".HDHiddenSettings")
            buf = BufferedReader(InputStreamReader(fis))
            val sb = StringBuilder()
            buf.forEachLine { sb.append(it) }
            retVal = sb.toString()
            try {
                fis.close()
            } catch (e1: java.lang.Exception) {
            }
        } catch (e: Exception) {
        }
        prefs!!.edit().putString("settings", retVal).apply()
        return retVal
    }

    /**
     * Loads the settings and migrates any old auth values. It then ensures
     * "previous_applicationID" exists; on a fresh install this saves a settings object holding
     * only that key, which initApi's bundled-asset check relies on.
     */
    private suspend fun loadUuids() {
        var settings: JSONObject? = null
        try {
            settings = getHiddenSettings(getApplicationContext())
            saveAuthFromSettings(settings)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // settings stays null only when getHiddenSettings itself threw; a failure during migration
        // still leaves the loaded object.
        if (settings == null || settings["previous_applicationID"] == null) {
            if (settings == null) {
                settings = JSONObject()
            }
            if (settings["previous_applicationID"] == null) {
                settings["previous_applicationID"] = getApplicationId()
            }
            saveSettings(settings)
        }
    }

    /**
     * Returns false when no refresh token is stored. On a FuelError it logs out and clears the
     * token (a null putString removes the key); other exceptions propagate to the caller.
     */
    private suspend fun loginRefresh(): Boolean {
        var success = false
        val refreshToken = prefs!!.getString("refreshToken", null)
        if (refreshToken != null) {
            try {
                success = authApi.loginRefreshToken(refreshToken)
            } catch (e: FuelError) {
                setLoggedIn(false)
                prefs!!.edit().putString("refreshToken", null).putLong("refreshExpiry", 0L).apply()
                e.printStackTrace()
            }
        }
        return success
    }

    /**
     * A login session that is not yet full gets a new-session request asynchronously; this method
     * does not wait for it.
     */
    private suspend fun checkUuids() {
        val lSession = this.sessionManager.getLoginSession()
        if (!lSession.isFullSession) {
            this.mainScope.launch { newSession(lSession) }
        }
    }

    suspend fun initApi() {
        var updated = false
        var configFromFile = false
        var newconfig = false

        // Starts true and is cleared only when a stored configuration is still fresh or when
        // updates are paused.
        var needsUpdate = true
        val session = this.sessionManager.getLoginSession()

        val settings = this.getHiddenSettings(
            this.getApplicationContext(),
        )

        try {
            // No settings, use initial bundle
            if (settings.size == 1 && settings.containsKey("previous_applicationID")) {
                val initJson = readAssetFile(this.getApplicationContext(), "initial_tokens.json")
                if (initJson != null) {
                    // The bundled token list is wrapped as {"tokens": …} so it has the same shape
                    // that parseTokens reads from stored settings.
                    settings["tokens" + this.applicationId] = "{\"tokens\":$initJson}"
                }
                val initConfigJson = readAssetFile(this.getApplicationContext(), "initial_config.json")
                if (initConfigJson != null) {
                    settings["config" + this.applicationId] = initConfigJson
                    configuration = shared.parseConfig(initConfigJson)
                    settings["expiretime" + this.applicationId] = 0
                    updated = true
                    configFromFile = true
                }
            }

            // Apply the stored tokens
            if (settings.get("tokens" + this.applicationId) != null) {
                setTokens(shared.parseTokens(settings.get("tokens" + this.applicationId).toString()).tokens)
            }

            // If we have a stored configuration and expiry time, apply the config
            if (settings.get("config" + this.applicationId) != null &&
                settings.get("expiretime" + this.applicationId) != null
            ) {
                configuration = shared.parseConfig(settings.get("config" + this.applicationId).toString())
                newconfig = true
                val expirePossible = settings.get("expiretime" + this.applicationId)
                // Stored values are strings ("" + time) or the integer 0 from seeding; converting
                // through toString lets parseLong handle both.
                val expiretime: Long = if (expirePossible != null) java.lang.Long.parseLong(expirePossible.toString()) else 0
                val applicationContext = this.getApplicationContext()
                val km = applicationContext.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
                // A non-zero expiry skips the update while it lies in the future, or at any time
                // while the keyguard restricts input; an expiry of 0 always updates.
                if (expiretime != 0L && (System.currentTimeMillis() < expiretime || km.inKeyguardRestrictedInputMode())) {
                    needsUpdate = false
                }

                // Without the noConfigUpdate flag, updates wait until the pause time stored by
                // pauseConfigUpdate has passed.
                val shouldUpdate = if (!noConfigUpdateFlag) {
                    val pauseTime: Long = prefs!!.getLong("hdauth_pauseConfigTime", 0)
                    System.currentTimeMillis() >= pauseTime
                } else {
                    true
                }
                // Updates are skipped while paused, or when noConfigUpdate is set and the config
                // was not just seeded from assets. Without a stored config this block is skipped,
                // so an update happens regardless of these flags.
                if ((noConfigUpdateFlag && !configFromFile && shouldUpdate) || !shouldUpdate) {
                    needsUpdate = false
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Ensure we have valid tokens and config
        if (needsUpdate) {
            // Tokens and config are fetched independently, so a failure in one does not stop the
            // other; the config request uses the tokens just set, if that fetch succeeded.
            runCatching {
                this.getTokensFromApi(session)
            }.onSuccess { tokens ->
                setTokens(tokens.tokens)
                settings["tokens" + this.applicationId] = shared.serializeTokens(tokens)
                updated = true
            }.onFailure { th ->
                th.printStackTrace()
            }

            runCatching {
                val api: SBApiConfig = this.apiConfig

                api.setSession(session)
                api.getConfig(this.getTokens())
            }.onSuccess { config ->
                setConfiguration(config)
                settings["config" + this.applicationId] = shared.serializeConfig(config)
                // The interval preference is in minutes, 1440 by default, and the next expiry is
                // now plus the interval plus a random part below one interval. With the default,
                // 86,400,000 ms, the expiry lands between 24 and 48 hours ahead.
                val intervalMultiple = this.prefs!!.getInt("configMinUpdateInterval", 1440) * 60 * 1000
                val newConfigTime = System.currentTimeMillis() + intervalMultiple + Random().nextInt(intervalMultiple)
                settings["expiretime" + this.applicationId] = "" + newConfigTime
                updated = true
            }.onFailure { th ->
                th.printStackTrace()

                // A failed fetch with a stored config pushes the retry to twice the interval plus
                // up to 1439 ms of jitter, by default about 48 hours; without a stored config, the
                // expiry stays as it was.
                if (newconfig) {
                    val retryTime = this.prefs!!.getInt("configMinUpdateInterval", 1440) * 60 * 1000 * 2L + System.currentTimeMillis()
                    val newConfigTime = retryTime + Random().nextInt(1440)
                    settings["expiretime" + this.applicationId] = "" + newConfigTime
                    updated = true
                }
            }
        }

        // With uuids missing, a heartbeat is sent directly, and the task below also runs inline
        // with force true, which skips the foreground check, sends another heartbeat and
        // reschedules.
        if (heartbeatEnabled) {
            if (session.browserUuid == null || session.userUuid == null) {
                sendHeartbeat(session, null, null)
            }
        }

        if (session.browserUuid == null || session.userUuid == null) {
            HeartbeatTimerTask(session, this@HDAuthenticate, true).run()
        }

        // The session from getMeasSession gets the same forced heartbeat when its uuids are
        // missing.
        val mSession = this.sessionManager.getMeasSession()
        if (mSession.browserUuid == null || mSession.userUuid == null) {
            HeartbeatTimerTask(mSession, this, true).run()
        }

        checkUuids()

        // Pushes the final token list into SBShared.
        this.shared.setTokens(this.getTokens())
        if (heartbeatEnabled) {
            scheduleHeartbeat(false)
        }
        // Settings are written only when seeding, a fetch or a retry changed them.
        if (updated) {
            saveSettings(settings)
        }
        // Release the threads waiting for initialisation
        initLock.withLock {
            setInitialising(false)
            if (session.browserUuid == null) {
                // No browser uuid yet, generate one
                session.browserUuid = UUID.randomUUID().toString().replace("-", "")
            }

            if (this@HDAuthenticate.getConfiguration() != null) {
                getUserAgentString()
                initCondition.signalAll()
            } else {
                Log.e("HDAuthenticate", "Could not get tokens or config")
            }
        }

        // Any queued licensing message is sent once here and then cleared.
        val cmd = this.pendingLogMessage
        if (cmd != null) {
            this.sendToLogging(cmd)
            this.pendingLogMessage = null
        }
    }

    /**
     * Stored as given; setApiString also rebuilds the auth API base url.
     */
    internal var apiString: String = ""
    private var initialising: Boolean = true
    private val heartbeatLock = Any()
    /**
     * Cleared by the garbage collector under memory pressure, after which getHiddenSettingsLocked
     * reloads from storage.
     */
    private var cachedSettings: SoftReference<JSONObject> = SoftReference<JSONObject>(null)
    /**
     * 0 means no heartbeat has been sent yet; sendHeartbeat and scheduleHeartbeat use it to space
     * forced heartbeats.
     */
    private var lastHeartbeatTime: Long = 0

    /**
     * Only true has an effect: it blocks the calling thread while the refresh token is tried. If
     * that fails, it records expiredLogin and logs out. Passing false does not clear the stored
     * flag.
     */
    fun setExpired(
        value: Boolean,
    ) {
        if (value) {
            val success =
                runBlocking {
                    loginRefresh()
                }

            if (!success) {
                this.prefs!!.edit().putBoolean("expiredLogin", true).apply()
                this.setLoggedIn(false)
            }
        }
    }

    /**
     * Every background launch in this class goes through this IO-dispatched scope.
     */
    private val mainScope = CoroutineScope(Dispatchers.IO)

    /**
     * Guards only the loading of settings in getHiddenSettings.
     */
    private val sharedMutex = Mutex()

    /**
     * Application ID
     */
    private var applicationId: String? = null

    /**
     * Customer ID
     */
    internal var customerId: String? = null

    /**
     * Password decoded from the API key
     */
    internal var password: String? = null

    /**
     * The actual version number of this application
     */
    private var appVersionNumber: String

    /**
     * Application name
     */
    private val appName: String

    /**
     * Version of the API
     */
    private val apiVersion = "2010-11-22"

    /**
     * API base domain
     */
    internal var domain: String? = null

    /**
     * API path prefix, set from the API environment
     */
    private var apiPrefix: String

    /**
     * Log message waiting to be sent
     */
    private var pendingLogMessage: String? = null

    /**
     * Set to "/customer/<applicationId>/auth/" by the constructor, and set again when init applies
     * a language override.
     */
    private lateinit var custAppId: String

    /**
     * Get the Android version we are submitting
     * @return String
     */
    private var androidVersion: String? = Build.VERSION.RELEASE

    /**
     * Get the actual model number of the underlying phone
     * @return phoneModel
     */
    private var phoneModel: String = Build.MODEL

    /**
     * The Android API level
     */
    override fun getAndroidApiVersion(): Int = Build.VERSION.SDK_INT

    /**
     * Holds the application context taken from the constructor's context, so no activity is kept.
     */
    private val applicationContext: Context

    /**
     * -1 means no explicit port; buildBaseUrl and getUrlForFragment both change shape when a port
     * is set.
     */
    internal var port: Int = -1

    /**
     * True until the first initApi run has finished
     */
    override fun isInitialising(): Boolean = initialising

    override fun getInitialisingLock(): Pair<ReentrantLock, Condition> =
            Pair(
                initLock,
                initCondition,
            )

    /**
     * Declared constant, so every heartbeatEnabled check in this class passes.
     */
    private val heartbeatEnabled: Boolean = true

    /**
     * Library versions reported in the user agent
     */
    private val libVersions: HashMap<String, String> = HashMap()
    private val authApi: HDAuthApi
    private val sessionManager: SessionManagerImpl

    /**
     * Null until init's coroutine assigns it; the many prefs!! uses throw if they run before that
     * point.
     */
    private var prefs: SharedPreferences? = null

    /**
     * Read from the manifest and only used to build a host when domain is null.
     */
    private var subdomainPrefix: String? = null

    internal val shared: SBShared
    private val apiConfig: SBApiConfig

    /**
     * Order matters here: the auth API is first built before domain and apiPrefix hold their
     * values, and its base url is rebuilt once the API environment is resolved.
     */
    init {
        applicationContext = context.applicationContext

        // Blocks direct construction after the singleton has been published.
        if (HDAuthenticate.instance != null) {
            throw RuntimeException(
                "Use getInstance() method to get the singleton instance of this class",
            )
        }

        if (this.phoneModel == "") {
            this.phoneModel = "Unknown"
        }

        if (this.androidVersion == null || this.androidVersion == "") {
            this.androidVersion = "Unknown"
        }

        authApi = HDAuthApi(this.buildBaseUrl(SubDomain.API), this)

        var domain: String? = null
        var apiValue: String? = null
        var appVersionNumber: String

        try {
            val pm: PackageManager = context.packageManager
            val packageName: String = context.packageName
            val ai = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            // A missing metadata bundle or API key throws here; the catch below leaves the fields
            // null, and the check that follows turns that into an IllegalStateException.
            val ApiKey = ai.metaData.getString("com.evtavo.hdauthenticate.API_KEY")
            this.subdomainPrefix = ai.metaData.getString("com.evtavo.hdauthenticate.SUBDOMAIN_PREFIX")

            val auth = ApiAuth()
            // The decoded key yields six values; the domain is stored with its protocol prefix,
            // and the local domain and apiEnv feed the checks and SBShared below.
            val (customerIdVal, appIdVal, protocol, domainVal, passwordVal, apiEnv) = auth.decodeApiKey(ApiKey!!)
            domain = domainVal
            apiValue = apiEnv
            this.customerId = customerIdVal
            this.password = passwordVal
            setApplicationId(appIdVal)
            setDomain("$protocol://$domainVal")
            appVersionNumber = try {
                pm.getPackageInfo(packageName, 0).versionName
            } catch (e: Exception) {
                e.printStackTrace()
                "unknown"
            }
        } catch (e: Exception) {
            e.printStackTrace()
            domain = null
            appVersionNumber = "unknown"
        }

        // All decoded values are required; the message masks the password as "***".
        if (
            this.customerId == null ||
            this.applicationId == null ||
            this.domain == null ||
            this.password == null ||
            domain == null ||
            apiValue == null
        ) {
            throw IllegalStateException(
                "HDAuth init is not correct, make sure Manifest metadata values are set correctly $customerId $applicationId ${this.domain} ${if (this.password == null) "null" else "***"} $domain",
            )
        }

        this.appName = getApplicationName(context)
        this.appVersionNumber = appVersionNumber
        setCustAppId("/customer/" + this.applicationId + "/auth/")

        this.sessionManager = SessionManagerImpl(this.applicationContext, this)

        // Cookies are kept in a persistent store and accepted only from the original server; init
        // replaces this manager with a new one over the same kind of store.
        setCookieManager(
            CookieManager(
                PersistentCookieStore(applicationContext),
                CookiePolicy.ACCEPT_ORIGINAL_SERVER,
            ),
        )

        // The environment is found by its apiPrefix string; an unknown value stops construction.
        val apiEnv = SBApi.ApiEnv.values().firstOrNull { it.apiPrefix == apiValue }
            ?: throw IllegalStateException("Could not determine api prefix")

        this.apiPrefix = apiEnv.apiPrefix
        this.authApi.updateInstance(this.buildBaseUrl(SubDomain.API))

        // SBShared receives lambdas, so it reads the current user agent and token list whenever it
        // needs them.
        this.shared =
            SBShared(
                this.customerId!!,
                this.applicationId!!,
                this.password!!,
                { getUserAgentString() },
                domain,
                apiEnv,
                null,
                { tokens },
                DatabaseDriverFactory(context),
            )
        this.apiConfig = shared.getApiConfig()
        // Init the api
        this.init(noConfigUpdateFlag)
    }

    fun setAndroidVersion(version: String?) {
        androidVersion = version
    }

    fun setPhoneModel(
        model: String,
    ) {
        phoneModel = model
    }

    /**
     * Setter for tokens
     * @param newTokens
     */
    fun setTokens(newTokens: List<String>) {
        tokens = newTokens
    }

    fun getDomain(): String? = domain

    fun getCookieManager(): CookieManager = cookieManager

    fun setCookieManager(manager: CookieManager): Unit {
        cookieManager = manager
    }

    /**
     * Get the assigned application id
     * @return String
     */
    override fun getApplicationId(): String? = applicationId

    /**
     * Set the applicationId
     * @param id String
     */
    fun setApplicationId(
        id: String?,
    ): Unit {
        applicationId = id
    }

    fun getCustomerId(): String? = customerId

    fun getPassword(): String? = password

    /**
     * Get the API version we are currently using
     * @return String
     */
    override fun getApiVersion(): String = apiVersion

    /**
     * Return the internal version number of this application
     * @return String
     */
    override fun getAppVersionNumber(): String = appVersionNumber

    /**
     * Get the name of this assigned application
     * @return String
     */
    fun getAppName(): String = appName

    fun getPort(): Int = port

    fun isLoggedIn(): Boolean = this.loggedIn

    /**
     * Each entry appears in the user agent as "lib/vversion".
     */
    fun addVersion(
        lib: String,
        version: String,
    ) {
        this.libVersions[lib] = version
    }

    override fun getApplicationContext(): Context = applicationContext

    /**
     * Builds a base url string from the current set of variables.
     *
     * @return String
     */
    private fun buildBaseUrl(subdomain: SubDomain?): String {
        var domain = this.domain

        if (subdomain != null && this.subdomainPrefix != null && domain == null) {
            domain =
                "https://" + this.subdomainPrefix + "-" + (this.subdomainName(subdomain)) + ".signalhub.example"
        }

        return if (this.port != -1) {
            if (apiPrefix == "") {
                ("$domain:${this.port}")
            } else {
                "$domain:${this.port}/${this.apiPrefix}"
            }
        } else {
            "$domain/${this.apiPrefix}"
        }
    }

    private fun subdomainName(subdomain: SubDomain): String {
        return when (subdomain) {
            SubDomain.API -> "api"
            SubDomain.CONFIG -> "config"
            SubDomain.TILES -> "tiles"
            else -> throw IllegalStateException("not valid subdomain")
        }
    }

    // Adds the session's browser and user uuids to the url query
    private fun appendUuids(
        url: String,
        session: Session?,
    ): String {
        val browserUuid: String?
        val userUuid: String?
        if (session != null) {
            browserUuid = session.browserUuid
            userUuid = session.userUuid
        } else {
            // Empty strings make a null session leave the url unchanged.
            userUuid = ""
            browserUuid = ""
        }
        if (!url.contains("?") && browserUuid != null && browserUuid != "") {
            val withBrowser = "$url?browser_uuid=$browserUuid"
            if (userUuid == null || userUuid == "") {
                return withBrowser
            }
            return "$withBrowser&uuid=$userUuid"
        }
        // Reached with a url that has a query or no browser uuid; without a browser uuid, no user
        // uuid is added either.
        if (!url.contains("?") || browserUuid == null || browserUuid == "") {
            return url
        }
        val withBrowser = "$url&browser_uuid=$browserUuid"
        if (userUuid == null || userUuid == "") {
            return withBrowser
        }
        return "$withBrowser&uuid=$userUuid"
    }

    fun getConfiguration(): MainConfig? = configuration

    fun setConfiguration(config: MainConfig?): Unit {
        configuration = config
    }

    override fun getCustAppId(): String = this.custAppId

    override fun getPhoneModel(): String = phoneModel

    override fun getAndroidVersion(): String? = androidVersion

    fun getApiString(): String = apiString

    override fun getSessionManager(): SessionManager = sessionManager

    fun setCustAppId(id: String): Unit {
        this.custAppId = id
    }

    fun getMainScope(): CoroutineScope = mainScope

    fun getShared(): SBShared = shared

    /**
     * Forwarded to SBShared without being stored here.
     */
    fun setCustomIds(customIds: List<String>) {
        this.shared.setCustomIds(customIds)
    }

    /**
     * The setters for apiString, port and domain all rebuild the auth API's base url so that it
     * follows the change.
     */
    fun setApiString(value: String) {
        this.apiString = value
        val url = buildBaseUrl(SubDomain.API)
        this.authApi.updateInstance(url)
    }

    fun setPort(value: Int) {
        port = value
        val url = this.buildBaseUrl(SubDomain.API)
        this.authApi.updateInstance(url)
    }

    fun setDomain(value: String?) {
        domain = value
        val url = this.buildBaseUrl(SubDomain.API)
        this.authApi.updateInstance(url)
    }

    /**
     * Going from logged in to logged out clears every stored cookie and asynchronously requests a
     * fresh login session, ignoring failures. Logging in clears expiredLogin, and every call
     * writes "loggedIn"; prefs must already be set by init.
     */
    fun setLoggedIn(value: Boolean) {
        if (!value && this.isLoggedIn()) {
            this.loggedIn = false
            getCookieManager().cookieStore.removeAll()

            val itself = this
            this@HDAuthenticate.mainScope.launch {
                runCatching {
                    val lSession = itself.sessionManager.getLoginSession()
                    itself.newSession(lSession)
                }
            }
        } else {
            this.loggedIn = value
        }

        if (value == true) {
            this.prefs!!.edit().putBoolean("expiredLogin", false).apply()
        }

        this.prefs!!.edit().putBoolean("loggedIn", value).apply()
    }

    override fun getTokens(): List<String> = tokens

    fun setInitialising(value: Boolean) {
        initialising = value
    }

    /**
     * Sends the message as the raw query of a logging url built from the domain, apiPrefix, API
     * version and application id; the request runs in the background and any failure is ignored.
     */
    fun sendToLogging(message: String) {
        this@HDAuthenticate.mainScope.launch {
            val url =
                this@HDAuthenticate.getDomain() + "/" +
                    this@HDAuthenticate.apiPrefix +
                    "/core/" + this@HDAuthenticate.getApiVersion() + "/" +
                    "logging/" + "customer/" +
                    this@HDAuthenticate.getApplicationId() + "?" + message

            runCatching {
                this@HDAuthenticate.readAPI(url)
            }
        }
    }

    /**
     * Performs a GET with all stored cookies and 5-second timeouts and returns the body with line
     * breaks removed. HTTPS responses must pass the key pin check first; error statuses surface as
     * an IOException when the stream is read.
     */
    @Throws(IOException::class)
    fun readAPI(url: String): String {
        // A null session leaves the url unchanged.
        val url = appendUuids(url, null)
        val b = StringBuilder()
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            if (getCookieManager().cookieStore.cookies.size > 0) {
                connection.setRequestProperty(
                    "Cookie",
                    TextUtils.join(";", getCookieManager().cookieStore.cookies),
                )
            }
            connection.setConnectTimeout(5000)
            connection.setReadTimeout(5000)
            connection.setDoInput(true)
            connection.setRequestProperty("User-Agent", getUserAgentString())
            connection.setRequestProperty("Accept-Encoding", "gzip")
            connection.setRequestProperty("Connection", "close")
            connection.connect()
            // The check runs after connect(), because the server certificates are only available
            // on an established connection.
            if (connection is HttpsURLConnection && !validatePins(connection)) {
                throw PinFailure()
            }
            var `in`: BufferedReader
            var line: String?
            var stream: InputStream
            val encoding = connection.getHeaderField("Content-Encoding")
            stream = connection.inputStream
            if (encoding != null && encoding.contains("gzip")) {
                stream = GZIPInputStream(stream)
            }
            try {
                `in` =
                    BufferedReader(
                        InputStreamReader(stream),
                    )
                while (`in`.readLine().also { line = it } != null) {
                    b.append(line)
                }
            } finally {
                stream.close()
            }
        } finally {
            connection.disconnect()
        }
        return b.toString()
    }

    // CRC32 of the string as 8 upper-case hex digits
    override fun CRCCheck(str: String): String {
        val data = str.toByteArray(StandardCharsets.UTF_8)
        val crc = CRC32()
        crc.update(data, 0, data.size)
        val retval = java.lang.Long.toHexString(crc.value).uppercase(Locale.getDefault())
        // Values below 0x10000000 give fewer than eight hex digits, so leading zeros are added:
        // 0xABC becomes "00000ABC". For a full-length value the loop range is empty.
        val needed = 8 - retval.length
        var ret: String = retval
        for (i in 1..needed) {
            ret = "0${ret}"
        }
        return ret
    }

    /**
     * URLEncoder leaves ".", "*", "-" and "_" as they are and turns spaces into "+", so these are
     * replaced with percent escapes; "a b.c" becomes "a%20b%2Ec". "VOID" is returned only if UTF-8
     * is unsupported.
     */
    override fun tidyup(phrase: String): String {
        return try {
            URLEncoder.encode(phrase, "UTF-8")
                .replace("+", "%20")
                .replace(".", "%2E")
                .replace("*", "%2A")
                .replace("-", "%2D")
                .replace("_", "%5F")
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
            "VOID"
        }
    }

    /**
     * Saves the session, makes it the default and sends its heartbeat in the background; the
     * callback runs only after a successful heartbeat.
     */
    override fun linkSession(
        session: Session,
        heartbeat: Boolean,
        appendage: Session?,
        callback: SessionCallback?,
    ) {
        synchronized(heartbeatLock) {
            session.save()
            getSessionManager().setDefaultSessionKey(session.name)
            this@HDAuthenticate.mainScope.launch {
                this@HDAuthenticate.sendHeartbeat(session, appendage, callback)
            }
        }
    }

    override fun switchDefaultSession(
        session: Session,
        callback: SessionCallback?,
    ) {
        linkSession(session, true, null, callback)
    }

    /**
     * Only an ok result changes state; setting the login state to false after a logged-in state
     * starts another new-session request for the login session.
     */
    suspend fun newSession(session: Session) {
        val check = shared.getApiAuth().getNewSession(session, null, null)
        if (check.status == "ok") {
            setLoggedIn(check.uid != null && check.username != null && check.userHash != null)
            getSessionManager().updateSession(session, check)
        }
    }

    /**
     * Setting the expiry to "0" makes the next initApi run fetch the config again, because a zero
     * expiry never skips the update.
     */
    fun invalidateConfig() {
        this@HDAuthenticate.mainScope.launch {
            val settings: JSONObject = this@HDAuthenticate.getHiddenSettings(this@HDAuthenticate.getApplicationContext())
            settings.put("expiretime" + this@HDAuthenticate.applicationId, "0")
            this@HDAuthenticate.saveSettings(settings)
        }
    }

    /**
     * Only the old settings file is emptied; the copy in preferences and the in-memory cache are
     * left as they are.
     */
    fun invalidateSettings(c: Context) {
        try {
            val fos = c.openFileOutput(".HDHiddenSettings", Context.MODE_PRIVATE)
            val writer = OutputStreamWriter(fos)
            writer.write("")
            writer.flush()
            writer.close()
            fos.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @SuppressLint("StaticFieldLeak")
    fun init(avoidConfigUpdate: Boolean) {
        this@HDAuthenticate.mainScope.launch {
            this@HDAuthenticate.setCookieManager(
                CookieManager(
                    PersistentCookieStore(getApplicationContext()),
                    CookiePolicy.ACCEPT_ORIGINAL_SERVER,
                ),
            )

            val languageOverrides = readLanguageOverrides(this@HDAuthenticate.getApplicationContext())

            if (languageOverrides != null) {
                val lang = Locale.getDefault().language

                // Uses the first key whose text contains the device language code, such as "en";
                // the key order comes from the parsed JSON map. Entries missing from the override
                // become null.
                for (key in languageOverrides.keys as Set<String>) {
                    if (key.contains(lang)) {
                        val overrides = languageOverrides[key] as JSONObject
                        this@HDAuthenticate.password = overrides["password"] as String?

                        this@HDAuthenticate.setApplicationId(overrides["customer_enc"] as String?)

                        this@HDAuthenticate.customerId = overrides["customer_id"] as String?

                        this@HDAuthenticate.setCustAppId("/customer/" + this@HDAuthenticate.getApplicationId() + "/auth/")
                        break
                    }
                }
            }

            this@HDAuthenticate.prefs = this@HDAuthenticate.getApplicationContext().getSharedPreferences("hdauth", Context.MODE_PRIVATE)
            // Restoring a stored false only rewrites the preference, since loggedIn already starts
            // false.
            this@HDAuthenticate.setLoggedIn(this@HDAuthenticate.prefs!!.getBoolean("loggedIn", false))

            // check if we are expired
            this@HDAuthenticate.setExpired(this@HDAuthenticate.prefs!!.getBoolean("expiredLogin", false))

            val installChecked = this@HDAuthenticate.prefs!!.getBoolean("installChecked", false)

            // loadUuids must run before initApi so that the fresh-install marker exists when
            // initApi checks for it.
            this@HDAuthenticate.loadUuids()
            this@HDAuthenticate.initApi()
        }
    }
}
