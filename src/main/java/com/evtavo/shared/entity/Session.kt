package com.evtavo.shared.entity

/**
 * One named authentication session (login, measurement, tech support...). With autoSave on, each
 * change is handed to the store at once; with it off, changes wait for save().
 */
class Session(
    val name: String,
    private val store: ((Session) -> Unit)? = null,
) {
    var autoSave: Boolean = true

    var browserUuid: String? = null
        set(value) { field = value; changed() }

    var userUuid: String? = null
        set(value) { field = value; changed() }

    var jwt: String? = null
        set(value) { field = value; changed() }

    var hash: String? = null
        set(value) { field = value; changed() }

    /** -1 while unset. */
    var timestamp: Long = -1L
        set(value) { field = value; changed() }

    /** Minutes between heartbeats. */
    var heartbeatInterval: Long? = null
        set(value) { field = value; changed() }

    /**
     * Both uuids, the hash and the timestamp are known.
     */
    val isFullSession: Boolean
        get() = browserUuid != null && userUuid != null && hash != null && timestamp != -1L

    fun save() {
        store?.invoke(this)
    }

    private fun changed() {
        if (autoSave) save()
    }
}
