package com.elrefen.messenger.settingsdetail.ui.view

import android.os.Bundle
import android.text.InputType
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ListView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.elrefen.ioc.AppActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity
import com.elrefen.messenger.core.ioc.ApplicationInjectionComponent
import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository
import unnamed.AppInjectionComponent

/**
 * The developer settings (debug builds and testers): opened by tapping the login logo or by its
 * deep link. It lists every tweak with its stored value; a tap edits one. A value typed as "true"
 * or "false" is kept as a boolean, anything else as text (the numeric tweaks are read as text), and
 * "Reset" removes it so the feature falls back to its own default. The features read the tweaks
 * when they next need them, e.g. the API domain on the next request.
 */
class DeveloperSettingsActivity : IoCActivity(), DeveloperSettingsView {

    interface InjectionComponent : Injector<DeveloperSettingsActivity>

    interface DSA_InjectionComponent : InjectionComponent

    lateinit var tweakRepository: TweakRepository

    private lateinit var tweaksAdapter: ArrayAdapter<String>

    override fun buildInjectionComponent(parentComponent: AppInjectionComponent): Injector<out IoCActivity> =
        (parentComponent as ApplicationInjectionComponent)
            .getDeveloperSettingsActivityComponent(AppActivityModule(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = TITLE
        tweaksAdapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, ArrayList<String>())
        val tweaksList = ListView(this)
        tweaksList.adapter = tweaksAdapter
        // Rows follow TweakId's declaration order, so a position is the tweak's ordinal.
        tweaksList.setOnItemClickListener { _, _, position, _ -> editTweak(TweakId.values()[position]) }
        setContentView(tweaksList)
        refreshTweaks()
    }

    private fun describe(tweakId: TweakId): String {
        val value = tweakRepository.get<Any>(tweakId).map { it.toString() }.orElse(NOT_SET)
        return "${tweakId.name}\n$value"
    }

    private fun editTweak(tweakId: TweakId) {
        val input = EditText(this).apply {
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
            setText(tweakRepository.get<Any>(tweakId).map { it.toString() }.orElse(""))
            setSelection(text.length)
        }
        AlertDialog.Builder(this)
            .setTitle(tweakId.name)
            .setView(input)
            .setPositiveButton(SET) { _, _ -> setTweak(tweakId, input.text.toString().trim()) }
            .setNeutralButton(RESET) { _, _ ->
                tweakRepository.reset(tweakId)
                refreshTweaks()
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    private fun setTweak(tweakId: TweakId, text: String) {
        when {
            // An empty value means no override.
            text.isEmpty() -> tweakRepository.reset(tweakId)
            text.equals("true", ignoreCase = true) || text.equals("false", ignoreCase = true) ->
                tweakRepository.set(tweakId, text.toBoolean())
            else -> tweakRepository.set(tweakId, text)
        }
        refreshTweaks()
    }

    override fun showMessage(message: DeveloperSettingsView.Message) {
        when (message) {
            DeveloperSettingsView.Message.COPY_TO_CLIPBOARD -> showMessage("Copied to clipboard")
        }
    }

    override fun showMessage(message: String?) {
        Toast.makeText(this, message.orEmpty(), Toast.LENGTH_SHORT).show()
    }

    override fun refresh() {
        recreate()
    }

    override fun refreshTweaks() {
        tweaksAdapter.clear()
        tweaksAdapter.addAll(TweakId.values().map(::describe))
    }

    override fun showProgress() {
        showMessage("Logging out")
    }

    override fun onLogout() {
        finish()
    }

    companion object {
        private const val TITLE = "Developer settings"
        private const val NOT_SET = "(not set)"
        private const val SET = "Set"
        private const val RESET = "Reset"
    }
}
