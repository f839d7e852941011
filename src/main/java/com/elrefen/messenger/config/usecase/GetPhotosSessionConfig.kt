package com.elrefen.messenger.config.usecase

import com.elrefen.messenger.config.domain.PhotosSessionConfig

interface GetPhotosSessionConfig {
    fun execute(): PhotosSessionConfig
}
