package com.elrefen.assistant.data.repository

import com.elrefen.common.imageloader.ImageLoader
import com.elrefen.common.imageloader.ImageLoaderListener
import io.reactivex.Observable

/** Fetches an answer's images before it is shown, so it appears whole. */
open class AssistantPrefetchResources(private val imageLoader: ImageLoader) {

    enum class PrefetchResult {
        SUCCESS,
        ERROR
    }

    /** Emits one result and completes. */
    open fun prefetchResource(url: String): Observable<PrefetchResult> =
        Observable.create { emitter ->
            imageLoader.prefetch(url, object : ImageLoaderListener {
                override fun onSuccess() {
                    emitter.onNext(PrefetchResult.SUCCESS)
                    emitter.onComplete()
                }

                override fun onError() {
                    emitter.onNext(PrefetchResult.ERROR)
                    emitter.onComplete()
                }
            })
        }
}
