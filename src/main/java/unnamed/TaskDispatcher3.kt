/*
 * Runnable that carries one deferred action, chosen by kind, together with a target t and one
 * argument message; run() casts these back to the types that kind expects. Kinds 15 to 19 fan a
 * YouTube player event out to every registered listener. Kind 3 hands a list to PushBL, kind 2
 * routes an FCM message through the push handlers, kind 1 appends an account id to the stored
 * list, and kind 0 opens a database helper. Any other kind does nothing. A mismatched t or message
 * throws ClassCastException.
 */
package unnamed

import android.text.TextUtils
import com.annimon.stream.Collectors
import com.annimon.stream.Stream
import com.google.firebase.messaging.RemoteMessage
import com.elrefen.commons.log.Logger
import com.elrefen.messenger.multiaccount.domain.model.UserAccount
import com.elrefen.messenger.multiaccount.storage.database.MultiAccountProviderForMessengerOrmLiteSqliteOpenHelper
import com.elrefen.messenger.multiaccount.storage.ioc.SharedPreferencesMultiAccountStorage
import com.elrefen.messenger.notifications.fcm.FcmPushHandler
import com.elrefen.messenger.notifications.fcm.domain.PushBL
import com.elrefen.youtubeplayer.player.PlayerConstants.PlaybackQuality
import com.elrefen.youtubeplayer.player.PlayerConstants.PlaybackRate
import com.elrefen.youtubeplayer.player.PlayerConstants.PlayerError
import com.elrefen.youtubeplayer.player.PlayerConstants.PlayerState
import com.elrefen.youtubeplayer.player.YouTubePlayerBridge

class TaskDispatcher3(val kind: Int, val t: Any, val message: Any) : Runnable {
    override fun run() {
        when (this.kind) {
            // Kinds 15 to 19 differ only in the listener callback and the argument type. Listeners
            // are called in the order getListeners returns them.
            19 -> with(this.t as YouTubePlayerBridge) {
                val videoId = this@TaskDispatcher3.message as String
                listenerRegistry.getListeners().forEach { it.onVideoId(videoId) }
            }
            18 -> with(this.t as YouTubePlayerBridge) {
                val playerError = this@TaskDispatcher3.message as PlayerError
                listenerRegistry.getListeners().forEach { it.onError(playerError) }
            }
            17 -> with(this.t as YouTubePlayerBridge) {
                val state = this@TaskDispatcher3.message as PlayerState
                listenerRegistry.getListeners().forEach { it.onStateChange(state) }
            }
            16 -> with(this.t as YouTubePlayerBridge) {
                val rate = this@TaskDispatcher3.message as PlaybackRate
                listenerRegistry.getListeners().forEach { it.onPlaybackRateChange(rate) }
            }
            15 -> with(this.t as YouTubePlayerBridge) {
                val quality = this@TaskDispatcher3.message as PlaybackQuality
                listenerRegistry.getListeners().forEach { it.onPlaybackQualityChange(quality) }
            }
            3 -> {
                val pushBL = this.t as PushBL
                val message = this.message as List<*>
                // Calls processList on PushBL's companion and passes the instance explicitly. The
                // list's element type is not checked here.
                PushBL.processList(pushBL, message)
            }
            2 -> with(this.t as FcmPushHandler) {
                val message = this@TaskDispatcher3.message as RemoteMessage

                // || short-circuits, so marketingCloud is asked only if evtaVo declines.
                // Axiros, then EvdeDex, follow in the same order, and the first handler that
                // claims the push stops the chain.
                var containsKnownPush = evtaVo.handles(message.data) || marketingCloud.handles(message.data)
                /*
                 * When EvtaVo or MarketingCloud handle the push, Axiros and EvdeDex are not called.
                 */
                if(!containsKnownPush) {
                    containsKnownPush = axiros.handle(message)
                    if(!containsKnownPush) {
                        containsKnownPush = evdeDex.handlePushNotification(message.data)
                    }
                }

                // Only pushes that no handler claimed, and that carry data, reach the app-message
                // path below.
                if (!containsKnownPush && message.data != null) {
                    val data = message.data
                    var isForCurrentUser = true
                    // A push without targetUserId counts as being for the current user. One with
                    // it is dropped only when a current user exists and the ids differ, so with no
                    // current user the push is accepted.
                    if (data?.containsKey("targetUserId") == true){
                        val targetUserId = data?.get("targetUserId")
                        val currentUser = userInfo.getCurrentUser()
                        if(currentUser.isPresent && targetUserId != currentUser.get()?.userId){
                            Logger.e("FcmPushHandler", "handleAppMessage: ignoring push for " + targetUserId + ", current is " + currentUser + ".get().userId: "+data)
                            isForCurrentUser = false
                        }
                    }

                    // Only the value under "data" is forwarded, along with the optional "uuid". A
                    // push with no "data" entry ends here without further handling.
                    if (isForCurrentUser && data?.containsKey("data") == true) {
                        Logger.d("FcmPushHandler", "handleAppMessage: full data notification: \n ${data.entries.joinToString(" - ")}")
                        val fullData = data["data"]
                        if (fullData != null) {
                            onFullDataNotification(fullData, data["uuid"])
                        }
                    }
                }
                // Tracking runs for every push, claimed or not, and uses "unknown" when the sender
                // is absent.
                pushReceivedPerformanceAnalyticsTracker.track(message.from ?: "unknown")
            }
            1 -> with(this.t as SharedPreferencesMultiAccountStorage) {
                val account = this@TaskDispatcher3.message as UserAccount
                // Rewrites the whole comma-joined list with the new id appended, for example
                // stored ids a,b plus c gives "a,b,c". Ids are not deduplicated, so adding an
                // existing account repeats its id.
                keyValueStorage.putString(
                        MultiaccountPreferenceKeys.accountIds,
                        TextUtils.join(",", Stream.concat(accountIds, Stream.of(account.id)).collect(Collectors.toList()))
                )
            }
            0 -> with(this.t as MultiAccountProviderForMessengerOrmLiteSqliteOpenHelper) {
                val results = this@TaskDispatcher3.message as String
                this.openHelper(results)
            }
        }
    }
}
