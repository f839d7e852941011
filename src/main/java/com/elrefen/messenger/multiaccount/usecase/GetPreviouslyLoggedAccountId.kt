package com.elrefen.messenger.multiaccount.usecase

import com.annimon.stream.Optional

interface GetPreviouslyLoggedAccountId {
    fun execute(): Optional<String>
}
