package com.evtavo.hdmeasure.models

import com.google.gson.annotations.SerializedName

/**
 * One measurement as stored in test_result.result and uploaded: the test's result plus the
 * device, network, location and sensor state RunTestScripts.setCommonDictionaryValues adds.
 * Keys are snake_case (traffic_stats, device_data, phone_location, survey_id ...).
 * testId is the numeric test code (60 signal, 70 http time, 80 ping, 130 twamp, 140 http size),
 * testType its name ("signal", "httptimeget", ...).
 */
class Measurement(
    @SerializedName("device_data") var deviceData: DeviceData? = null,
    @SerializedName("network_data") var networkData: NetworkData? = null,
    @SerializedName("phone_location") var phoneLocation: PhoneLocation? = null,
    @SerializedName("phone_location_list") var phoneLocationList: List<PhoneLocation>? = null,
    @SerializedName("phone_state") var phoneState: PhoneState? = null,
    @SerializedName("telephony_manager") var telephonyManager: TelephonyManagerData? = null,
    @SerializedName("wifi_data") var wifiData: WifiData? = null,
    @SerializedName("sensors") var sensors: Sensors? = null,
    @SerializedName("misc") var misc: Misc? = null,
    @SerializedName("android") var android: Android? = null,
    @SerializedName("trigger_data") var triggerData: TriggerData? = null,
    @SerializedName("location_tag_source") var locationTagSource: LocationTagSource? = null,
    @SerializedName("traffic_stats") var trafficStats: Map<String, Long>? = null,
    @SerializedName("custom_ids") var customIDs: List<String>? = null,
    @SerializedName("test_result") var testResult: BaseTestResult? = null,
    @SerializedName("start_datetime_utc") var startDatetimeUTC: String? = null,
    @SerializedName("start_datetime") var startDatetime: String? = null,
    @SerializedName("test_id") var testId: Int? = null,
    @SerializedName("meas_uuid") var measUUID: String? = null,
    @SerializedName("test_run_uuid") var testRunUUID: String? = null,
    @SerializedName("test_type") var testType: String = ""
) {
    @SerializedName("meas_trigger")
    var measTrigger: Int? = null

    @SerializedName("current_time_ms")
    var currentTimeMS: Long? = null

    @SerializedName("test_run")
    var testRun: Int? = null

    @SerializedName("random_test_server")
    var randomTestServer: Boolean? = null

    @SerializedName("timezone")
    var timezone: String? = null

    @SerializedName("timezone_offset")
    var timezoneOffset: String? = null

    @SerializedName("location_tag")
    var locationTag: Int? = null

    @SerializedName("time_since_last_entry")
    var timeSinceLastEntry: Long? = null

    @SerializedName("survey_id")
    var surveyID: Int? = null
}
