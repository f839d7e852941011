package com.evtavo.hdmeasure.models

import com.evtavo.hdmeasure.models.survey.ConfigSurvey
import com.google.gson.annotations.SerializedName

/**
 * The SDK config the measurement servers hand out (JSON, snake_case keys), kept in the
 * preferences as JSON_CONFIG_OBJECT. Config() is the config used until one has been fetched:
 * no servers, no tests, uploads off.
 */
class Config {

    @SerializedName("meas_config_uuid")
    var measConfigUuid: String? = null

    @SerializedName("test_servers")
    var testServers: List<TestServer> = emptyList()

    @SerializedName("test_settings")
    var testSettings: List<TestSetting> = emptyList()

    @SerializedName("status_check_tests")
    var statusCheckTests: List<String> = emptyList()

    @SerializedName("feedback_tests")
    var feedbackTests: List<String> = emptyList()

    @SerializedName("survey_tests")
    var surveyTests: List<SurveyTest>? = null

    @SerializedName("survey_config")
    var surveyConfig: ConfigSurvey? = null

    @SerializedName("survey_versions")
    var surveyVersions: Map<String, Int>? = null

    @SerializedName("sim_operator_white_list")
    var simOperatorWhiteList: Array<String>? = null

    @SerializedName("geofence_radii")
    var geofenceRadii: IntArray = IntArray(0)

    @SerializedName("android_service_notifications")
    var androidServiceNotifications: Boolean = false

    /** Minutes between config updates. */
    @SerializedName("config_update_interval")
    var configUpdateInterval: Int = 24 * 60

    /** Minutes results are gathered before an upload. */
    @SerializedName("upload_batch_time")
    var uploadBatchTime: Int = 60

    @SerializedName("upload_enabled_direct")
    var isUploadEnabledDirect: Boolean = false

    @SerializedName("upload_enabled_s3")
    var isUploadEnabledS3: Boolean = false

    @SerializedName("immediate_interactive_test_upload")
    var immediateInteractiveTestUpload: Boolean = false

    /** Milliseconds a chosen test server is kept before choosing again. */
    @SerializedName("test_server_update_interval")
    var testServerUpdateInterval: Long = 60 * 60 * 1000L

    /** Battery percentage at or below which background tests pause. */
    @SerializedName("meas_battery_min_threshold")
    var measBatteryMinThreshold: Int = 15

    @SerializedName("max_meas_interval")
    var maxMeasInterval: Int? = null

    @SerializedName("max_battery_discharge_rate")
    var maxBatteryDischargeRate: Double? = null

    @SerializedName("trigger_config")
    var triggerConfig: TriggerConfig? = null

    @SerializedName("background_test_filters")
    var backgroundTestFilters: BackgroundTestFilter? = null

    @SerializedName("twamp_settings")
    var twampSettings: TwampSettings = TwampSettings()

    @SerializedName("timeouts")
    var timeouts: Timeouts = Timeouts()

    class Timeouts {
        /** Seconds a test run waits for a location fix. */
        @SerializedName("location_wait")
        var locationWait: Int = 30
    }

    /** A measurement server and the tests it offers. */
    class TestServer {
        @SerializedName("server")
        var server: String = ""

        @SerializedName("name")
        var name: String? = null

        @SerializedName("lat")
        var lat: Double? = null

        @SerializedName("lon")
        var lon: Double? = null

        /** Network operators (MCC+MNC) the server is meant for; empty means any. */
        @SerializedName("operators")
        var operators: List<String>? = null

        @SerializedName("dev")
        var isDev: Boolean = false

        @SerializedName("tests_available")
        var testsAvailable: List<AvailableTest> = emptyList()
    }

    /** A test a server offers; the test_type picks the subclass (ConfigHelper's adapter). */
    open class AvailableTest {
        @SerializedName("test_type")
        var testType: String = ""
    }

    /** httptimeget/httptimeput/httpsizeget/httpsizeput. */
    class AvailableTestDownloadUpload : AvailableTest() {
        @SerializedName("url")
        var url: String? = null

        @SerializedName("urls")
        var urls: List<DownloadUrls>? = null

        @SerializedName("duration")
        var duration: Int = 0

        @SerializedName("size")
        var size: Long = 0

        @SerializedName("threads")
        var threads: Int = 1

        @SerializedName("samples_interval")
        var samplesInterval: Int = 0

        @SerializedName("slow_pct_cut")
        var slowPctCut: Int = -1

        @SerializedName("fast_pct_cut")
        var fastPctCut: Int = -1
    }

    class AvailableTestPing : AvailableTest() {
        @SerializedName("url")
        var url: String? = null

        @SerializedName("repeat")
        var repeat: Int = 10

        @SerializedName("timeout")
        var timeout: Int = 1000
    }

    class AvailableTestConnectivity : AvailableTest() {
        @SerializedName("url")
        var url: String? = null

        @SerializedName("timeout")
        var timeout: Int = 5000
    }

    /** A download URL and its share of the picks ({server} is replaced by the server). */
    class DownloadUrls {
        @SerializedName("url")
        var url: String = ""

        @SerializedName("weight")
        var weight: Float = 1f
    }

    /** Tests run every interval seconds; the "base" entry's tests run every time. */
    class TestSetting {
        @SerializedName("id")
        var id: String = ""

        @SerializedName("interval_secs")
        var interval: Int = 0

        @SerializedName("tests")
        var tests: List<String> = emptyList()
    }

    /** A visual (video or web page) test and the survey that follows it. */
    class SurveyTest {
        @SerializedName("test_type")
        var testType: String? = null

        @SerializedName("default")
        var isDefault: Boolean = false

        @SerializedName("survey")
        var survey: String? = null

        @SerializedName("youtube_ids")
        var youtubeIds: Array<String>? = null

        @SerializedName("youtube_prefix")
        var youtubePrefix: String? = null

        @SerializedName("web_urls")
        var webUrls: Array<String>? = null
    }

    class TriggerConfig {
        @SerializedName("interval")
        var interval: TriggerInterval? = null

        @SerializedName("job_scheduler")
        var job_scheduler: JobSchedulerTrigger? = null
    }

    class TriggerInterval {
        @SerializedName("enabled")
        var enabled: Boolean? = null

        @SerializedName("interval_secs")
        var interval_secs: Long? = null
    }

    class JobSchedulerTrigger {
        @SerializedName("enabled")
        var enabled: Boolean = false

        @SerializedName("interval_secs")
        var interval_secs: Long = 15 * 60L
    }

    /**
     * Limits on background tests: which tests it covers, the share of runs per technology
     * (techFilterSampling, keyed by bearer code), the technologies allowed (techFilter: 10 wifi,
     * 20/30/40 for 2G/3G/4G) and local "HH:mm-HH:mm" time windows.
     */
    class BackgroundTestFilter {
        @SerializedName("tests")
        var tests: List<String>? = null

        @SerializedName("tech_filter_sampling")
        var techFilterSampling: Map<String, Float>? = null

        @SerializedName("tech_filter")
        var techFilter: List<Int>? = null

        @SerializedName("local_time_filter")
        var localTimeFilter: List<String>? = null
    }

    /** TWAMP reflectors, how the nearest/quickest is chosen, and the measuring test's packets. */
    class TwampSettings {
        @SerializedName("hosts")
        var hosts: List<Host> = emptyList()

        @SerializedName("selection")
        var selection: Selection = Selection()

        @SerializedName("count")
        var count: Int = 10

        /** Seconds between packets. */
        @SerializedName("interval")
        var interval: Double = 0.01

        class Host {
            @SerializedName("host")
            var host: String = ""

            @SerializedName("lat")
            var lat: Double = 0.0

            @SerializedName("lon")
            var lon: Double = 0.0
        }

        class Selection {
            @SerializedName("max_servers")
            var maxServers: Int = 3

            /** Kilometres moved before a new selection. */
            @SerializedName("distance")
            var distance: Double = 10.0

            /** Seconds a selection is kept. */
            @SerializedName("ttl")
            var ttl: Long = 24 * 60 * 60L
        }
    }
}
