package com.lordalin.androidlogger.domain

/**
 * A group of log lines the in-app log viewer can show on its own, named for the reader.
 */
data class LogCategory(val name: String)
