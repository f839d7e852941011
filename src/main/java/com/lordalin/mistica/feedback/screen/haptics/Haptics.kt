package com.lordalin.mistica.feedback.screen.haptics

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

enum class HapticFeedbackType {
    SUCCESS,
    ERROR
}

/**
 * A short tick for success and a double buzz for errors; devices without a vibrator get nothing.
 */
fun performHapticFeedback(context: Context, type: HapticFeedbackType) {
    val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
    if (!vibrator.hasVibrator()) return
    val timings = when (type) {
        HapticFeedbackType.SUCCESS -> longArrayOf(0, 40)
        HapticFeedbackType.ERROR -> longArrayOf(0, 60, 80, 60)
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        vibrator.vibrate(VibrationEffect.createWaveform(timings, -1))
    } else {
        @Suppress("DEPRECATION")
        vibrator.vibrate(timings, -1)
    }
}
