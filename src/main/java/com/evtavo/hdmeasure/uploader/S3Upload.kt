package com.evtavo.hdmeasure.uploader

import android.content.Context
import com.evtavo.hdauthenticate.HDAuthenticate
import com.evtavo.hdauthenticate.IHDAuthenticate

/**
 * The S3 route: hands a payload to the measurement service's S3 drop (results batches and log
 * reports), signed like the other measurement requests. Throws when the service refuses it.
 */
class S3Upload {

    /** Sends a log report; throws on failure so the caller can tell the user. */
    @Throws(Exception::class)
    fun uploadLogToS3(context: Context, logs: String) {
        upload(context, "logs", logs)
    }

    /** Sends a batch of results (the JSON Uploader builds); throws on failure. */
    @Throws(Exception::class)
    fun uploadResultsToS3(context: Context, payload: String) {
        upload(context, "results", payload)
    }

    private fun upload(context: Context, kind: String, payload: String) {
        val api: IHDAuthenticate = HDAuthenticate.getInstance(context)
        val key = api.CRCCheck("POST:$payload:POST")
        api.writeAPI(
            api.getUrlForFragment("/meas/2010-11-22/s3/$kind/check/" + key + api.custAppId + api.tokens[18]),
            api.sessionManager.measSession,
            payload
        )
    }
}
