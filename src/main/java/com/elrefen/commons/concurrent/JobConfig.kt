package com.elrefen.commons.concurrent

/**
 * How a job is run: its pool, a delay before it starts, a tag for monitoring, and whether it may
 * use the network (jobs that may not run under a strict mode that flags network access).
 */
class JobConfig(
    private val pool: Pool,
    private val delayInMillis: Long = 0,
    private val tag: String? = null,
    private val crashOnNonCheckedException: Boolean = false
) {
    enum class Pool {
        IMMEDIATE,
        COMPUTING,
        DISK,
        BACKGROUND
    }

    fun getPool(): Pool = pool

    fun getDelayInMillis(): Long = delayInMillis

    fun getTag(): String? = tag

    fun mayUseNetwork(): Boolean = pool == Pool.BACKGROUND || pool == Pool.IMMEDIATE

    fun shouldCrashOnNonCheckedException(): Boolean = crashOnNonCheckedException

    fun afterMillis(millis: Long): JobConfig = JobConfig(pool, millis, tag, crashOnNonCheckedException)

    fun withTag(tag: String): JobConfig = JobConfig(pool, delayInMillis, tag, crashOnNonCheckedException)

    fun withCrashOnNonCheckedException(crash: Boolean): JobConfig = JobConfig(pool, delayInMillis, tag, crash)

    companion object {
        @JvmField val IMMEDIATE = JobConfig(Pool.IMMEDIATE)
        @JvmField val COMPUTATION = JobConfig(Pool.COMPUTING)
        @JvmField val DEFAULT = JobConfig(Pool.BACKGROUND)
        @JvmField val BACKGROUND = DEFAULT
        @JvmField val NETWORK = DEFAULT
        @JvmField val HIGH = DEFAULT
        @JvmField val SINGLE_SERIAL = DEFAULT
        @JvmField val INFINITE_SERIAL = DEFAULT
        @JvmField val INFINITE_PARALLEL = DEFAULT
        @JvmField val USER_SETTINGS = DEFAULT
        @JvmField val USER_PROPERTIES_UPDATE = DEFAULT
        @JvmField val USERNAME_UPDATE = DEFAULT
        @JvmField val SETTINGS_SYNC = DEFAULT
        @JvmField val SECURE_SESSION = DEFAULT
        @JvmField val PUSH_MESSAGE = DEFAULT
        @JvmField val MARK_MESSAGE_AS_SEEN = DEFAULT
        @JvmField val ADD_ACCOUNT = DEFAULT
        @JvmField val DISK = JobConfig(Pool.DISK)
        @JvmField val STORAGE = DISK
        @JvmField val STORAGE_CHECK = DISK
        @JvmField val READ = DISK
        @JvmField val WRITE = DISK

        /**
         * A default job that starts after the given delay.
         */
        fun afterMillis(millis: Long): JobConfig = DEFAULT.afterMillis(millis)
    }
}
