/*
 * Holds the CDN base URL, which defaults to a fixed host.
 */
package com.lorveren.coreSdk.configuration

data class CDNConfiguration(
    val cdnUrl: String = "https://cdn.service.example",
)
