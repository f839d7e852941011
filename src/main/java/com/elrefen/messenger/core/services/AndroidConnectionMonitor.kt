package com.elrefen.messenger.core.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import com.elrefen.commons.network.NetworkUtils
import com.elrefen.commons.services.CoreService
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Follows the device's connectivity between init() and stop(), and tells the listeners when it
 * goes from connected to disconnected or back.
 */
@Suppress("DEPRECATION")
open class AndroidConnectionMonitor(
    private val context: Context,
    private val networkUtils: NetworkUtils
) : ConnectionMonitor, CoreService {

    private val listeners = CopyOnWriteArraySet<ConnectionMonitor.ConnectivityChangeListener>()

    @Volatile
    private var lastConnected: Boolean? = null

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val connected = isConnected
            if (connected != lastConnected) {
                lastConnected = connected
                listeners.forEach { it.onConnectivityChange(connected) }
            }
        }
    }

    override fun init() {
        lastConnected = isConnected
        context.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun stop() {
        context.unregisterReceiver(receiver)
    }

    override fun getCurrentBearer(): ConnectionMonitor.NetworkType {
        val info = networkUtils.getActiveNetworkInfo()
        return when {
            info == null || !info.isConnected -> ConnectionMonitor.NetworkType.None
            info.type == ConnectivityManager.TYPE_WIFI -> ConnectionMonitor.NetworkType.Wifi
            info.type == ConnectivityManager.TYPE_MOBILE -> ConnectionMonitor.NetworkType.Mobile
            else -> ConnectionMonitor.NetworkType.Unknown
        }
    }

    override fun isConnected(): Boolean = networkUtils.getActiveNetworkInfo()?.isConnected == true

    override fun isOnMobile(): Boolean = currentBearer == ConnectionMonitor.NetworkType.Mobile

    override fun isOnWifi(): Boolean = currentBearer == ConnectionMonitor.NetworkType.Wifi

    override fun addConnectivityListener(connectivityChangeListener: ConnectionMonitor.ConnectivityChangeListener) {
        listeners.add(connectivityChangeListener)
    }

    override fun removeConnectivityListener(connectivityChangeListener: ConnectionMonitor.ConnectivityChangeListener) {
        listeners.remove(connectivityChangeListener)
    }
}
