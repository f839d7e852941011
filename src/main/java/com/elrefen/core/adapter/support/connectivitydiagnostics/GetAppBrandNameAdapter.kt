/*
 * Returns the product name string resource, resolved through ResourceProvider on each call, as the
 * app's brand name.
 */
package com.elrefen.core.adapter.support.connectivitydiagnostics

import com.elrefen.connectivitydiagnostics.adapter.GetAppBrandName
import com.elrefen.core.util.ResourceProvider

class GetAppBrandNameAdapter(private val resourceProvider: ResourceProvider) :
    GetAppBrandName {
    override fun invoke(): String =
        resourceProvider.getString(R.string.common_product_name)
}
