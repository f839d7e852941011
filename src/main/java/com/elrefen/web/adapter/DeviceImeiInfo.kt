/*
 * Wraps one nullable IMEI string in a data class for value equality.
 */
package com.elrefen.web.adapter

data class DeviceImeiInfo(val imei: String?)
