package com.elrefen.core.adapter.support.connectivitydiagnostics

import com.elrefen.connectivitydiagnostics.adapter.GetOperatorName
import com.elrefen.core.util.ResourceProvider

/**
 * The carrier's name as a SIM reports it, from the operator_name string resource.
 */
class GetOperatorNameAdapter(private val resourceProvider: ResourceProvider) : GetOperatorName {
    override fun invoke(): String = resourceProvider.getString(R.string.operator_name)
}
