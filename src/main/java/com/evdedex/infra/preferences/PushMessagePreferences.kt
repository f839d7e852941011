/*
 * Caches push messages in a private SharedPreferences file, storing each field under its own key
 * built from the field name, message id and brand id, with string fields encrypted by
 * DBEncryptionHelper at version 1. init must run first; until then writers do nothing and most
 * readers fall back to empty, null or false. setCachedPushMessage writes a message's fields and
 * then adds its id to one shared id set. getLatestNotificationIdForBrand and cleanUp walk that set
 * and rebuild each message through getCachedPushMessage to check its age or expiry. clearAll wipes
 * the whole file, including the stored push platform.
 */
package com.evdedex.infra.preferences

import android.content.Context
import android.content.SharedPreferences
import com.evdedex.infra.CampaignInfo
import com.evdedex.infra.controller.DBEncryptionHelper
import com.evdedex.infra.errors.ErrorCode
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.model.PushMessage
import com.evdedex.infra.utils.EncryptionVersion

/**
 * Preferences class to store push messages and general info related to them.
 */
object PushMessagePreferences {

    private const val TAG = "PushMessagePreferences"
    /**
     * Stays null until init runs, so every method reaches it through a safe call and skips its
     * work when it is missing.
     */
    private var sharedPreferences: SharedPreferences? = null
    private const val PREF_NAME = "lp_push_message_shared_pref"
    private const val PREF_NOTIFICATION_ID = "clicked_notification_id"
    private const val PREF_IS_NOTIFICATION_CLICKED = "is_push_notification_clicked"
    /**
     * A single set of message ids that is not split by brand, so ids cached for different brands
     * share it.
     */
    private const val KEY_ALL_NOTIFICATION_IDS = "all_ids"
    private const val KEY_PUSH_TYPE = "key_push_type"


    /**
     * The field name comes first, then the ids, so field "message", message "m1" and brand "b1"
     * give "message::m1::b1".
     */
    private fun buildKey(brandId: String, messageId: String, key: String): String = "$key::$messageId::$brandId"

    /**
     * init preferences
     * to be initialised only once.
     */
    fun init(applicationContext: Context) {
        // Repeated calls keep the first instance, so the context of a later call is ignored.
        if (sharedPreferences == null) {
            sharedPreferences = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        }
    }

    /**
     * get cached push message.
     */
    fun getCachedPushMessage(messageId: String, brandId: String): PushMessage? {
        sharedPreferences?.run {
            val encryptionVersion = EncryptionVersion.VERSION_1
            // An absent key yields "", which then goes to decrypt like any stored value.
            val message = getString(buildKey(brandId, messageId, "message"), "")
            /*
            * if message is null/empty -> return null.
            * message is mandatory for creating a push object.
            */
            val decMessage = DBEncryptionHelper.decrypt(encryptionVersion, message)
            // The message text doubles as an existence check: an id with nothing cached under this
            // brand stops here, and the other fields are never read.
            if (decMessage.isNullOrEmpty()) {
                return null
            }
            val agentName = DBEncryptionHelper.decrypt(encryptionVersion, getString(buildKey(brandId, messageId, "agentName"), ""))
            val pushMessage = PushMessage(brandId, agentName, decMessage)
            pushMessage.backendService = DBEncryptionHelper.decrypt(encryptionVersion, getString(buildKey(brandId, messageId, "backendService"), ""))
            pushMessage.pushMessageId = DBEncryptionHelper.decrypt(encryptionVersion, getString(buildKey(brandId, messageId, "id"), ""))
            // A missing timestamp reads as 0, which sorts such a message as the oldest in
            // getLatestNotificationIdForBrand.
            pushMessage.timeCreated = getLong(buildKey(brandId, messageId, "time_created"), 0)
            pushMessage.collapseKey = DBEncryptionHelper.decrypt(encryptionVersion, getString(buildKey(brandId, messageId, "collapse_key"), ""))
            pushMessage.conversationId = DBEncryptionHelper.decrypt(encryptionVersion, getString(buildKey(brandId, messageId, "conversationId"), ""))
            // Written only when the message had campaign info, so -1 marks that it was never
            // stored.
            pushMessage.lookBackPeriod = getLong(buildKey(brandId, messageId, "lookBackPeriod"), -1)
            pushMessage.agentPid = DBEncryptionHelper.decrypt(encryptionVersion, getString(buildKey(brandId, messageId, "agentPid"), ""))
            pushMessage.transactionId = DBEncryptionHelper.decrypt(encryptionVersion, getString(buildKey(brandId, messageId, "transactionId"), ""))
            val leCampaignId = DBEncryptionHelper.decrypt(encryptionVersion, getString(buildKey(brandId, messageId, "leCampaignId"), ""))
            val leEngagementId = DBEncryptionHelper.decrypt(encryptionVersion, getString(buildKey(brandId, messageId, "leEngagementId"), ""))
            val isOutboundCampaign = getBoolean(buildKey(brandId, messageId, "isOutboundCampaign"), false)
            // The campaign and engagement ids are stored as decimal strings by
            // setCachedPushMessage and parsed back here with toLong.
            pushMessage.campaignInfo = CampaignInfo(leCampaignId.toLong(), leEngagementId.toLong(), isOutboundCampaign)
            pushMessage.title = DBEncryptionHelper.decrypt(encryptionVersion, getString(buildKey(brandId, messageId, "title"), ""))
            pushMessage.messageEvent = DBEncryptionHelper.decrypt(encryptionVersion, getString(buildKey(brandId, messageId, "event"), ""))
            return pushMessage
        }
        LPLog.e(TAG, ErrorCode.ERR_00000151, "getCachedPushMessage: PushMessage preferences is not initialized")
        return null
    }

    /**
     * cache push message into preferences
     */
    fun setCachedPushMessage(brandId: String, pushMessage: PushMessage) {
        sharedPreferences?.run {
            // All fields go into one editor and are committed together by the single apply below.
            this.edit().run {
                val messageId = pushMessage.pushMessageId
                // The key uses the plain id while the stored value is encrypted, so the key can be
                // rebuilt from the id without decrypting anything.
                putString(buildKey(brandId, messageId, "id"), DBEncryptionHelper.encrypt(EncryptionVersion.VERSION_1, messageId))
                putLong(buildKey(brandId, messageId, "time_created"), pushMessage.timeCreated)
                putString(buildKey(brandId, messageId, "collapse_key"), DBEncryptionHelper.encrypt(EncryptionVersion.VERSION_1, pushMessage.collapseKey))
                putString(buildKey(brandId, messageId, "conversationId"), DBEncryptionHelper.encrypt(EncryptionVersion.VERSION_1, pushMessage.conversationId))
                putString(buildKey(brandId, messageId, "message"), DBEncryptionHelper.encrypt(EncryptionVersion.VERSION_1, pushMessage.message))
                putString(buildKey(brandId, messageId, "backendService"), DBEncryptionHelper.encrypt(EncryptionVersion.VERSION_1, pushMessage.backendService))
                putString(buildKey(brandId, messageId, "agentName"), DBEncryptionHelper.encrypt(EncryptionVersion.VERSION_1, pushMessage.from))
                putString(buildKey(brandId, messageId, "agentPid"), DBEncryptionHelper.encrypt(EncryptionVersion.VERSION_1, pushMessage.agentPid))
                putString(buildKey(brandId, messageId, "transactionId"), DBEncryptionHelper.encrypt(EncryptionVersion.VERSION_1, pushMessage.transactionId))
                putString(buildKey(brandId, messageId, "title"), DBEncryptionHelper.encrypt(EncryptionVersion.VERSION_1, pushMessage.title))
                putString(buildKey(brandId, messageId, "event"), DBEncryptionHelper.encrypt(EncryptionVersion.VERSION_1, pushMessage.messageEvent))
                val campaignInfo = pushMessage.campaignInfo
                // Campaign fields and lookBackPeriod are written only for a non-null campaignInfo,
                // so messages without one leave those keys absent.
                campaignInfo?.run {
                    putString(buildKey(brandId, messageId, "leEngagementId"), DBEncryptionHelper.encrypt(EncryptionVersion.VERSION_1, engagementId.toString()))
                    putString(buildKey(brandId, messageId, "leCampaignId"), DBEncryptionHelper.encrypt(EncryptionVersion.VERSION_1, campaignId.toString()))
                    putBoolean(buildKey(brandId, messageId, "isOutboundCampaign"), isOutboundCampaign)
                    putLong(buildKey(brandId, messageId, "lookBackPeriod"), pushMessage.lookBackPeriod)
                }
                apply()
            }
            // This runs as a separate edit after the field apply, so the fields and the id set are
            // committed in two steps.
            addIdToSet(pushMessage.pushMessageId)
            // Returning here skips the not-initialised error log below.
            return
        }
        LPLog.e(TAG, ErrorCode.ERR_00000151, "setCachedPushMessage: PushMessage preferences is not initialized")
    }

    private fun addIdToSet(pushMessageId: String) {
        sharedPreferences?.run {
            val allIds = getStringSet(KEY_ALL_NOTIFICATION_IDS, null)
            LPLog.d(TAG, "addIdToSet: Adding notification id: ${LPLog.mask(pushMessageId)} into the list.")
            // A missing or empty set is replaced by a fresh set holding only this id; adding an id
            // that is already present leaves the set unchanged.
            if (allIds.isNullOrEmpty()) {
                val ids = HashSet<String>()
                ids.add(pushMessageId)
                edit().putStringSet(KEY_ALL_NOTIFICATION_IDS, ids).apply()
                return
            }
            // The set returned by the preferences must not be modified in place
            val ids = HashSet(allIds)
            ids.add(pushMessageId)
            edit().putStringSet(KEY_ALL_NOTIFICATION_IDS, ids).apply()
        }
    }

    /**
     * get clicked push notification id
     */
    fun getClickedNotificationId(): String {
        // Both a missing preferences file and a missing key give "".
        val value = sharedPreferences?.getString(PREF_NOTIFICATION_ID, "") ?: ""
        LPLog.d(TAG, "getClickedNotificationId: Clicked notification id: ${LPLog.mask(value)}")
        return value
    }

    fun isPushNotificationClicked(): Boolean {
        return sharedPreferences?.getBoolean(PREF_IS_NOTIFICATION_CLICKED, false) ?: false
    }

    /**
     * Get transaction id of the given push message.
     */
    fun getTransactionId(messageId: String?, brandId: String): String? {
        val encryptionVersion = EncryptionVersion.VERSION_1
        // Without a stored value the default passed to decrypt is null, unlike the "" default used
        // elsewhere.
        return DBEncryptionHelper.decrypt(encryptionVersion, sharedPreferences?.getString(messageId?.run { buildKey(brandId, messageId, "transactionId") }, null))
    }

    fun getLatestNotificationIdForBrand(brandId: String): String? {
        sharedPreferences?.run {
            val allIds = getStringSet(KEY_ALL_NOTIFICATION_IDS, null)
            // The lazy chain rebuilds each id for this brand, drops ids with no message under it,
            // drops expired messages, and picks the largest timeCreated; with unexpired A at 100
            // and B at 200 it returns B's id.
            val mostRecent = allIds?.asSequence()
                ?.mapNotNull {
                    getCachedPushMessage(it, brandId)
                }
                ?.filterNot {
                    it.isExpired()
                }
                ?.maxByOrNull {
                    it.timeCreated
                }
            // The result is the decrypted id field of the rebuilt message, not the raw entry from
            // the set.
            return mostRecent?.pushMessageId
        }
        return null
    }

    /**
     * Clear pushMessage from preferences
     */
    fun clearPushMessage(brandId: String, messageId: String) {
        LPLog.d(TAG, "clearPushMessage: Clearing PushMessage with id: $messageId from preferences")

        // Removes each key that setCachedPushMessage can write, but leaves the id in the shared
        // set; cleanUp removes it from the set separately.
        sharedPreferences?.let {
            it.edit().run {
                remove(buildKey(brandId, messageId, "id"))
                remove(buildKey(brandId, messageId, "time_created"))
                remove(buildKey(brandId, messageId, "collapse_key"))
                remove(buildKey(brandId, messageId, "conversationId"))
                remove(buildKey(brandId, messageId, "message"))
                remove(buildKey(brandId, messageId, "title"))
                remove(buildKey(brandId, messageId, "agentName"))
                remove(buildKey(brandId, messageId, "agentPid"))
                remove(buildKey(brandId, messageId, "transactionId"))
                remove(buildKey(brandId, messageId, "event"))
                remove(buildKey(brandId, messageId, "backendService"))
                remove(buildKey(brandId, messageId, "leEngagementId"))
                remove(buildKey(brandId, messageId, "leCampaignId"))
                remove(buildKey(brandId, messageId, "isOutboundCampaign"))
                remove(buildKey(brandId, messageId, "lookBackPeriod"))
                apply()
            }
        }
    }

    /**
     * Remove expired push messages and the clicked notification data
     */
    fun cleanUp(brandId: String) {
        LPLog.d(TAG, "cleanUp: Cleaning up PushMessage preferences.")
        // Work on a copy: the set returned by the preferences must not be modified in place
        val allIds: MutableSet<String>? = sharedPreferences?.getStringSet(KEY_ALL_NOTIFICATION_IDS, null)?.let { HashSet(it) }
        // This editor is used only for the pruned set; clearPushMessage commits its removals
        // through its own editor.
        val preferences = sharedPreferences?.edit()

        LPLog.d(TAG, "Stored Push Message Ids: ${LPLog.mask(allIds)}")

        allIds?.run {
            val iterator = this.iterator()
            while (iterator.hasNext()) {
                val pushMessageId = iterator.next()
                // Ids with no message under this brand, such as those of other brands, return null
                // and stay in the set untouched.
                getCachedPushMessage(pushMessageId, brandId)?.let {
                    if (it.isExpired()) {
                        LPLog.d(TAG, "clearExpiredPushMessages: Found expired push message in prefs. id: ${LPLog.mask(pushMessageId)}. Removing related data.")
                        clearPushMessage(brandId, pushMessageId)
                        // Removes the expired id from the copy, which is written back after the
                        // loop.
                        iterator.remove()
                    }
                }
            }
            // Writes back the pruned copy, replacing the stored set.
            preferences?.putStringSet(KEY_ALL_NOTIFICATION_IDS, this)?.apply()
            preferences?.apply()
        }


        // clear notification data
        sharedPreferences?.edit()?.run {
            remove(PREF_IS_NOTIFICATION_CLICKED)
            remove(PREF_NOTIFICATION_ID)
            apply()
        }
    }

    /**
     * Clear all data related to push notifications
     */
    fun clearAll() {
        LPLog.d(TAG, "clearAll: Clearing all data of PushMessage preferences")
        sharedPreferences?.edit()?.run {
            // Removes every key, including the id set, the clicked-notification data and the push
            // platform.
            clear()
            apply()
        }
    }

    /**
     * Reads only the decrypted message text; a null messageId or missing entry falls back to the
     * "" default.
     */
    fun getCachedPushWelcomeMessage(messageId: String?, brandId: String): String {
        return DBEncryptionHelper.decrypt(
            EncryptionVersion.VERSION_1,
            sharedPreferences?.getString(messageId?.run { buildKey(brandId, messageId, "message") }, "")
        )
    }

    fun setPushPlatform(pushType: String) {
        // The platform is stored as plain text rather than encrypted, and nothing is saved before
        // init.
        sharedPreferences?.edit()?.let {
            it.putString(KEY_PUSH_TYPE, pushType)
            it.apply()
        }
    }

    fun getPushPlatform(): String {
        // Returns "" both before init and when no platform was saved.
        return sharedPreferences?.getString(KEY_PUSH_TYPE, "") ?: ""
    }

}
