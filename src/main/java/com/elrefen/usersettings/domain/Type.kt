/*
 * Five setting kinds as plain constants, carrying no data or behaviour.
 */
package com.elrefen.usersettings.domain

enum class Type {
    GROUP, SECTION, NATIVE, WEBVIEW, SWITCH
}
