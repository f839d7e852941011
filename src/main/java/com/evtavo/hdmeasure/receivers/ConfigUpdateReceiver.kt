/*
 * Starts an asynchronous config update on boot or on a config-update request broadcast. The
 * receiver registers itself as the handler's listener. configUpdated then applies the new JSON
 * through ConfigHelper, and complete schedules the next request as an exact alarm back to this
 * receiver. The context is stored in onReceive because both callbacks depend on it. complete
 * dereferences it with !!, so onReceive must run first.
 */
package com.evtavo.hdmeasure.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.evtavo.hdauthenticate.HDAuthenticate
import com.evtavo.hdmeasure.HDMeasure
import com.evtavo.hdmeasure.config.ConfigHandler
import com.evtavo.hdmeasure.data.AlarmDataManager
import com.evtavo.hdmeasure.helpers.ConfigHelper
import com.evtavo.hdmeasure.helpers.ReceiverHelper
import com.evtavo.hdmeasure.interfaces.IConfigListener

import org.json.simple.JSONObject

class ConfigUpdateReceiver: BroadcastReceiver(), IConfigListener {

    private var context: Context? = null

    override fun onReceive(context: Context, intent: Intent) {
        // Any other action is ignored, with no config update and no alarm bookkeeping.
        if (intent.action != Intent.ACTION_BOOT_COMPLETED && intent.action != "com.evtavo.hdmeausre.CONFIG_UPDATE_REQUEST") return

        val extras = intent.extras
        // -1 means no alarm id was supplied; any other value is passed to
        // AlarmDataManager.setExpected.
        val alarmId = extras?.getLong("alarmId", -1) ?: -1L
        if (alarmId != -1L) {
            AlarmDataManager(context).setExpected(alarmId)
        }
        // A missing Reason becomes an empty string, which is passed on to asyncUpdateConfig.
        val reason = extras?.getString("Reason", "") ?: ""

        this.context = context
        val configHandler = ConfigHandler(HDAuthenticate.getInstance(context), context)
        configHandler.setConfigListener(this)
        configHandler.asyncUpdateConfig(reason)
    }

    override fun complete() {
        // interval from the config is in minutes
        val time = HDMeasure.getConfig().configUpdateInterval * 1000 * 60
        ReceiverHelper.registerExactAlarm(context!!.applicationContext, ConfigUpdateReceiver::class.java, 20, time.toLong(), "config - interval", 20)
    }

    override fun configUpdated(oldVersion: String, newVersion: String, jsonObject: JSONObject) {
        // Skipped silently if no context was stored.
        context?.let { ConfigHelper.updateConfig(it, oldVersion, newVersion, jsonObject) }
    }

    companion object
}
