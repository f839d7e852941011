/*
 * Manages push topic subscriptions through HDMeasure.sdkInitializer and keeps their state in a
 * private preference file. In that file, boolean entries keyed by topic name are read as
 * subscription state. Two fixed keys hold the current general and measurement segment topic names,
 * and "segment_version:" keys hold integers. A segment topic is a prefix plus a random four-digit
 * number, and it is reused until a reselect or a segment version bump. Subscribing with a prefix
 * first unsubscribes other stored numbered topics that share that prefix.
 */
package com.evtavo.hdmeasure.helpers

import android.content.Context
import android.content.SharedPreferences

import com.evtavo.hdmeasure.HDMeasure

import java.util.HashSet
import java.util.Locale
import java.util.Random

import unnamed.TopicPreferenceListener

object FcmHelper {
    /**
     * These keys hold topic names as strings rather than subscription flags, which is why the
     * topic scans below skip them.
     */
    private const val PREF_SEGMENT_TOPIC_GROUP = "segment_android_default"
    private const val PREF_SEGMENT_TOPIC_GROUP_MEAS = "segment_android_meas_default"

    /**
     * Uses the application context, so the preferences are not tied to the caller's context.
     */
    internal fun getFcmPreferences(context: Context): SharedPreferences =
        context.applicationContext
            .getSharedPreferences(
                "com.evtavo.hdmeasure.FCM_STORE",
                Context.MODE_PRIVATE
            )

    @JvmStatic
    fun subscribeToTopic(context: Context, topicPrefix: String?, topic: String) {

        // Each stored key matching the prefix, an optional underscore and digits (for prefix
        // "seg", both "seg_0042" and "seg7") is unsubscribed unless it is the new topic.
        if (topicPrefix != null) {
            for (entry in getFcmPreferences(context).all) {
                val key = entry.key
                if (key == PREF_SEGMENT_TOPIC_GROUP || key == PREF_SEGMENT_TOPIC_GROUP_MEAS) {
                    continue
                }

                val regex = Regex("^$topicPrefix" + "_?" + "\\d+$")
                if (regex.matches(key) && key != topic) {
                    unsubscribeFromTopic(context, key)
                }
            }
        }

        try {
            // Nothing is subscribed when no initializer is set. The success listener gets state 1,
            // where unsubscribe passes 0, and exceptions are swallowed.
            val initializer = HDMeasure.sdkInitializer
            initializer?.subscribeToTopic(topic)
                ?.addOnSuccessListener(TopicPreferenceListener(context, topic, 1))
        } catch (e: Exception) {
        }
    }

    private fun applySegmentTopic(context: Context, preferenceKey : String, topicPrefix: String, currentTopic: String?, reselect: Boolean) {
        // The version is stored per key and defaults to 0, so the first run always counts as a
        // version change and picks a fresh topic.
        val lastVersion = getFcmPreferences(context).getInt("segment_version:$preferenceKey", 0)
        val currentVersion = 4

        val versionChanged = currentVersion > lastVersion

        if (!reselect && !versionChanged && currentTopic != null) {
            subscribeToTopic(context, topicPrefix, currentTopic)
        } else {
            if (currentTopic != null) {
                unsubscribeFromTopic(context, currentTopic)
            }
            // Example: 37 is formatted as "0037", so prefix "seg" gives "seg0037"; the range is
            // 0000 to 9999.
            val randomSegment = Random().nextInt(10000)
            val newTopic = topicPrefix + String.format(Locale.ENGLISH, "%04d", randomSegment)
            subscribeToTopic(context, topicPrefix, newTopic)
            // The topic name is stored immediately, before the subscription is known to have
            // succeeded.
            getFcmPreferences(context).edit().putString(preferenceKey, newTopic).apply()
        }

        if (versionChanged) {
            getFcmPreferences(context).edit().putInt("segment_version:$preferenceKey", currentVersion).apply()
        }
    }

    /**
     * False after a version bump until applySegmentTopic stores the new version; otherwise it
     * reads the flag stored under the saved measurement topic name.
     */
    fun isSubscribedToMeasSegment(context: Context): Boolean {
        val lastVersion = getFcmPreferences(context).getInt("segment_version:$PREF_SEGMENT_TOPIC_GROUP_MEAS", 0)
        val currentVersion = 4

        val versionChanged = currentVersion > lastVersion
        if (versionChanged) {
            return false
        }

        getFcmPreferences(context).getString(PREF_SEGMENT_TOPIC_GROUP_MEAS, null)?.let {
            return getFcmPreferences(context).getBoolean(it, false)
        }
        return false
    }

    fun setMeasSegmentTopic(context: Context, topic: String, reselect: Boolean) {

        val currentSegmentTopic = getFcmPreferences(context).getString(PREF_SEGMENT_TOPIC_GROUP_MEAS, null)
        // The measurement prefix appends "meas_", so topic "x" yields topics like "xmeas_0037".
        applySegmentTopic(context, PREF_SEGMENT_TOPIC_GROUP_MEAS, topic + "meas_", currentSegmentTopic, reselect)

    }

    fun setSegmentedTopic(context: Context) {
        setSegmentedTopic(context, HDMeasure.sSegmentTopic, false)
    }

    @JvmStatic
    fun setSegmentedTopic(context: Context, topic: String, reselect: Boolean) {
        val currentSegmentTopic = getFcmPreferences(context).getString(PREF_SEGMENT_TOPIC_GROUP, null)
        applySegmentTopic(context, PREF_SEGMENT_TOPIC_GROUP, topic, currentSegmentTopic, reselect)
    }

    fun getSubscribedTopics(context: Context): Set<String> {
        val topics = HashSet<String>()
        // Collects keys whose value is true; string and integer entries fail the Boolean check.
        for (entry in getFcmPreferences(context).all) {
            val key = entry.key
            if (key == PREF_SEGMENT_TOPIC_GROUP) {
                continue
            }
            if (entry.value is Boolean && entry.value as Boolean) {
                topics.add(key)
            }
        }
        return topics
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun unsubscribeFromTopic(context: Context, topic: String) {
        try {
            val initializer = HDMeasure.sdkInitializer
            if (initializer != null) {
                initializer.unsubscribeFromTopic(topic)
                    .addOnSuccessListener(TopicPreferenceListener(context, topic, 0))
            }
        } catch (e: Exception) {
        }
    }

    fun unsubscribeMeasSegmentTopic(context: Context) {
        // Only unsubscribes; the stored topic name stays in preferences.
        val topic = getFcmPreferences(context).getString(PREF_SEGMENT_TOPIC_GROUP_MEAS, null)
        if (topic != null) {
            unsubscribeFromTopic(context, topic)
        }
    }
}
