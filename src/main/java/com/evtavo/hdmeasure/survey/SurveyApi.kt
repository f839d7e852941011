/*
 * Keeps a local cache of survey definitions in step with a remote survey service, and queues and
 * uploads survey answers. One SurveyStore, built on the IO dispatcher, is shared by every method,
 * and each method awaits it before reading or writing. Definitions come in through downloadSurvey.
 * It is reached from checkAndUpdate for new or newer versions, from getSurvey on a cache miss and
 * from downloadAllAsync for every name in the config. Answers are added as pending items by
 * saveSurveyResults, with the last known location when allowed, and uploadPending later sends
 * them, prunes the uploaded ones and downloads again the surveys it touched.
 */
package com.evtavo.hdmeasure.survey

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.evtavo.hdauthenticate.HDAuthenticate
import com.evtavo.hdmeasure.HDMeasure
import com.evtavo.hdmeasure.location.LocationEnum
import com.evtavo.hdmeasure.location.LocationSingle
import com.evtavo.hdmeasure.models.Config
import com.evtavo.hdmeasure.models.survey.ConfigSurvey
import com.evtavo.hdmeasure.models.survey.SurveyEntry
import com.evtavo.hdmeasure.models.survey.SurveyItem
import com.evtavo.hdmeasure.models.survey.SurveyUploadResponse
import com.evtavo.hdmeasure.survey.store.PreferenceStore
import com.evtavo.hdmeasure.survey.store.SurveyStore
import java.io.IOException
import java.util.HashSet
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import unnamed.SurveyResponseAnswerList
import kotlin.jvm.internal.Ref

class SurveyApi(private val mContext: Context) : CoroutineScope {
    private val ioDispatcher = Dispatchers.IO

    /**
     * async starts as soon as the instance is constructed, so the PreferenceStore is built on an
     * IO thread while the caller goes on; each await below suspends only until it is ready.
     */
    private val storeDeferred: Deferred<SurveyStore> = async(ioDispatcher) {
        this@SurveyApi.createStore()
    }
    val surveyStore: Deferred<SurveyStore>
        get() = storeDeferred

    /**
     * The scope context is just Dispatchers.IO, so the plain launch in downloadAll also runs on IO
     * threads.
     */
    override val coroutineContext: CoroutineDispatcher
        get() = ioDispatcher

    /**
     * A null map does nothing. Each key is downloaded unless it is already stored and its new
     * version is missing or not above the stored one.
     */
    suspend fun checkAndUpdate(versions: Map<String, Int>?) {
        if (versions == null) {
            return
        }
        val keys = versions.keys
        val store = storeDeferred.await()
        val storedSurveys = store.getStoredSurveys()

        for (key: String in keys) {
            if (storedSurveys.contains(key)) {
                val version = versions[key] ?: continue
                val existingItem = store.getSurveyEntry(key)
                // With stored version 3, a new version 4 goes on to download, while a new version
                // of 3 or 2 is skipped. A name listed as stored but with no readable entry is
                // skipped too.
                if ((existingItem == null) || (version <= existingItem.version)) {
                    continue
                }
            }

            // Each download runs in its own coroutine, so checkAndUpdate returns without waiting
            // for them, and failures are only printed.
            launch(ioDispatcher) {
                try {
                    this@SurveyApi.downloadSurvey(key)
                } catch (e : IOException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Posts an empty JSON body to the survey endpoint, parses the reply with Gson into a
     * SurveyEntry and saves it under surveyName.
     */
    internal suspend fun downloadSurvey(surveyName: String) : SurveyEntry {
        val store = this.storeDeferred.await()
        try {
            val api = HDAuthenticate.getInstance(this.mContext)
            val key = api.CRCCheck("POST:{}:POST")
            // tokens[17] is read in the URL below, and this check keeps an empty token list from
            // reaching that index.
            if (api.tokens.isEmpty()) {
                throw IOException("no tokens for survey fetch")
            }

            val response = api.writeAPI(
                api.getUrlForFragment("/survey/2010-11-22/survey/" + surveyName + "/check/" + key + api.custAppId + api.tokens[17]),
                api.sessionManager.measSession,
                "{}")
            val entry = Gson().fromJson(response, SurveyEntry::class.java)
            store.updateSurveyEntry(surveyName, entry)

            // The result is read back from the store, so the caller gets what was saved; a missing
            // entry becomes an IOException and goes through the catch below.
            return store.getSurveyEntry(surveyName) ?: throw IOException("survey not stored")
        } catch (e : IOException) {
            // Any IOException drops the cached entry for this name before rethrowing, so a later
            // getSurvey downloads it again.
            store.removeSurveyEntry(surveyName)
            throw e
        }
    }

    /**
     * Collects names from the config's survey list and from survey tests, then fetches each
     * through getSurvey, which downloads only names not yet cached. A name listed twice starts two
     * fetches.
     */
    private fun downloadAll() {
        val config = HDMeasure.getConfig()
        val configSurvey = config.surveyConfig
        val names = ArrayList<String>()

        if (configSurvey != null) {
            for (item: ConfigSurvey.SurveyItem in configSurvey.list) {
                names.add(item.survey)
            }
        }

        val tests = config.surveyTests
        if (tests != null) {
            for (test: Config.SurveyTest in tests) {
                if (test.survey != null) {
                    names.add(test.survey!!)
                } else {
                    // A test with no survey is skipped; the other names are still downloaded.
                    continue
                }
            }
        }

        for (name: String in names) {
            launch {
                try {
                    this@SurveyApi.getSurvey(name)
                } catch (e : SurveyException) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun createStore() : SurveyStore {
        return PreferenceStore(this.mContext)
    }

    /**
     * Returns the cached entry when there is one; otherwise it downloads the entry and wraps an
     * IOException in SurveyException.
     */
    internal suspend fun getSurvey(surveyName: String) : SurveyEntry {
        val store = this.storeDeferred.await()

        val item = store.getSurveyEntry(surveyName)
        if (item != null) {
            return item
        }

        try {
            return this.downloadSurvey(surveyName)
        } catch (e : IOException) {
            throw SurveyException("could not get survey information", e)
        }
    }

    /**
     * A null location stores null longitude and latitude.
     */
    internal suspend fun storeSingleLocation(surveyId: Int, surveyName: String, location: Location?, response: SurveyResponseAnswerList) {
        val longitude = location?.longitude
        val latitude  = location?.latitude
        this.storeResults(surveyId, surveyName, longitude, latitude, response)
    }

    private suspend fun storeResults(
        surveyId: Int,
        surveyName: String,
        longitude: Double?,
        latitude: Double?,
        response: SurveyResponseAnswerList
    ) {
        val store = this.storeDeferred.await()
        val curItems = store.getItems()
        // copyOf pads the new slot with null; with two stored items the array has three slots, and
        // index 2 gets the new item.
        val newItems = curItems.copyOf(curItems.size + 1)

        newItems[curItems.size] =
            SurveyItem(
                surveyId,
                surveyName,
                System.currentTimeMillis(),
                longitude,
                latitude,
                response
            )

        store.setItems(newItems)
    }

    /**
     * Posts the item's payload to the submission endpoint and returns the server's success flag.
     * The cached definition of the item's survey is removed on both the success and the
     * NullPointerException path, so uploadPending downloads it again afterward.
     */
    private suspend fun uploadItem(item: SurveyItem) : Boolean {
        val store = this.storeDeferred.await()
        val api = HDAuthenticate.getInstance(mContext)
        try {
            val payload = item.uploadPayload
            val key = api.CRCCheck("POST:$payload:POST")

            val resp = api.writeAPI(
                api.getUrlForFragment("/survey/2010-11-22/submission/" + item.id + "/check/" + key + api.custAppId + api.tokens[17]),
                api.sessionManager.measSession,
                payload)

            val response = Gson().fromJson(resp, SurveyUploadResponse::class.java)

            store.removeSurveyEntry(item.name)
            return response.success

        } catch (e: NullPointerException) {
            e.printStackTrace()
            store.removeSurveyEntry(item.name)
            return false
        }
    }

    fun downloadAllAsync() {
        launch(ioDispatcher) {
            downloadAll()
        }
    }

    /**
     * Tries every pending item, removes those that count as uploaded, then downloads again each
     * survey whose item reached the server or was rejected.
     */
    suspend fun uploadPending() {
        val store = this.storeDeferred.await()
        val items = store.getItems()
        val uploadedIds = ArrayList<Int>()
        val allNames = HashSet<String>()

        for (item: SurveyItem? in items) {
            // A null slot ends the whole method at once: nothing is removed from the store and no
            // survey is downloaded again.
            if (item == null) {
                return
            }
            var removeItem = true
            try {
                // An item counts as uploaded only when the server reports success.
                removeItem = this.uploadItem(item)
                allNames.add(item.name)
            } catch (e : HDAuthenticate.BadRequestException) {
                // a rejected request is still dropped from the pending list
                allNames.add(item.name)
                e.printStackTrace()
            } catch (e : IOException) {
                e.printStackTrace()
                removeItem = false
            }
            if (removeItem) {
                uploadedIds.add(item.id)
            }
        }

        // With three items that all count as uploaded, the store is cleared; if only two do, just
        // those two ids are removed.
        if (uploadedIds.size == items.size) {
            store.removeItems()
        } else {
            store.removeItems(uploadedIds)
        }

        // Download failures here are only printed, so items already removed stay removed.
        for (name: String in allNames) {
            try {
                this.downloadSurvey(name)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Stores the answers with the best location available, then calls callback. The fine location
     * permission decides whether a location is looked up at all.
     */
    suspend fun saveSurveyResults(context: Context, surveyId: Int, surveyName: String, response: SurveyResponseAnswerList, callback: () -> Unit) {
        Gson().toJson(response.answers)

        var location: Location? = null;

        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            ==  PackageManager.PERMISSION_GRANTED) {

            val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // The GPS provider's last fix is tried first, and the passive provider's only when GPS
            // has none.
            location = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER)

            if (location == null) {
                location = lm.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
            }

            if (location == null) {
                // With no known fix, one is requested; the results are stored from the callback,
                // which then calls callback().
                val locationCollect = LocationSingle(mContext, LocationEnum.BALANCED, 500, 10000, SurveyLocationCallback(this, surveyId, surveyName, response, Ref.ObjectRef<Location?>(), callback))

                // Returning here keeps callback() below from running, since the location callback
                // runs it instead.
                return
            }

            this.storeResults(surveyId, surveyName, location.longitude, location.latitude, response)


        } else {
            // Without the permission the answers are stored with no coordinates.
            this.storeResults(surveyId, surveyName, null, null, response)
        }
        callback()

    }

    companion object {
        const val unsetValue : Int = 0
    }
}
