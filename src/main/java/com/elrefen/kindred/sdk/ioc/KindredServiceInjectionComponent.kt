/*
 * Exposes a getter for the deals accessibility service's injector to injection graphs.
 */
package com.elrefen.kindred.sdk.ioc

import com.elrefen.kindred.sdk.KindredDealsAccesibilityService

interface KindredServiceInjectionComponent {
    fun getKindredServiceInjectionComponent(): KindredDealsAccesibilityService.ServiceInjector
}
