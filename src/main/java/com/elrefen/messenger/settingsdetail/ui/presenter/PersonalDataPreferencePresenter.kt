package com.elrefen.messenger.settingsdetail.ui.presenter

import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.deferred.fail
import com.elrefen.messenger.login.interactor.RenewSession
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider
import com.elrefen.personaldata.domain.GetPersonalData
import com.elrefen.personaldata.domain.PersonalData
import com.elrefen.personaldata.domain.Selectable
import com.elrefen.personaldata.domain.SetPersonalData
import com.elrefen.statistics.analytics.SessionOrigin
import com.elrefen.statistics.analytics.SettingsAnalyticsTracker

/**
 * The personal data screen: name, e-mail and language. A change is sent at once; when the data
 * asks for the password, the change waits for it. After a saved change the session info is
 * renewed, so the rest of the app sees the new data.
 */
class PersonalDataPreferencePresenter(
    private val getPersonalData: GetPersonalData,
    private val setPersonalData: SetPersonalData,
    private val openSettingSectionActionProvider: OpenSettingSectionActionProvider,
    private val renewSession: RenewSession,
    private val settingsAnalyticsTracker: SettingsAnalyticsTracker
) {

    interface View {
        fun showLoading()
        fun showPersonalData(personalData: PersonalData)
        fun showError(retry: Runnable, noConnection: Boolean)
        fun askForPassword()
    }

    private var view: View? = null
    private var personalData: PersonalData? = null
    private var pendingChange: PersonalData? = null

    fun start(view: View) {
        this.view = view
        load()
    }

    fun stop() {
        view = null
    }

    fun load() {
        view?.showLoading()
        getPersonalData()
            .done(PromiseScheduler.View.UI) {
                personalData = it
                view?.showPersonalData(it)
            }
            .fail(PromiseScheduler.View.UI) { view?.showError(Runnable { load() }, it.isNoConnection) }
    }

    fun onLanguageSelected(language: Selectable, id: String) {
        val data = personalData?.clone() ?: return
        if (language.id == id) return
        data.language = language.copy(id = id)
        save(data)
    }

    fun onEmailChanged(email: String) {
        val data = personalData?.clone() ?: return
        val emailData = data.emailData ?: return
        if (emailData.email == email) return
        data.emailData = emailData.copy(email = email)
        save(data)
    }

    fun onPasswordEntered(password: String) {
        val data = pendingChange ?: return
        pendingChange = null
        send(data, password)
    }

    private fun save(data: PersonalData) {
        if (data.emailData?.isPasswordNeeded == true && data.hasChanged(PersonalData.EMAIL_CHANGED)) {
            pendingChange = data
            view?.askForPassword()
        } else {
            send(data, null)
        }
    }

    private fun send(data: PersonalData, password: String?) {
        view?.showLoading()
        setPersonalData(data, password)
            .done(PromiseScheduler.View.UI) {
                personalData = it
                view?.showPersonalData(it)
                // The account's data changed: the session info carries it to the rest of the app.
                renewSession(SessionOrigin.CURRENT_ACCOUNT_SET)
            }
            .fail(PromiseScheduler.View.UI) { view?.showError(Runnable { send(data, password) }, it.isNoConnection) }
    }
}
