package com.elrefen.web.bridge.messagehandlers

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.SyncMessageHandler
import com.elrefen.web.bridge.Vibration
import com.elrefen.web.bridge.VibrationType
import com.elrefen.web.bridge.WebMessageSender

/**
 * Vibrates once for success and twice for an error.
 */
open class VibrationMessageHandler(
    webMessageSender: WebMessageSender,
    private val context: Context
) : SyncMessageHandler<Vibration>(webMessageSender) {

    override fun handleSync(message: Message<Vibration>): Message<*> {
        val vibration = message.payload
            ?: return message.errorResponse(ErrorType.BAD_REQUEST, "Missing vibration payload")
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
        if (vibrator != null && vibrator.hasVibrator()) {
            val pattern = when (vibration.type) {
                VibrationType.SUCCESS -> SUCCESS_PATTERN
                VibrationType.ERROR -> ERROR_PATTERN
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createWaveform(pattern, NO_REPEAT))
            } else {
                @Suppress("DEPRECATION")
                vibrator.vibrate(pattern, NO_REPEAT)
            }
        }
        return message.response<Any>()
    }

    companion object {
        private const val NO_REPEAT = -1
        private val SUCCESS_PATTERN = longArrayOf(0, 50)
        private val ERROR_PATTERN = longArrayOf(0, 50, 100, 50)
    }
}
