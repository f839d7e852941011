package com.elrefen.commons.adapter

/**
 * Whether the app holds the permission to read the mobile network's type (2G, 3G, 4G...).
 */
interface HasPermissionToGetNetworkType {

    operator fun invoke(): Boolean
}
