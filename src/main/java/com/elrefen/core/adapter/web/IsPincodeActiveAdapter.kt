package com.elrefen.core.adapter.web

import com.elrefen.securesession.usecase.IsPinEnabled
import com.elrefen.web.adapter.IsPincodeActive

class IsPincodeActiveAdapter(private val isPinEnabled: IsPinEnabled) : IsPincodeActive {
    override fun invoke(): Boolean = isPinEnabled.execute()
}
