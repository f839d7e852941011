/*
 * Applies a downloaded configuration JSON to the shared preferences and to the global config held
 * by HDMeasure, and supplies a Gson factory that reads test entries polymorphically. updateConfig
 * writes the kill switches and survey JSON on every call, parses the same JSON into a Config, and
 * starts a background survey check. Only when the version string has changed does it also copy the
 * scheduling, battery, rate-limit, in-call and quota settings. Every preference write goes through
 * one editor that is applied in finally, so values put before an exception are still saved.
 * Listeners are notified after every call.
 */
package com.evtavo.hdmeasure.helpers

import android.content.Context
import android.content.SharedPreferences

import com.afollestad.materialdialogs.MaterialDialog
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.evtavo.hdmeasure.HDMeasure
import com.evtavo.hdmeasure.models.Config
import com.evtavo.hdmeasure.results.ResultManager
import com.evtavo.hdmeasure.survey.SurveyApi

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.json.simple.JSONArray
import org.json.simple.JSONObject

import unnamed.StringResources12

/**
 * Helper functions for updating the config if the config version changes
 */
object ConfigHelper {

    /**
     * Gson factory for Config.AvailableTest and its subtypes that picks a concrete adapter from
     * the JSON "test_type" field; it acts only on the Gson instances it is registered with.
     */
    class TestTypeAdapterFactory : TypeAdapterFactory {
        override fun <T : Any> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
            if (!Config.AvailableTest::class.java.isAssignableFrom(type.rawType)) {
                return null // this class only serializes 'Config.AvailableTest' and its subtypes
            }
            val jsonElementAdapter = gson.getAdapter(JsonElement::class.java)
            // getDelegateAdapter skips this factory, so each delegate is the adapter Gson would
            // otherwise use for that concrete class, and reading cannot recurse back into this
            // factory.
            val testDownloadUploadAdapter = gson.getDelegateAdapter<Config.AvailableTestDownloadUpload>(
                this,
                TypeToken.get(Config.AvailableTestDownloadUpload::class.java)
            )
            val testAdapter = gson.getDelegateAdapter<Config.AvailableTestPing>(
                this,
                TypeToken.get(Config.AvailableTestPing::class.java)
            )
            val testConnectivityAdapter = gson.getDelegateAdapter<Config.AvailableTestConnectivity>(
                this,
                TypeToken.get(Config.AvailableTestConnectivity::class.java)
            )
            // nullSafe maps JSON null to null and writes null for a null value without calling
            // read or write below. The cast is unchecked because the generic signature cannot
            // express that T is an AvailableTest.
            return AvailableTestTypeAdapter(jsonElementAdapter, testDownloadUploadAdapter, testAdapter, testConnectivityAdapter).nullSafe() as TypeAdapter<T>
        }

        class AvailableTestTypeAdapter(
            private val jsonElementAdapter: TypeAdapter<JsonElement>, private val testDownloadUploadAdapter: TypeAdapter<Config.AvailableTestDownloadUpload>,
            private val testAdapter:
            TypeAdapter<Config.AvailableTestPing>,
            private val testConnectivityAdapter:
            TypeAdapter<Config.AvailableTestConnectivity>
        ) : TypeAdapter<Config.AvailableTest>() {
            /**
             * Reads the whole object into a tree first so the discriminator can be inspected, then
             * replays that tree into the chosen delegate; the input must be an object with a
             * string "test_type", otherwise asJsonObject or asString throws.
             */
            override fun read(`in`: JsonReader): Config.AvailableTest? {
                val jsonObject = jsonElementAdapter.read(`in`).asJsonObject
                val delegate = when {
                    // Example: "httpsizeput" goes to the download/upload adapter, "ping" to the
                    // ping adapter and "connectivity" to the connectivity adapter; any other value
                    // returns null, so that entry reads as null.
                    jsonObject.get("test_type").asString == "httptimeget"
                            || jsonObject.get("test_type").asString == "httptimeput"
                            || jsonObject.get("test_type").asString == "httpsizeget"
                            || jsonObject.get("test_type").asString == "httpsizeput" ->
                        testDownloadUploadAdapter as TypeAdapter<Config.AvailableTest>
                    (jsonObject.get("test_type").asString == "ping") -> testAdapter as TypeAdapter<Config.AvailableTest>
                    (jsonObject.get("test_type").asString == "connectivity") -> testConnectivityAdapter as TypeAdapter<Config.AvailableTest>
                    else -> return null
                }
                return delegate.fromJsonTree(jsonObject)
            }

            /**
             * Dispatches on the value's runtime class to one of the three delegates; a value that
             * matches no branch writes nothing. Through the nullSafe wrapper a null value never
             * reaches the !!.
             */
            override fun write(out: JsonWriter, value: Config.AvailableTest?) {
                when {
                    value!!.javaClass.isAssignableFrom(Config.AvailableTestDownloadUpload::class.java) -> testDownloadUploadAdapter.write(out, value as Config.AvailableTestDownloadUpload)
                    value.javaClass.isAssignableFrom(Config.AvailableTestPing::class.java) -> testAdapter.write(out, value as Config.AvailableTestPing)
                    value.javaClass.isAssignableFrom(Config.AvailableTestConnectivity::class.java) -> testConnectivityAdapter.write(out, value as Config.AvailableTestConnectivity)
                }
            }
        }
    }

    /**
     * @param context an android context
     * @param oldVersion the previous config version
     * @param newVersion the current, updated config version
     * @param jsonObject the new config object
     */
    @JvmStatic
    fun updateConfig(context: Context, oldVersion: String, newVersion: String, jsonObject: org.json.simple.JSONObject) {
        // A single editor collects every change and is applied in finally, so keys put before a
        // failure are kept.
        val prefs: SharedPreferences = PreferenceHelper.getPreferences(context)
        val editor = prefs.edit()

        try {
            // Used only when the version changed; they stay at these defaults if test_settings has
            // no matching entry.
            var measurementFrequency = "60"
            var fullTestInterval = "0"

            // A missing or non-string value makes this cast throw. The catch below then skips
            // everything that follows, but the editor is still applied and listeners are still
            // notified.
            val minLibVersion = jsonObject["min_lib_version_android"] as String

            // This fixed version is checked against the config's minimum. If VersionHelper reports
            // that it is not satisfied, the hard kill switch is set and un-uploaded results are
            // cleaned.
            val fake = "6.2.18"
            if (!VersionHelper.isVersionSatisfied(fake, minLibVersion)) {
                editor.putBoolean(context.getString(StringResources12.sb_hardKillSwitch), true)
                ResultManager(context).cleanUnUploaded()

            } else {
                editor.putBoolean(context.getString(StringResources12.sb_hardKillSwitch), false)
            }

            // Written on every call, whether or not the version changed.
            val stopCollection = jsonObject["stop_collection"] as Boolean
            editor.putBoolean(context.getString(StringResources12.sb_softKillSwitch), stopCollection)

            // An absent survey key leaves any previously stored survey string untouched.
            if (jsonObject.containsKey("survey")) {
                val survey = jsonObject["survey"] as JSONObject
                editor.putString(context.getString(StringResources12.sb_survey), survey.toJSONString())
            }

            val config = HDMeasure.gson.fromJson(jsonObject.toJSONString(), Config::class.java)
            // The survey check runs on GlobalScope, so updateConfig returns without waiting for
            // it.
            GlobalScope.launch {
                val api = SurveyApi(context)
                api.checkAndUpdate(config.surveyVersions)
            }

            // The settings below are copied only when the version strings differ; with an
            // unchanged version the previously stored values remain.
            if (newVersion != oldVersion) {

                // test_settings must be present here, because a null fails the !! and the catch
                // then aborts the update.
                val testSettings = jsonObject["test_settings"] as JSONArray?

                for (o in testSettings!!) {
                    val jsonObj = o as JSONObject
                    if (jsonObj["id"] as String == "base") {
                        // The base interval is stored as given, while the speedtest interval is
                        // turned from seconds into minutes by integer division (for example 5400
                        // gives "90" and 90 gives "1").
                        measurementFrequency = jsonObj["interval_secs"].toString()
                    } else if (jsonObj["id"] as String == "speedtest") {
                        val interval = jsonObj["interval_secs"] as Long
                        fullTestInterval = (interval / 60).toString()
                    }
                }

                // An enabled trigger interval overrides the base value taken from test_settings; a
                // null enabled flag throws.
                config.triggerConfig?.interval?.let {
                    if (it.enabled!!) {
                        it.interval_secs?.let {
                            measurementFrequency = it.toString()
                        }
                    }
                }

                // Without a discharge rate only the flag is cleared, and any stored rate value is
                // left in place.
                if (config.maxBatteryDischargeRate == null) {
                    editor.putBoolean(context.getString(StringResources12.sb_maxBatteryDischargeRateEnabled), false)
                } else {
                    editor.putBoolean(context.getString(StringResources12.sb_maxBatteryDischargeRateEnabled), true)
                    editor.putInt(context.getString(StringResources12.sb_maxBatteryDischargeRate), config.maxBatteryDischargeRate!!.toInt())
                }

                editor.putString(context.getString(StringResources12.sb_testfrequencyMins), measurementFrequency)
                editor.putString(context.getString(StringResources12.sb_fullTestInterval), fullTestInterval)

                val inCall = jsonObject["in_call"] as JSONObject?

                editor.putString(context.getString(StringResources12.sb_backoffDelay), "${jsonObject["backoff_hours"]}")
                editor.putString(context.getString(StringResources12.sb_dataRetention), "${jsonObject["data_retention_hours"]}")
                editor.putString(context.getString(StringResources12.sb_maxBatchCount), "${jsonObject["max_upload_batch_count"]}")
                editor.putString(context.getString(StringResources12.sb_maxBatchUploads), "${jsonObject["max_upload_count"]}")

                // rate_limit is required; json-simple yields its numbers as Long, and they are
                // narrowed to Int here.
                val rateLimit = jsonObject["rate_limit"] as JSONObject

                editor.putBoolean(context.getString(StringResources12.sb_rateLimitEnabled), rateLimit["enabled"] as Boolean)
                editor.putInt(context.getString(StringResources12.sb_rateLimitRadius), (rateLimit["radius"] as Long).toInt())
                editor.putInt(context.getString(StringResources12.sb_rateLimitTime), (rateLimit["time"] as Long).toInt())

                // In-call settings are written only when both keys exist; otherwise the earlier
                // values stay.
                if (inCall != null && inCall.containsKey("enabled") && inCall.containsKey("interval_secs")) {
                    val enabled = inCall["enabled"] as Boolean
                    val interval = jsonObject["in_call"].let {
                        (it as JSONObject)["interval_secs"] as Long
                    }
                    editor.putBoolean(context.getString(StringResources12.sb_testCallFrequencyEnabled), enabled)
                    editor.putString(context.getString(StringResources12.sb_testCallFrequency), interval.toString())
                }

                val dataQuotas = jsonObject["data_quotas"] as JSONObject
                // A quota is filled only when the stored limit is missing or "0", so a nonzero
                // limit already stored is never overwritten.
                if (prefs.getString(context.getString(StringResources12.sb_dataWifiLimit), "0") == "0") {
                    editor.putString(context.getString(StringResources12.sb_dataWifiLimit), dataQuotas["wifi"].toString())
                }

                if (prefs.getString(context.getString(StringResources12.sb_dataMobileLimit), "0") == "0") {
                    editor.putString(context.getString(StringResources12.sb_dataMobileLimit), dataQuotas["mobile"].toString())
                }
            }

            // This must run before setConfig below so that lastConfig is still the previous
            // config. The check detects direct or S3 upload switching on in this update.
            val lastConfig = HDMeasure.getConfig()
            if (config.isUploadEnabledDirect && !lastConfig.isUploadEnabledDirect || config.isUploadEnabledS3 && !lastConfig.isUploadEnabledS3) {
                val db = ResultManager(context).db
                // Sets both upload flags on every row where either flag is already set.
                db.execSQL("UPDATE test_result SET uploaded_s3 = 1, uploaded = 1 WHERE uploaded_s3 = 1 OR uploaded = 1")
            }

            // Reached only if nothing above threw; on failure HDMeasure keeps its earlier config.
            HDMeasure.setConfig(context, config)
        } catch (e: Exception) {
            // Exceptions are printed and swallowed, so the caller gets no signal of failure.
            e.printStackTrace()
        } finally {
            editor.apply()
        }

        // Runs after every call, including calls where the update failed.
        for (listener in HDMeasure.getConfigUpdateListenerSet()) {
            listener.configUpdated()
        }
    }

    /**
     * Shows a modal dialog that cannot be cancelled by back or outside taps. The context and the
     * callback must both be non-null or the !! throws, and onAny passes every button press to the
     * callback.
     */
    fun noConfigWarning(context: Context?, callback: MaterialDialog.SingleButtonCallback?) {
        MaterialDialog.Builder(context!!)
            .title(StringResources12.sb_configMissingTitle)
            .content(StringResources12.sb_configMissing)
            .positiveText(android.R.string.ok)
            .onAny(callback!!)
            .cancelable(false)
            .show()
    }

}
