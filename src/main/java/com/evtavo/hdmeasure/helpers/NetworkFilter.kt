package com.evtavo.hdmeasure.helpers

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import com.evtavo.hdauthenticate.IHDAuthenticate
import com.evtavo.hdmeasure.HDMeasure
import com.evtavo.hdmeasure.exceptions.NoTestServerException
import com.evtavo.hdmeasure.models.Config

/**
 * Decides whether the current network may be measured or used for uploads, and which of the
 * configured test servers a run uses: servers for the current operator (or for any), dev servers
 * only when allowed, the nearest one to the last known location.
 */
class NetworkFilter @JvmOverloads constructor(
    private val context: Context,
    private val hdAuthenticate: IHDAuthenticate?,
    private val allowTestDevServer: Boolean,
    private val forceSelection: Boolean = false
) {

    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private fun capabilities(): NetworkCapabilities? =
        connectivityManager.activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }

    private fun isConnected(): Boolean =
        capabilities()?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

    private fun isWifi(): Boolean = capabilities()?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true

    private fun networkOperator(): String? =
        (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).networkOperator?.takeIf { it.isNotEmpty() }

    /**
     * A connected network and, on mobile data with a SIM operator white list configured, a SIM
     * operator on that list.
     */
    fun checkFilters(): Boolean {
        if (!isConnected()) return false
        val whiteList = HDMeasure.getConfig().simOperatorWhiteList
        if (whiteList.isNullOrEmpty() || isWifi()) return true
        val simOperator = (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).simOperator
        return whiteList.contains(simOperator)
    }

    /** The video and web page tests run under the same filters as the network tests. */
    fun visualTestFilter(): Boolean = checkFilters()

    /** Uploads need a connection and at least one upload route enabled in the config. */
    fun uploadFilter(): Boolean {
        val config = HDMeasure.getConfig()
        return isConnected() && (config.isUploadEnabledDirect || config.isUploadEnabledS3)
    }

    /** The servers this network may use: dev servers only when allowed, operator lists honoured off wifi. */
    private fun candidates(testServers: List<Config.TestServer>?): List<Config.TestServer> {
        val operator = networkOperator()
        val wifi = isWifi()
        return testServers.orEmpty().filter { server ->
            (allowTestDevServer || !server.isDev) &&
                    (wifi || server.operators.isNullOrEmpty() || (operator != null && server.operators!!.contains(operator)))
        }
    }

    @SuppressLint("MissingPermission")
    private fun lastLocation(): Location? {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) return null
        val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return lm.getProviders(true).mapNotNull { lm.getLastKnownLocation(it) }.maxByOrNull { it.time }
    }

    /**
     * The nearest fitting server to the last known location. Without a location the first fitting
     * server is taken only when the selection is forced; otherwise, and when none fits, this
     * throws NoTestServerException.
     */
    @Throws(NoTestServerException::class)
    fun getTestServer(testServers: List<Config.TestServer>?): Config.TestServer? {
        val servers = candidates(testServers)
        if (servers.isEmpty()) throw NoTestServerException("no test server for this network")
        val location = lastLocation()
        val located = servers.filter { it.lat != null && it.lon != null }
        if (location == null || located.isEmpty()) {
            if (forceSelection) return servers[0]
            throw NoTestServerException("no location to choose the nearest test server")
        }
        return located.minByOrNull { server ->
            val result = FloatArray(1)
            Location.distanceBetween(location.latitude, location.longitude, server.lat!!, server.lon!!, result)
            result[0]
        }
    }

    /** Any fitting server (any configured one when none fits), picked at random. */
    @Throws(NoTestServerException::class)
    fun randomServer(testServers: List<Config.TestServer>?): Config.TestServer {
        val servers = candidates(testServers).ifEmpty { testServers.orEmpty() }
        if (servers.isEmpty()) throw NoTestServerException("no test servers configured")
        return servers.random()
    }
}
