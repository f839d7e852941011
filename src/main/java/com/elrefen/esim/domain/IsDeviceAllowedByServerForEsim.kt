package com.elrefen.esim.domain

import com.elrefen.esim.data.IsDeviceBlacklistedForEsimRepository

/** The server keeps a blacklist of device models that must not get eSIMs. */
class IsDeviceAllowedByServerForEsim(
    private val isDeviceBlacklistedForEsimRepository: IsDeviceBlacklistedForEsimRepository
) {
    suspend operator fun invoke(): Boolean = !isDeviceBlacklistedForEsimRepository.isDeviceBlacklisted()
}
