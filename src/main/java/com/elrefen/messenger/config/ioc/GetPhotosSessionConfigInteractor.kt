package com.elrefen.messenger.config.ioc

import com.elrefen.messenger.config.domain.PhotosSessionConfig
import com.elrefen.messenger.config.repository.PhotosSessionConfigRepository
import com.elrefen.messenger.config.usecase.GetPhotosSessionConfig

class GetPhotosSessionConfigInteractor(private val repository: PhotosSessionConfigRepository) : GetPhotosSessionConfig {
    override fun execute(): PhotosSessionConfig = repository.retrieveSync()
}
