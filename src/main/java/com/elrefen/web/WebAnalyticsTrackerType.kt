package com.elrefen.web

/**
 * Which screen a web view is tracked as.
 */
enum class WebAnalyticsTrackerType {
    START,
}
