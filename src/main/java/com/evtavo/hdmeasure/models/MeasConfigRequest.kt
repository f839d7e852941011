package com.evtavo.hdmeasure.models

import com.google.gson.annotations.SerializedName

/**
 * The body ConfigHandler posts to the config service (serialised with Gson, the CRC covers it):
 * who asks (app, device, session, operator) and what it has (topics, permissions, location).
 */
data class MeasConfigRequest(
    @SerializedName("hdmeasure_version") val hdmeasureVersion: String,
    @SerializedName("measurements_enabled") val measurementsEnabled: Boolean,
    @SerializedName("app_version") val appVersion: String?,
    @SerializedName("browser_uuid") val browserUuid: String?,
    @SerializedName("topics") val topics: List<String>?,
    @SerializedName("sdk_version") val sdkVersion: String,
    @SerializedName("meas_config_uuid") val measConfigUuid: String?,
    @SerializedName("android_version") val androidVersion: String?,
    @SerializedName("brand") val brand: String?,
    @SerializedName("api_version") val apiVersion: String?,
    @SerializedName("user_uuid") val userUuid: String?,
    @SerializedName("phone_model") val phoneModel: String?,
    @SerializedName("network_operator") val networkOperator: String?,
    @SerializedName("mcc_mnc") val mccMnc: String?,
    @SerializedName("app_version_number") val appVersionNumber: String?,
    @SerializedName("custom_ids") val customIds: List<String>?,
    @SerializedName("manufacturer") val manufacturer: String?,
    @SerializedName("tech_support_enabled") val techSupportEnabled: Boolean,
    @SerializedName("hash") val hash: String?,
    @SerializedName("user_agent") val userAgent: String?,
    @SerializedName("display") val display: String?,
    @SerializedName("package_name") val packageName: String?,
    @SerializedName("timestamp") val timestamp: Long?,
    @SerializedName("fcm_token") val fcmToken: String?,
    @SerializedName("location") val location: MeasConfigRequestLocation?,
    @SerializedName("permissions") val permissions: List<String>?,
    @SerializedName("tac") val tac: String?
)
