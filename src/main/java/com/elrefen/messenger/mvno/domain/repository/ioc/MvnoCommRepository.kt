package com.elrefen.messenger.mvno.domain.repository.ioc

class MvnoCommRepository(private val storage: MvnoCommActiveNotificationStorage) {

    fun setActive(tag: String?, id: Int) = storage.add(entry(tag, id))

    fun setInactive(tag: String?, id: Int) = storage.remove(entry(tag, id))

    fun isActive(tag: String?, id: Int): Boolean = entry(tag, id) in storage.getAll()

    private fun entry(tag: String?, id: Int) = "${tag.orEmpty()}|$id"
}
