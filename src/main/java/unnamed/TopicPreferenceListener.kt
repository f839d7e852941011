/*
 * Records the outcome of a topic subscription change in the FCM preferences once the task
 * succeeds, keyed by the topic name.
 */
package unnamed

import android.content.Context
import com.google.android.gms.tasks.OnSuccessListener
import com.evtavo.hdmeasure.helpers.FcmHelper

// Kind 0 stores the topic as unsubscribed, any other kind as subscribed.
class TopicPreferenceListener(private val context: Context, private val topic: String, private val kind: Int) : OnSuccessListener<Void?> {
    override fun onSuccess(result: Void?) {
        if (kind == 0) {
            val preferences = FcmHelper.getFcmPreferences(context).edit()
            val topic = topic
            // apply updates the in-memory preferences at once and writes to disk asynchronously,
            // so this callback does not wait on storage.
            preferences.putBoolean(topic, false).apply()
            return
        }
        val preferences2 = FcmHelper.getFcmPreferences(context).edit()
        val topic2 = topic
        preferences2.putBoolean(topic2, true).apply()
    }
}
