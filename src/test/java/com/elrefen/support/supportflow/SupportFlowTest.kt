package com.elrefen.support.supportflow

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.elrefen.deferred.resolve
import com.elrefen.messenger.MessengerApplication
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl
import com.elrefen.support.diagnostics.data.api.InputDTO
import com.elrefen.support.diagnostics.data.api.OptionDTO
import com.elrefen.support.diagnostics.data.api.SupportDiagnosticsApiClient
import com.elrefen.support.diagnostics.data.api.WorkflowResponseDTO
import com.elrefen.support.supportflow.data.SupportFlowError
import com.elrefen.support.supportflow.domain.SupportFlowType
import com.elrefen.support.supportflow.presenter.WorkflowSupportFlowPresenter
import com.elrefen.support.supportflow.ui.view.SupportFlowActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The support area's "report a problem" flow (the intent its module sends) shows the step each answer gives,
 * sends each answer with its step's context, and refuses an empty field without sending it. The SupportDiagnostics
 * agent answers from a three-step graph here (the screen, its presenter and its step fragments are the app's).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SupportFlowTest {

    private val sent = mutableListOf<String>()

    private fun step(name: String, type: String, title: String, options: List<OptionDTO>? = null, inputs: List<InputDTO>? = null) =
        WorkflowResponseDTO(mapOf("step" to name), type, title, null, null, null, options, inputs, null, "ticketCreated")

    private fun views(v: View): Sequence<View> =
        sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { views(g.getChildAt(it)) } } ?: emptySequence())

    private fun texts(activity: Activity) =
        views(activity.window.decorView).filter { it.isShown }.filterIsInstance<TextView>().map { it.text.toString() }.toList()

    private fun tap(activity: Activity, text: String) =
        views(activity.window.decorView).filter { it.isShown }.filterIsInstance<TextView>().first { it.text == text }.let { label ->
            generateSequence(label as View) { it.parent as? View }.first { it.isClickable }.performClick()
        }

    private fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS) }

    @Test
    fun eachAnswerGoesOutWithItsStepAndTheNextStepComesFromTheAnswer() {
        val app = RuntimeEnvironment.getApplication() as MessengerApplication
        val component = app.injectionComponent as ApplicationInjectionComponentImpl
        val deferreds = component.deferredFactory()
        val agent = object : SupportDiagnosticsApiClient(component.provideApiClientProvider.get()) {
            override fun startDiagnostic(diagnosticId: String, context: Map<String, String>, selections: List<String>) =
                resolve<WorkflowResponseDTO, SupportFlowError, Unit>(deferreds, step("bill", "dropdown", "Which bill?",
                    options = listOf(OptionDTO("November 2026", "2026-11"), OptionDTO("October 2026", "2026-10"))))
                    .also { sent += "start $diagnosticId" }

            override fun sendDropdownAnswer(context: Map<String, String>, value: String) =
                resolve<WorkflowResponseDTO, SupportFlowError, Unit>(deferreds, step("describe", "singleInput", "Tell us what happened",
                    inputs = listOf(InputDTO("problemDescription", "text", "Description", null))))
                    .also { sent += "${context["step"]}=$value" }

            override fun sendSingleInputAnswer(context: Map<String, String>, inputKey: String, inputValue: String) =
                resolve<WorkflowResponseDTO, SupportFlowError, Unit>(deferreds, step("created", "final", "Ticket T-1003 opened"))
                    .also { sent += "${context["step"]}:$inputKey=$inputValue" }
        }
        val controller = Robolectric.buildActivity(SupportFlowActivity::class.java,
            SupportFlowActivity.createIntent(app, emptyList(), SupportFlowType.TICKETING_FLOW)).create()
        WorkflowSupportFlowPresenter::class.java.getDeclaredField("apiClient").apply { isAccessible = true }
            .set(controller.get().supportFlowPresenter, agent)
        val flow = controller.start().postCreate(null).resume().visible().get()
        settle()
        assertTrue(texts(flow).toString(), "Which bill?" in texts(flow))

        tap(flow, "Next")
        settle()
        assertTrue(texts(flow).toString(), "Tell us what happened" in texts(flow))
        tap(flow, "Send")
        settle()
        assertEquals("the empty description went out", listOf("start ticketing", "bill=2026-11"), sent)

        views(flow.window.decorView).filterIsInstance<EditText>().single().setText("Charged twice")
        tap(flow, "Send")
        settle()
        assertEquals(listOf("start ticketing", "bill=2026-11", "describe:problemDescription=Charged twice"), sent)
        assertTrue(texts(flow).toString(), "Ticket T-1003 opened" in texts(flow))
    }

    @Test
    fun anAnswerThatComesBackAfterTheUserWentBackShowsNoStep() {
        val app = RuntimeEnvironment.getApplication() as MessengerApplication
        val component = app.injectionComponent as ApplicationInjectionComponentImpl
        val deferreds = component.deferredFactory()
        val late = deferreds.build<WorkflowResponseDTO, SupportFlowError, Unit>()
        val agent = object : SupportDiagnosticsApiClient(component.provideApiClientProvider.get()) {
            override fun startDiagnostic(diagnosticId: String, context: Map<String, String>, selections: List<String>) =
                resolve<WorkflowResponseDTO, SupportFlowError, Unit>(deferreds, step("bill", "dropdown", "Which bill?",
                    options = listOf(OptionDTO("November 2026", "2026-11"))))

            override fun sendDropdownAnswer(context: Map<String, String>, value: String) =
                resolve<WorkflowResponseDTO, SupportFlowError, Unit>(deferreds, step("describe", "singleInput", "Tell us what happened",
                    inputs = listOf(InputDTO("problemDescription", "text", "Description", null))))

            override fun sendSingleInputAnswer(context: Map<String, String>, inputKey: String, inputValue: String) = late
        }
        val controller = Robolectric.buildActivity(SupportFlowActivity::class.java,
            SupportFlowActivity.createIntent(app, emptyList(), SupportFlowType.TICKETING_FLOW)).create()
        WorkflowSupportFlowPresenter::class.java.getDeclaredField("apiClient").apply { isAccessible = true }
            .set(controller.get().supportFlowPresenter, agent)
        val flow = controller.start().postCreate(null).resume().visible().get()
        settle()
        tap(flow, "Next")
        settle()
        views(flow.window.decorView).filterIsInstance<EditText>().single().setText("Charged twice")
        tap(flow, "Send")
        settle()

        // Back while the answer is still on its way, then the answer comes.
        flow.onBackPressed()
        settle()
        late.resolve(step("created", "final", "Ticket T-1003 opened"))
        settle()
        assertTrue(texts(flow).toString(), "Which bill?" in texts(flow))
        assertFalse(texts(flow).toString(), "Ticket T-1003 opened" in texts(flow))
    }
}
