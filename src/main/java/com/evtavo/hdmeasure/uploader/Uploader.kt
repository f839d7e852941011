package com.evtavo.hdmeasure.uploader

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import com.evtavo.hdauthenticate.HDAuthenticate
import com.evtavo.hdauthenticate.IHDAuthenticate
import com.evtavo.hdmeasure.HDMeasure
import com.evtavo.hdmeasure.content.TestResultEntry
import com.evtavo.hdmeasure.helpers.PreferenceHelper
import com.evtavo.hdmeasure.interfaces.IResultManager
import com.evtavo.hdmeasure.location.LocationEnum
import com.evtavo.hdmeasure.location.LocationSingle
import org.json.simple.JSONArray
import org.json.simple.JSONObject
import unnamed.ListenerDispatcher
import unnamed.StringResources12

/**
 * Uploads the stored results that are not uploaded yet, in batches, by the routes the config
 * enables: directly to the measurement service and/or through S3. A row is marked uploaded per
 * route; a failed direct upload defers its rows (try_after). Rows uploaded by every enabled route
 * are then deleted.
 */
class Uploader(context: Context, private val resultManager: IResultManager) {

    /** Where the device was when the upload started (set by the LocationSingle callback). */
    @JvmField
    var startLocation: Location? = null

    init {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            try {
                LocationSingle(context.applicationContext, LocationEnum.BALANCED, 1, 10000, ListenerDispatcher(this, 0))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Uploads pending rows, at most sb_maxBatchUploads (default 500) per call in batches of
     * BATCH_SIZE. force also sends rows whose retry time has not come yet.
     */
    @Throws(Exception::class)
    fun uploadPending(context: Context, force: Boolean) {
        val config = HDMeasure.getConfig()
        val direct = config.isUploadEnabledDirect
        val s3 = config.isUploadEnabledS3
        if (!direct && !s3) return

        val max = PreferenceHelper.getPreferences(context)
            .getString(context.getString(StringResources12.sb_maxBatchUploads), null)?.toIntOrNull() ?: 500
        val selection = StringBuilder("(uploaded = 0 OR uploaded_s3 = 0)")
        if (!force) selection.append(" AND (try_after IS NULL OR try_after <= datetime('now'))")
        val entries = resultManager.query(selection.toString(), null, "_id ASC", max)

        for (batch in entries.chunked(BATCH_SIZE)) {
            if (direct) {
                val pending = batch.filter { !it.hasUploadedDirect() }
                if (pending.isNotEmpty()) {
                    try {
                        uploadDirect(context, payload(pending))
                        for (entry in pending) resultManager.setDirectUploaded(entry.id)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        for (entry in pending) resultManager.setFailed(entry.id)
                    }
                }
            }
            if (s3) {
                val pending = batch.filter { !it.hasUploadedS3() }
                if (pending.isNotEmpty()) {
                    try {
                        S3Upload().uploadResultsToS3(context, payload(pending))
                        for (entry in pending) resultManager.setS3Uploaded(entry.id)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
        resultManager.purgeUploaded(direct, s3)
    }

    /** {"results": [...uploadable rows], "location": {"lat", "lon"} when known}. */
    private fun payload(entries: List<TestResultEntry>): String {
        val results = JSONArray()
        for (entry in entries) results.add(entry.uploadable)
        val payload = JSONObject()
        payload["results"] = results
        startLocation?.let {
            val location = JSONObject()
            location["lat"] = it.latitude
            location["lon"] = it.longitude
            payload["location"] = location
        }
        return payload.toJSONString()
    }

    private fun uploadDirect(context: Context, payload: String) {
        val api: IHDAuthenticate = HDAuthenticate.getInstance(context)
        val key = api.CRCCheck("POST:$payload:POST")
        api.writeAPI(
            api.getUrlForFragment("/meas/2010-11-22/results/v1/check/" + key + api.custAppId + api.tokens[18]),
            api.sessionManager.measSession,
            payload
        )
    }

    companion object {
        private const val BATCH_SIZE = 50
    }
}
