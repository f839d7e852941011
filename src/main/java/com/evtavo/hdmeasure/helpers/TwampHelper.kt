/*
 * Picks a Twamp server for measurements and remembers the choice in shared preferences.
 * getQuickest reuses the stored host until its TTL runs out or the device has moved more than the
 * configured distance from where that host was chosen. Otherwise it ranks the configured hosts by
 * haversine distance, measures each with a TwampClient and a TwampMeasureCallback, and keeps the
 * one with the lowest average round trip. The time, host and location it stores at the end are
 * what the next call compares against. getAddress separately asks a host over HTTPS for an address
 * string and resolves it.
 */
package com.evtavo.hdmeasure.helpers

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat
import com.github.kittinunf.fuel.core.FuelManager
import com.github.kittinunf.result.Result
import com.evtavo.hdmeasure.HDMeasure
import com.evtavo.hdmeasure.exceptions.TestRunException
import com.evtavo.hdmeasure.models.Config
import com.evtavo.hdmeasure.twamp.TwampClient
import java.net.InetAddress
import java.util.Random
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Internal to the module, so TwampMeasureCallback logs through the same tag.
 */
internal val log = LogHelper("TwampHelper")

class TwampHelper(private val context: Context) {

    private val preferences: SharedPreferences = PreferenceHelper.getPreferences(context)
    // Read once at construction; the !! throws if HDMeasure.config has not been set yet.
    val twampSettings:Config.TwampSettings = HDMeasure.config!!.twampSettings

    // Never reset, so the polling limit below counts the total wait across every host and every
    // getQuickest call on this instance.
    private var elapsedMs = 0

    private val timeoutMs = 1 * 60 * 1000

    fun getAddress(host: String): InetAddress? {
        val httpAsync = FuelManager()
                .get("https://$host/address")
                .timeout(5000)
                .timeoutRead(1000)
                .responseString()
        // responseString without a handler blocks the calling thread until a response arrives or a
        // timeout fires.
        val (_, _, result) = httpAsync
        when (result) {
            is Result.Failure -> {
                log.info { result.error }
                return null

            }
            is Result.Success -> {
                // Whitespace, including a trailing newline, is stripped before resolving; a string
                // that cannot be resolved makes getByName throw instead of returning null.
                val address = result.get().replace("""\s""".toRegex(), "")
                return InetAddress.getByName(address)
            }
        }
    }

    @Throws(TestRunException::class)
    fun getQuickest(): String {

        val maxServers:Int = twampSettings.selection.maxServers

        val lastCheckTime = preferences.getLong("twampCheckTime", 0)
        val storedHost = preferences.getString("twampHost", null)
        val storedLocation = preferences.getString("twampLastLocation", null)

        var shouldRefresh = false

        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        //we only check location if permission is still granted
        val permission = ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        var location = if (permission) {
            locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
        } else {
            null
        }

        var shouldRefreshBasedOnDistance = false

        // check to see if distance has exceeded
        if (location != null && storedLocation != null) {
            // Stored as "lat,lon" in degrees; a value without a comma or with non-numeric parts
            // throws here.
            val locationArray = storedLocation.split(",")

            val distance = haversineDistance(
                    startPoint = LatLng(location.latitude, location.longitude),
                    endPoint = LatLng(locationArray[0].toDouble(), locationArray[1].toDouble())
            ) / 1000
            // haversineDistance returns metres, so the /1000 above means kilometres are compared
            // with the configured distance.
            if (distance > twampSettings.selection.distance) {
                log.info { "Re-selecting because moved > ${twampSettings.selection.distance} from last select location" }
                shouldRefreshBasedOnDistance = true
            } else {
                log.info { "Not re-selecting based on distance, only $distance Km" }
            }
        } else {
            // If permission is granted but there is no current or stored fix, a re-select is
            // forced; without permission only the TTL can trigger one.
            if (permission) {
                log.info { "Existing location is null re-reselect server" }
                shouldRefreshBasedOnDistance = true
            }
        }

        val currentTime = System.currentTimeMillis()
        // ttl is configured in seconds, so 3600 becomes 3,600,000 ms.
        val ttl = twampSettings.selection.ttl * 1000
        val ttlExpired = (currentTime - lastCheckTime) > ttl

        // if the TTL has expired or lat lng has changed
        if (shouldRefreshBasedOnDistance || ttlExpired) {
            shouldRefresh = true
        }

        // If no host is stored, selection runs even when nothing asked for a refresh.
        if (!shouldRefresh && storedHost != null) {
            log.info { "Using existing stored host $storedHost - found at $lastCheckTime" }
            return storedHost
        }

        // settings used for the measurement of each host
        val measureSettings = HDMeasure.config!!.twampSettings

        // now cycle through config to find quickest twamp
        var quickestHost: String? = null
        var quickestTime = Double.MAX_VALUE

        val hosts = if (twampSettings.hosts.isEmpty()) {
            null
        } else {

            if (location != null) {

                // now we have location we can find host based on distance
                val locationSorted = sortedMapOf<Double, Config.TwampSettings.Host>()
                for (host in twampSettings.hosts) {

                    // now calculate distance to each host, and sort servers
                    val distance = haversineDistance(
                            startPoint = LatLng(location.latitude, location.longitude),
                            endPoint = LatLng(host.lat, host.lon)
                    )
                    locationSorted[distance] = host
                }

                // take the max servers
                val lc = ArrayList<Config.TwampSettings.Host>()
                var maxServerCount = 0

                for ((key, value) in locationSorted) {
                    lc.add(value)

                    log.info { "Close server added ${value.host}, distance $key" }

                    //exit once we have the max servers
                    maxServerCount += 1
                    // If maxServers is zero or less this never matches, and every host is kept.
                    if (maxServerCount == maxServers) {
                        break
                    }
                }

                lc
            } else {
                // Without a location fix, only one randomly chosen host is measured.
                arrayListOf(twampSettings.hosts[Random().nextInt(twampSettings.hosts.size)])
            }

        }

        quickestHost = if (hosts == null) {
            null
        } else {

            for (host in hosts) {
                val hostname = host.host
                val count = measureSettings.count
                val interval = measureSettings.interval

                log.info { "Measuring avg RT time $hostname" }

                val callback = TwampMeasureCallback()
                val client = TwampClient(context, hostname, interval, count, callback)
                client.start()

                // wait for complete
                while (client.running) {
                    // Polls every 50 ms; on timeout the loop stops waiting and reads whatever the
                    // callback holds.
                    Thread.sleep(50)
                    elapsedMs += 50
                    // if it times out we just use what we can get
                    if (elapsedMs > timeoutMs) {
                        break
                    }
                }

                // A failed host scores Double.MAX_VALUE, which the strict < below never accepts,
                // so if every host fails, quickestHost stays null and the exception is thrown.
                val time = if (callback.errorMessage != null) {
                    Double.MAX_VALUE
                } else {
                    callback.statistics.rtStats().avg
                }

                if (time < quickestTime) {
                    quickestHost = host.host
                    quickestTime = time
                    log.info { "New quickest host found $quickestHost - time $quickestTime" }
                }
            }
            quickestHost
        }

        if (quickestHost == null) {
            throw TestRunException("could not find a twamp server")
        } else {
            log.info { "Using new host $quickestHost" }

            // store the selection
            val edit = preferences.edit()
            edit.putLong("twampCheckTime", System.currentTimeMillis())
            edit.putString("twampHost", quickestHost)
            if (location != null) {
                val loc = "${location.latitude},${location.longitude}"
                log.info { "Storing last selection as '$loc'" }

                edit.putString("twampLastLocation", loc)
            }
            // apply writes to disk asynchronously, but the new values are visible through this
            // preferences object at once.
            edit.apply()

            return quickestHost!!
        }
    }

    companion object {
        /**
         * Great-circle distance in metres on a sphere of radius 6371 km; one degree of latitude
         * gives c ≈ 0.017453 rad, about 111,195 m.
         */
        fun haversineDistance(startPoint: LatLng, endPoint: LatLng): Double {
            val dLatitude = Math.toRadians(endPoint.latitude - startPoint.latitude)
            val dLongitude = Math.toRadians(endPoint.longitude - startPoint.longitude)
            val a = sin(dLatitude / 2).pow(2.0) +
                    cos(Math.toRadians(startPoint.latitude)) *
                    cos(Math.toRadians(endPoint.latitude)) *
                    sin(dLongitude / 2).pow(2.0)
            val c = 2 * atan2(sqrt(a), sqrt(1 - a))
            // Squaring and then taking the root only yields the absolute value, and c is already
            // non-negative.
            return sqrt((6371 /* radius */ * c * 1000).pow(2.0))
        }
    }

}
