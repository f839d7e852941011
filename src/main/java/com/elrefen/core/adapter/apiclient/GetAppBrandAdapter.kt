/*
 * Supplies GetAppBrand with a fixed brand string on every call.
 */
package com.elrefen.core.adapter.apiclient

import com.elrefen.apiclient.core.highway.adapter.GetAppBrand

class GetAppBrandAdapter : GetAppBrand {
    override operator fun invoke() = "MyO2UK"
}
