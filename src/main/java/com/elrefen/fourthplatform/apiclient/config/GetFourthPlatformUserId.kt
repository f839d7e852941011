package com.elrefen.fourthplatform.apiclient.config

/** The user's id on the 4th platform; null when no token can be had. */
open class GetFourthPlatformUserId(private val repository: FourthPlatformConfigRepository) {
    open suspend operator fun invoke(): String? = repository.getUserId()
}
