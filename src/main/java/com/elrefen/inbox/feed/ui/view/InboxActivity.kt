/*
 * Hosts the inbox screen. It builds its injector from the application component. In onCreate it
 * uses one feature check to choose both the layout and the navigation-bar styling, then installs
 * the toolbar as its action bar, with the title depending on the expanded-header flag.
 */
package com.elrefen.inbox.feed.ui.view

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.commons.ui.provider.ActionBarProvider
import com.elrefen.inbox.adapter.WhiteNavBarsEnabled
import com.elrefen.inbox.feed.domain.IsInboxExpandedHeaderEnabled
import com.elrefen.inbox.feed.ioc.InboxActivityInjectionActivityComponent
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.ui.common.component.topbar.util.applyWhiteNavBars
import javax.inject.Inject
import unnamed.AppInjectionComponent
import unnamed.LayoutResourceIds
import unnamed.StringResourceIds
import unnamed.ViewResourceIds

class InboxActivity : BaseActivity() {

  @Inject
  lateinit var actionBarProvider: ActionBarProvider
  @Inject
  lateinit var whiteNavBarsEnabled: WhiteNavBarsEnabled
  @Inject
  lateinit var isInboxExpandedHeaderEnabled: IsInboxExpandedHeaderEnabled

  override fun buildInjectionComponent(
    applicationInjectionComponent: AppInjectionComponent
  ): Injector<InboxActivity> {
    // The cast throws ClassCastException if the application component does not implement this
    // activity's component interface.
    val component = applicationInjectionComponent as InboxActivityInjectionActivityComponent
    return component.getInboxActivityInjectionActivityComponent(ActivityModule(this))
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    applyWhiteNavBars(whiteNavBarsEnabled())
    // whiteNavBarsEnabled is invoked twice, so the bar styling and the layout choice each use
    // their own evaluation of it.
    setContentView(if (whiteNavBarsEnabled()) LayoutResourceIds.inbox_activity_white else LayoutResourceIds.inbox_activity)

    val actionBar = findViewById<Toolbar>(ViewResourceIds.action_bar)
    setSupportActionBar(actionBar)
    actionBarProvider.get(this).ifPresent { bar ->
      bar.title = if (isInboxExpandedHeaderEnabled()) {
        null
      } else {
        getString(StringResourceIds.inbox_title)
      }
      bar.setDisplayHomeAsUpEnabled(true)
    }

    setDefaultBackButtonActionEnabled(true)
  }
}
