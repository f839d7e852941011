package com.evtavo.hdmeasure.helpers

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import com.evtavo.hdmeasure.data.AlarmDataManager
import com.evtavo.hdmeasure.receivers.ConfigUpdateReceiver

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Schedules the SDK's receivers (test runs, config updates) with exact alarms. Each alarm is
 * recorded in alarm_data; the receiver gets its row id as "alarmId", the reason as "Reason", the
 * trigger code as "trigger" and the caller's extras as the "options" bundle.
 */
object ReceiverHelper {

    private const val CONFIG_UPDATE_REQUEST = "com.evtavo.hdmeausre.CONFIG_UPDATE_REQUEST"

    @JvmStatic
    @JvmOverloads
    fun registerExactAlarm(context: Context, receiver: Class<*>, requestCode: Int, delayMs: Long, reason: String,
                           trigger: Int, options: Bundle? = null) {
        val triggerAt = System.currentTimeMillis() + delayMs
        val alarmId = try {
            AlarmDataManager(context).insert(utcFormat().format(Date(triggerAt)), reason)
        } catch (e: Exception) {
            e.printStackTrace()
            -1L
        }
        val intent = baseIntent(context, receiver)
        intent.putExtra("alarmId", alarmId)
        intent.putExtra("Reason", reason)
        intent.putExtra("trigger", trigger)
        if (options != null) {
            intent.putExtra("options", options)
        }
        val pending = PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pending)
        } else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pending)
        }
    }

    @JvmStatic
    fun cancelPendingAlarm(context: Context, receiver: Class<*>, requestCode: Int) {
        val pending = PendingIntent.getBroadcast(context, requestCode, baseIntent(context, receiver),
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE) ?: return
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(pending)
        pending.cancel()
    }

    // The config receiver only acts on its own action; the action also keeps the two
    // receivers' pending intents apart.
    private fun baseIntent(context: Context, receiver: Class<*>): Intent {
        val intent = Intent(context, receiver)
        if (receiver == ConfigUpdateReceiver::class.java) {
            intent.action = CONFIG_UPDATE_REQUEST
        }
        return intent
    }

    // alarm_data compares its times with SQLite's datetime('now'), which is UTC.
    private fun utcFormat() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }
}
