package com.elrefen.palitagem.data

import com.elrefen.palitagem.storage.PalitagemStorage
import com.elrefen.storage.tweaks.domain.TweakRepository

/**
 * The per-user flag and batch size the backend sends, kept in storage, and the product id the
 * web pages report, kept for the session.
 */
open class PalitagemRepository(
    private val storage: PalitagemStorage,
    private val tweakRepository: TweakRepository,
) {
    @Volatile
    private var productId: String? = null

    open fun isEnabled(): Boolean = storage.isEnabled()

    open fun setEnabled(enabled: Boolean) = storage.setEnabled(enabled)

    open fun getEventsBatchSize(): Int = storage.getEventsBatchSize() ?: DEFAULT_EVENTS_BATCH_SIZE

    open fun setEventsBatchSize(size: Int?) = storage.setEventsBatchSize(size)

    open fun getProductId(): String? = productId

    open fun setProductId(productId: String?) {
        this.productId = productId
    }

    companion object {
        const val DEFAULT_EVENTS_BATCH_SIZE = 10
    }
}
