package com.elrefen.common.concurrent.jobschedule.workmanager

import androidx.work.Data

/**
 * The input a worker reads from its parameters.
 */
open class DataWrapper(private val data: Data) {

    open fun toData(): Data = data

    open class Builder {
        private val builder = Data.Builder()

        open fun putString(key: String, value: String?): Builder = apply { builder.putString(key, value) }

        open fun putInt(key: String, value: Int): Builder = apply { builder.putInt(key, value) }

        open fun build(): DataWrapper = DataWrapper(builder.build())
    }
}
