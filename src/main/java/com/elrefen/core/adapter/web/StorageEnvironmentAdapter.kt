package com.elrefen.core.adapter.web

import android.os.Environment
import com.elrefen.web.adapter.StorageEnvironment
import java.io.File

class StorageEnvironmentAdapter : StorageEnvironment {
    override fun getDataDirectory(): File = Environment.getDataDirectory()
}
