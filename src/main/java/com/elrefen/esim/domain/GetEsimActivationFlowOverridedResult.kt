package com.elrefen.esim.domain

import com.elrefen.esim.system.DownloadEsimSubscription
import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository

/**
 * Developer tweak that replaces the download's outcome: "success", or a number taken as the error
 * code. With nothing set the real download runs.
 */
class GetEsimActivationFlowOverridedResult(private val tweakRepository: TweakRepository) {
    operator fun invoke(): DownloadEsimSubscription.Result? {
        val value = tweakRepository.getString(TweakId.ESIM_ACTIVATION_FLOW_RESULT).orElse(null) ?: return null
        return if (value.equals("success", ignoreCase = true)) {
            DownloadEsimSubscription.Result.Success
        } else {
            value.toIntOrNull()?.let { DownloadEsimSubscription.Result.Error(it) }
        }
    }
}
