/*
 * Supplies the app's brand name as a plain string on invoke.
 */
package com.elrefen.connectivitydiagnostics.adapter

interface GetAppBrandName {
    operator fun invoke(): String
}
