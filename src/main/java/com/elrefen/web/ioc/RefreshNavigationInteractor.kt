package com.elrefen.web.ioc

import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.filter
import com.elrefen.web.domain.NavigationCallbackRepository
import com.elrefen.web.usecase.RefreshNavigation

/**
 * Asks the backend to refresh the page at pagePath before it is reloaded.
 */
open class RefreshNavigationInteractor(
    private val navigationCallbackRepository: NavigationCallbackRepository
) : RefreshNavigation {

    override fun execute(pagePath: String): Promise<Void, Throwable, Void> =
        navigationCallbackRepository.refresh(pagePath).filter(
            executor = PromiseScheduler.Executor.Immediate,
            acceptFactory = { null as Void? },
            rejectFactory = { RuntimeException("Navigation refresh failed for $pagePath") as Throwable },
            notifyFactory = { null as Void? }
        ) as Promise<Void, Throwable, Void>
}
