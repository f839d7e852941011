package com.elrefen.core.adapter.apiclient

import com.elrefen.apiclient.core.highway.adapter.OnCertificatePinningError
import com.elrefen.messenger.certpinning.OnCertPinningError

class OnCertPinningErrorAdapter(private val onCertPinningError: OnCertPinningError) : OnCertificatePinningError {
    override operator fun invoke() {
        onCertPinningError()
    }
}
