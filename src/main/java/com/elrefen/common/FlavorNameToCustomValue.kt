package com.elrefen.common

internal class FlavorNameToCustomValue {

    // Always answers with the My O2 UK value.
    operator fun invoke(
        ifMovistarESReturn: String,
        ifVivoMovelBRReturn: String,
        ifMyO2UKReturn: String,
        ifBlauDEReturn: String,
        ifO2DEReturn: String,
        ifO2ESReturn: String,
        elseReturn: String,
    ): String {
        // The other six arguments must still be passed but are never read.
        return ifMyO2UKReturn
    }

}
