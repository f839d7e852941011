package unnamed

import android.content.Intent
import android.speech.RecognizerIntent
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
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
import com.elrefen.messenger.speech2text.adapters.SpeechToText
import com.elrefen.messenger.speech2text.adapters.ioc.AndroidSpeechToText
import com.elrefen.messenger.ui.activity.ElrefenWebViewJavascriptInterface
import com.elrefen.usersettings.data.UserSettingsRepository
import com.elrefen.usersettings.domain.UnlightedSettings
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.messagehandlers.AlertMessageHandler
import com.elrefen.web.bridge.messagehandlers.ConfirmMessageHandler
import com.elrefen.web.bridge.messagehandlers.CreateCalendarEventMessageHandler
import com.elrefen.web.bridge.messagehandlers.FeedbackMessageMessageHandler
import com.elrefen.web.bridge.messagehandlers.FetchMessageHandler
import com.elrefen.web.bridge.messagehandlers.HighlightTabHandler
import com.elrefen.web.bridge.messagehandlers.SheetMessageHandler
import com.elrefen.web.bridge.messagehandlers.UpdatePhoneNumbersDataHandler
import com.elrefen.youtubeplayer.player.PlayerConstants.PlaybackQuality
import com.elrefen.youtubeplayer.player.PlayerConstants.PlaybackRate
import com.elrefen.youtubeplayer.player.PlayerConstants.PlayerError
import com.elrefen.youtubeplayer.player.PlayerConstants.PlayerState
import com.elrefen.youtubeplayer.player.YouTubePlayerBridge
import cz.mroczis.netmonster.core.feature.config.c
import io.reactivex.ObservableEmitter

/**
 * One Runnable serves many unrelated jobs. kind picks the branch, and t and message are cast to
 * the types that branch expects, so a wrong pairing fails with ClassCastException when run
 * executes, not when the task is built.
 */
class TaskDispatcher3(val kind: Int, val t: Any, val message: Any) : Runnable {
    override fun run() {
        when (this.kind) {
            // Branches 15 to 19 forward one player event to every listener that getListeners
            // returns at the moment run executes, not when the task was posted.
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
            // Branches 7 to 14 answer the incoming Message with an error response built from that
            // same Message, so the reply stays matched to its request. Only branch 11 reports
            // INTERNAL_ERROR; the rest use BAD_REQUEST.
            14 -> {
                val handler = this.t as UpdatePhoneNumbersDataHandler
                val message = this.message as Message
                handler.webMessageSender.sendMessage(
                        message.errorResponse(ErrorType.BAD_REQUEST, "Missing phone numbers payload")
                )
            }
            13 -> {
                val handler = this.t as SheetMessageHandler
                val message = this.message as Message
                // This branch goes through a static helper on SheetMessageHandler instead of
                // building the error response inline.
                SheetMessageHandler.sendMissingPayloadError(handler, message)
            }
            12 -> {
                val handler = this.t as HighlightTabHandler
                val message = this.message as Message
                handler.webMessageSender.sendMessage(
                        message.errorResponse(ErrorType.BAD_REQUEST, "Missing alert payload")
                )
            }
            11 -> {
                val handler = this.t as FetchMessageHandler
                val message = this.message as Message
                handler.webMessageSender.sendMessage(
                        message.errorResponse(ErrorType.INTERNAL_ERROR, "Missing message payload")
                )
            }
            10 -> {
                val handler = this.t as FeedbackMessageMessageHandler
                val message = this.message as Message
                handler.webMessageSender.sendMessage(
                        message.errorResponse(ErrorType.BAD_REQUEST, "Missing snackbar payload")
                )
            }
            9 -> {
                val handler = this.t as CreateCalendarEventMessageHandler
                val message = this.message as Message
                handler.webMessageSender.sendMessage(
                        message.errorResponse(ErrorType.BAD_REQUEST, "Missing calendar event payload")
                )
            }
            8 -> {
                val handler = this.t as ConfirmMessageHandler
                val message = this.message as Message
                handler.webMessageSender.sendMessage(
                        message.errorResponse(ErrorType.BAD_REQUEST, "Missing confirm payload")
                )
            }
            7 -> {
                val handler = this.t as AlertMessageHandler
                val message = this.message as Message
                handler.webMessageSender.sendMessage(
                        message.errorResponse(ErrorType.BAD_REQUEST, "Missing alert payload")
                )
            }
            6 -> with(this.t as UserSettingsRepository) {
                // The settings object holds a single entry: the key passed in message, stamped
                // with the current epoch milliseconds.
                userSettingsStorage.saveUnlightedSettings(
                        UnlightedSettings(
                                mutableMapOf(this@TaskDispatcher3.message as String to System.currentTimeMillis())
                        )
                )
            }
            5 -> with(this.t as ElrefenWebViewJavascriptInterface) {
                val messages = this@TaskDispatcher3.message as String
                // The check runs when the task executes, not when it was posted. When it fails,
                // the message is dropped and only logged.
                if (shouldUseJavascriptBridge.invoke()) {
                    messageReceiver.onJsMessageReceived(messages)
                } else {
                    Logger.d("ElrefenWebViewJavascript", "JS Message blocked. URL is not secure")
                }
            }
            4 -> with(this.t as AndroidSpeechToText) {
                val emitter = this@TaskDispatcher3.message as ObservableEmitter<SpeechToText.SpeechEvent>
                // The recognizer is created once and then reused across runs.
                if (speechRecognizer == null) {
                    speechRecognizer = speechRecognizerCreator.createRecognizer()
                }
                // The !! relies on the lazy assignment just above.
                speechRecognizer!!.run {
                    // The listener is replaced on every start, so events reach only the newest
                    // emitter.
                    setRecognitionListener(listener(emitter))
                    if (isEnabled) {
                        Logger.i("AndroidSpeechToText", "Start listening")
                        // Requests one final result plus partial results, so interim text is
                        // delivered while the user speaks.
                        startListening(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                                .putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, context.packageName)
                                .putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1)
                                .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
                                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, locale))
                    } else {
                        Logger.i("AndroidSpeechToText", "Recognition it not available")
                        // Unavailability is sent through onNext as an Error event, not onError, so
                        // the stream is not terminated.
                        emitter.onNext(
                                SpeechToText.SpeechEvent(SpeechToText.SpeechEvent.EventType.Error)
                                        .withError(SpeechToText.SpeechEvent.ErrorType.NotS2TAvailable)
                        )
                    }
                }
            }
            3 -> {
                val pushBL = this.t as PushBL
                val message = this.message as List<*>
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

                // Only pushes no handler claimed, and that carry data, reach the app's own
                // handling.
                if (!containsKnownPush && message.data != null) {
                    val data = message.data
                    var isForCurrentUser = true
                    if (data?.containsKey("targetUserId") == true){
                        val targetUserId = data?.get("targetUserId")
                        val currentUser = userInfo.getCurrentUser()
                        // A push is dropped only when a user is logged in and targetUserId differs
                        // from that user. With no current user, the push is still processed.
                        if(currentUser.isPresent && targetUserId != currentUser.get()?.userId){
                            Logger.e("FcmPushHandler", "handleAppMessage: ignoring push for " + targetUserId + ", current is " + currentUser + ".get().userId: "+data)
                            isForCurrentUser = false
                        }
                    }

                    // Requires a "data" key. "uuid" may be absent, in which case null is passed
                    // on.
                    if (isForCurrentUser && data?.containsKey("data") == true) {
                        Logger.d("FcmPushHandler", "handleAppMessage: full data notification: \n ${data.entries.joinToString(" - ")}")
                        val fullData = data["data"]
                        if (fullData != null) {
                            onFullDataNotification(fullData, data["uuid"])
                        }
                    }
                }
                // Runs for every push, whether claimed, ignored or handled. A missing sender is
                // recorded as "unknown".
                pushReceivedTracker.track(message.from ?: "unknown")
            }
            1 -> with(this.t as SharedPreferencesMultiAccountStorage) {
                val account = this@TaskDispatcher3.message as UserAccount
                // Appends the new id to the existing list and stores it comma-joined. For example,
                // stored ids a,b plus c become "a,b,c".
                keyValueStorage.putString(
                        MultiaccountPreferenceKeys.accountIds,
                        TextUtils.join(",", Stream.concat(accountIds, Stream.of(account.id)).collect(Collectors.toList()))
                )
            }
            0 -> with(this.t as MultiAccountProviderForMessengerOrmLiteSqliteOpenHelper) {
                val results = this@TaskDispatcher3.message as String
                this.openHelper(results)
            }
            else -> {
                // Every kind not matched above lands here, including negative values and values
                // above 19.
                val onPhoneStateListener = this.t as TelephonyManager
                c(
                        onPhoneStateListener,
                        this.message as PhoneStateListener
                )
            }
        }
    }
}
