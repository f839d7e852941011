package com.elrefen.apiclient.core.highway.adapter

/**
 * Whether this device can hold an eSIM, as the user agent reports it.
 */
interface ReadDeviceSupportsEsim {
    operator fun invoke(): Boolean
}
