package com.elrefen.messenger.config.ioc

import com.elrefen.commons.mapper.Mapper
import com.elrefen.messenger.config.domain.PhotosSessionConfig
import com.elrefen.messenger.config.usecase.GetMVNOSessionConfig
import com.elrefen.messenger.config.usecase.GetPhotosSessionConfig
import com.elrefen.messenger.config.usecase.GetUserSubscriptionFeaturesConfig
import com.elrefen.messenger.config.usecase.SetAPIClientEndpoint
import com.elrefen.messenger.config.usecase.SetPushRegistration
import com.elrefen.messenger.login.network.GetSecureSessionResponse
import com.elrefen.messenger.notifications.fcm.config.domain.FCMConfig
import com.elrefen.messenger.notifications.fcm.config.ioc.GetFCMConfigInteractor
import com.elrefen.messenger.notifications.fcm.config.ioc.GetSecureSessionResponseToFCMConfigMapper
import com.elrefen.messenger.notifications.fcm.config.usecase.GetFCMConfig

/** Binds the session config use cases and mappers to their implementations. */
open class ConfigModule {
    open fun provideGetGCMConfig(interactor: GetFCMConfigInteractor): GetFCMConfig = interactor

    open fun provideGetMVNOSessionConfig(interactor: GetMVNOSessionConfigInteractor): GetMVNOSessionConfig = interactor

    open fun provideGetPhotosSessionConfig(interactor: GetPhotosSessionConfigInteractor): GetPhotosSessionConfig = interactor

    open fun provideGetUserSubscriptionFeatureConfig(
        interactor: GetUserSubscriptionFeaturesConfigInteractor
    ): GetUserSubscriptionFeaturesConfig = interactor

    open fun provideSetAPIClientEndpoints(interactor: SetAPIClientEndpointInteractor): SetAPIClientEndpoint = interactor

    open fun provideSetPushRegistered(interactor: SetPushRegistrationInteractor): SetPushRegistration = interactor

    open fun provideGetSecureSessionResponseToGCMConfigMapper(
        mapper: GetSecureSessionResponseToFCMConfigMapper
    ): Mapper<GetSecureSessionResponse, FCMConfig> = mapper

    open fun provideGetSecureSessionResponseToPhotosSessionConfigMapper(
        mapper: GetSecureSessionResponseToPhotosSessionConfigMapper
    ): Mapper<GetSecureSessionResponse, PhotosSessionConfig> = mapper
}
