package com.evtavo.hdmeasure.testrun.pretest

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

import com.evtavo.hdmeasure.helpers.PreferenceHelper

import unnamed.StringResources12

/**
 * Works out how fast the battery is draining (percentage points per hour since the previous
 * check) and holds tests back while it drains faster than the user's limit, when that limit is on.
 * While charging, or without an earlier reading, the rate is 0.
 */
class PreTestBattery(context: Context, private val batteryLevel: Int) : PreTestBase(context) {

    var rate: Double = 0.0
        private set

    override fun preTest(trigger: Int): Boolean {
        val prefs = PreferenceHelper.getPreferences(context)
        val now = System.currentTimeMillis()
        val level = if (batteryLevel >= 0) batteryLevel else currentLevel()
        val lastLevel = prefs.getInt(KEY_LAST_LEVEL, -1)
        val lastTime = prefs.getLong(KEY_LAST_TIME, -1L)

        rate = if (level < 0 || lastLevel < 0 || lastTime <= 0 || now <= lastTime || isCharging() || level > lastLevel) {
            0.0
        } else {
            (lastLevel - level) / ((now - lastTime) / 3_600_000.0)
        }
        if (level >= 0) {
            prefs.edit().putInt(KEY_LAST_LEVEL, level).putLong(KEY_LAST_TIME, now).apply()
        }

        val limitOn = prefs.getBoolean(context.getString(StringResources12.sb_maxBatteryDischargeRateEnabled), false)
        val limit = prefs.getInt(context.getString(StringResources12.sb_maxBatteryDischargeRate), 4)
        return !(limitOn && rate > limit)
    }

    private fun batteryIntent(): Intent? = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))

    private fun currentLevel(): Int {
        val intent = batteryIntent() ?: return -1
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        return if (level < 0 || scale <= 0) -1 else level * 100 / scale
    }

    private fun isCharging(): Boolean {
        val status = batteryIntent()?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: return false
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
    }

    companion object {
        private const val KEY_LAST_LEVEL = "preTestBatteryLastLevel"
        private const val KEY_LAST_TIME = "preTestBatteryLastTime"
    }
}
