package com.evtavo.hdmeasure.models

import com.google.gson.annotations.SerializedName

/**
 * The device_data of a measurement. RunTestScripts.setCommonDictionaryValues passes the values
 * by position, so the order here is the one it uses. battery_state: 10 full, 20 discharging,
 * 30 charging, 0 unknown; battery_level in percent; memory in MiB; times in ms.
 */
data class DeviceData(
    @SerializedName("battery_state") var batteryState: String?,
    @SerializedName("app_version") var appVersion: String?,
    @SerializedName("mem_total_mb") var memTotalMb: Float?,
    @SerializedName("browser_uuid") var browserUuid: String?,
    @SerializedName("time_since_any_charge") var timeSinceAnyCharge: Long?,
    @SerializedName("language") var language: String?,
    @SerializedName("android_version") var androidVersion: String?,
    @SerializedName("app_locale") var appLocale: String?,
    @SerializedName("user_uuid") var userUuid: String?,
    @SerializedName("platform") var platform: String?,
    @SerializedName("tech_support_enabled") var techSupportEnabled: Boolean?,
    @SerializedName("mem_available_mb") var memAvailableMb: Float?,
    @SerializedName("time_since_full_charge") var timeSinceFullCharge: Long?,
    @SerializedName("tac") var tac: String?,
    @SerializedName("manufacturer") var manufacturer: String?,
    @SerializedName("temperature") var temperature: Float?,
    @SerializedName("user_agent") var userAgent: String?,
    @SerializedName("display") var display: String?,
    @SerializedName("package_name") var packageName: String?,
    @SerializedName("battery_level") var batteryLevel: String?,
    @SerializedName("brand") var brand: String?,
    @SerializedName("mem_used_mb") var memUsedMb: Float?,
    @SerializedName("api_version") var apiVersion: String?,
    @SerializedName("phone_model") var phoneModel: String?,
    @SerializedName("app_version_number") var appVersionNumber: String?,
    @SerializedName("cpu_load") var cpuLoad: Float?,
    @SerializedName("time_since_reboot") var timeSinceReboot: String?,
    @SerializedName("battery_discharge_rate") var batteryDischargeRate: Double?,
    @SerializedName("cpu_usage") var cpuUsage: Float?
)
