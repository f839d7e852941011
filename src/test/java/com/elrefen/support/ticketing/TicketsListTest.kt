package com.elrefen.support.ticketing

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.elrefen.core.adapter.support.AccountChangesAdapter
import com.elrefen.core.util.ResourceProvider
import com.elrefen.messenger.MessengerApplication
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl
import com.elrefen.statistics.analytics.SupportAreaAnalyticsTracker
import com.elrefen.statistics.analytics.SupportConversationAnalyticsTracker
import com.elrefen.support.adapter.OpenSupportConversation
import com.elrefen.support.adapter.ProcessDeepLink
import com.elrefen.support.area.data.SupportAreaRepository
import com.elrefen.support.area.domain.GetSupportArea
import com.elrefen.support.area.domain.GetSupportTopics
import com.elrefen.support.area.domain.RefreshSupportArea
import com.elrefen.support.area.domain.StoreAppointmentDateFormatter
import com.elrefen.support.area.domain.SupportArea
import com.elrefen.support.area.domain.SupportRequestModule
import com.elrefen.support.area.domain.TicketDateFormatter
import com.elrefen.support.area.ui.ShouldBeEmphasized
import com.elrefen.support.area.ui.actioncommand.OpenSupportSectionActionCommandFactory
import com.elrefen.support.area.ui.presenter.SupportAreaPresenter
import com.elrefen.support.area.ui.view.SupportAreaView
import com.elrefen.support.area.ui.viewmodels.SearchTopicRowViewModel
import com.elrefen.support.area.ui.viewmodels.SupportAreaModuleViewModel
import com.elrefen.support.area.ui.viewmodels.TicketsModuleViewModel
import com.elrefen.support.ticketing.list.ui.view.TicketsListActivity
import com.elrefen.support.ticketing.list.ui.view.TicketsListFragment
import com.lordalin.platform.commons.base.Either
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.elrefen.commons.util.RelativeDateUtils

/**
 * The tickets list: the support area's support-request module (the user's requests, no page of its own) is the
 * "My requests" row, whose tap opens TicketsListActivity, which comes up with its list fragment.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TicketsListTest {

    @Test
    fun theSupportRequestModuleOpensTheTicketsList() {
        val app = RuntimeEnvironment.getApplication() as MessengerApplication
        val component = app.injectionComponent as ApplicationInjectionComponentImpl
        val repository = component.supportAreaRepositoryProvider.get()
        val resources = ResourceProvider(app)
        val area = object : GetSupportArea(repository, StoreAppointmentDateFormatter(resources, RelativeDateUtils()),
            TicketDateFormatter(resources, RelativeDateUtils())) {
            override fun invoke() = Observable.just<Either<com.elrefen.support.area.data.SupportAreaError, SupportArea>>(
                Either.Right(SupportArea(listOf(SupportRequestModule(openCount = 1, unreadUpdatesCount = 1)))))
        }
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val presenter = SupportAreaPresenter(area,
            OpenSupportSectionActionCommandFactory(host, object : ProcessDeepLink { override fun invoke(url: String) = Unit }),
            GetSupportTopics(repository, component.deferredFactory()),
            SupportAreaAnalyticsTracker(component.provideAnalyticsTrackerProvider.get()),
            object : OpenSupportConversation { override fun invoke() = Unit }, ShouldBeEmphasized(),
            SupportConversationAnalyticsTracker(component.provideAnalyticsTrackerProvider.get()),
            AccountChangesAdapter(component.accountStateDispatcherProvider.get()),
            object : RefreshSupportArea(repository) { override fun invoke(origin: SupportAreaRepository.Origin) = Unit })
        var shown: List<SupportAreaModuleViewModel> = emptyList()
        presenter.attach(object : SupportAreaView {
            override fun showLoading() = Unit
            override fun showModules(modules: List<SupportAreaModuleViewModel>) { shown = modules }
            override fun showError() = Unit
            override fun showSearchResults(results: List<SearchTopicRowViewModel>) = Unit
            override fun showTopicNotFound(query: String) = Unit
            override fun showSearchError() = Unit
            override fun hideSearch() = Unit
            override fun startSupportFlow() = Unit
            override fun openTicketsList() = host.startActivity(Intent(host, TicketsListActivity::class.java))
        })
        shadowOf(Looper.getMainLooper()).idle()

        val row = shown.single() as TicketsModuleViewModel
        assertNull(row.url)
        presenter.onGoToMyTickets(row.trackingContext)
        val started = shadowOf(host).nextStartedActivity
        assertEquals(TicketsListActivity::class.java.name, started.component!!.className)

        val list = Robolectric.buildActivity(TicketsListActivity::class.java, started).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(list.supportFragmentManager.fragments.filterIsInstance<TicketsListFragment>().singleOrNull())
    }
}
