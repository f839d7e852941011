package com.elrefen.apiclient.core.config

/**
 * This device and installation as the API context describes them.
 */
data class Device(
    val installationId: String,
    val screenSize: String,
    val containerPlatform: String,
    val name: String,
    val model: String,
    val manufacturer: String,
    val os: String,
    val osVersion: String
)
