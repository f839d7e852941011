package com.elrefen.messenger.login.task

import com.elrefen.messenger.bottomnavbar.domain.RefreshBottomNavBarTabs
import com.lordalin.platform.commons.coroutine.CancellableScope
import kotlinx.coroutines.launch

/**
 * Fetches the bottom bar's tabs again when the session is renewed.
 */
class GetBottomNavBarTabsTask(
  private val tabs: RefreshBottomNavBarTabs,
  private val scope: CancellableScope
) : RenewSessionTask {

  override fun execute() {
    scope.launch { tabs() }
  }

  override fun canRunInBackground() = true
}
