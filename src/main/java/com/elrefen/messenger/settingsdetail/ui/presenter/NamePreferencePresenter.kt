package com.elrefen.messenger.settingsdetail.ui.presenter

import com.elrefen.apiclient.core.requestsender.toLogMessage
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.deferred.fail
import com.elrefen.personaldata.domain.GetPersonalData
import com.elrefen.personaldata.domain.PersonalData
import com.elrefen.personaldata.domain.SetPersonalData
import com.elrefen.statistics.analytics.SettingsAnalyticsTracker
import unnamed.ConnectionApiError

/**
 * The personal data client hands on each API error as the text it logs: only a request that got no
 * answer is a missing connection, a refusal of the backend is not.
 */
internal val Exception.isNoConnection get() = message == ConnectionApiError.toLogMessage()

/**
 * The name screen of the personal data: shows the first and last name and saves them when one
 * of them changed.
 */
class NamePreferencePresenter(
    private val getPersonalData: GetPersonalData,
    private val setPersonalData: SetPersonalData,
    private val settingsAnalyticsTracker: SettingsAnalyticsTracker
) {

    interface View {
        fun showLoading()
        fun showName(firstName: String, lastName: String)
        fun showError(retry: Runnable, noConnection: Boolean)
        fun onNameSaved()
    }

    private var view: View? = null
    private var personalData: PersonalData? = null

    fun start(view: View) {
        this.view = view
        load()
    }

    fun stop() {
        view = null
    }

    private fun load() {
        view?.showLoading()
        getPersonalData()
            .done(PromiseScheduler.View.UI) {
                personalData = it
                view?.showName(it.firstName, it.lastName)
            }
            .fail(PromiseScheduler.View.UI) { view?.showError(Runnable { load() }, it.isNoConnection) }
    }

    fun onSaveClicked(firstName: String, lastName: String) {
        val data = personalData?.clone() ?: return
        if (data.firstName != firstName) data.firstName = firstName
        if (data.lastName != lastName) data.lastName = lastName
        if (!data.hasChanges()) {
            view?.onNameSaved()
            return
        }
        view?.showLoading()
        setPersonalData(data, null)
            .done(PromiseScheduler.View.UI) {
                personalData = it
                view?.onNameSaved()
            }
            .fail(PromiseScheduler.View.UI) { view?.showError(Runnable { onSaveClicked(firstName, lastName) }, it.isNoConnection) }
    }
}
