/*
 * Lists the two device kinds a DeviceSession can have.
 */
package com.elrefen.managesessions.domain

enum class DeviceType {
    COMPUTER,
    SMARTPHONE
}
