package com.elrefen.marketingcloud

/**
 * An id of this installation, used as contact key while no other key is stored.
 */
interface GetInstallationId {
    operator fun invoke(): String
}
