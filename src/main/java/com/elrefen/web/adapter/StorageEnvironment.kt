package com.elrefen.web.adapter

import java.io.File

/**
 * The storage whose space is reported to the web.
 */
fun interface StorageEnvironment {
    fun getDataDirectory(): File
}
