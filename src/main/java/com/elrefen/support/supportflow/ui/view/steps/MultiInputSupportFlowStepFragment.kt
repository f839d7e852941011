/*
 * Shows a support-flow step made of a list of form inputs and a send button. onCreate builds the
 * adapter once around a shared collection, using an InputRenderer prototype wired to
 * InputsChangeListener. onViewCreated reads the MultiInputSupportFlowStepViewModel from the
 * MULTI_INPUT argument, renders the markdown description, refills the collection from the step's
 * inputs and starts the button disabled. Every input change re-checks the collection to decide
 * whether sending is allowed. The container and the button animate in, the button after a
 * resource-defined delay, and they animate out together on exit.
 */
package com.elrefen.support.supportflow.ui.view.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pedrogomez.renderers.RVRendererAdapter
import com.lordalin.mistica.button.ProgressButton
import com.elrefen.support.supportflow.ui.model.MultiInputSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.view.SupportFlowView
import com.elrefen.support.ticketing.ui.StepFlowType
import java.util.Collections
import javax.inject.Inject
import com.elrefen.commons.ui.BaseFragment
import com.pedrogomez.renderers.AdapteeCollection
import unnamed.FragmentInjector
import com.pedrogomez.renderers.ListAdapteeCollection
import unnamed.Input
import unnamed.InputRenderer
import com.elrefen.ioc.IoCActivity
import com.pedrogomez.renderers.RendererBuilder
import unnamed.MarkdownRenderer
import unnamed.OnInputChangedListener
import unnamed.R
import unnamed.SendFormClickListener
import unnamed.StepExitAnimation
import unnamed.SupportFlowAnimator
import unnamed.SupportFlowStep

class MultiInputSupportFlowStepFragment : BaseFragment(), SupportFlowStep, StepExitAnimation {
    override lateinit var supportFlowAnimator: SupportFlowAnimator
    override lateinit var supportFlowView: SupportFlowView

    @Inject
    lateinit var markdownRenderer: MarkdownRenderer
    private lateinit var sendFormButton: ProgressButton
    lateinit var step: MultiInputSupportFlowStepViewModel
    private lateinit var inputsList: RecyclerView
    private lateinit var inputsRendererBuilder: RendererBuilder<Input>
    private lateinit var elementsAdapter: RVRendererAdapter<Input>
    private lateinit var elementsCollection: AdapteeCollection<Input>
    private lateinit var containerLayout: View

    /**
     * Initialised with the fragment, so it already exists when onCreate passes it to the renderer
     * prototype. It is an inner class so it can read sendFormButton and elementsCollection.
     */
    private val inputsChangeListener = InputsChangeListener()


    /**
     * Casts the host activity's injector to MultiInputStepComponentProvider, so the cast throws if
     * that injector does not implement the interface.
     */
    override fun buildInjectionComponent(ioCActivity: IoCActivity): FragmentInjector<MultiInputSupportFlowStepFragment> =
        MultiInputStepComponentProvider::class.java.cast(ioCActivity.injector).multiInputStepSubcomponent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts empty and is filled in onViewCreated, and the adapter below reads from this same
        // instance.
        elementsCollection = ListAdapteeCollection<Input>(Collections.emptyList())
        // Binds the Input class to InputRenderer, so every list row is rendered from a prototype
        // that reports changes to inputsChangeListener.
        inputsRendererBuilder =
            RendererBuilder<Input>().withPrototype(InputRenderer(inputsChangeListener)).bind(
                Input::class.java,
                InputRenderer::class.java
            )
        // Built in onCreate, so the adapter and its collection outlive a view recreation and are
        // reattached in onViewCreated.
        elementsAdapter = RVRendererAdapter(
            inputsRendererBuilder,
            elementsCollection
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.multi_input_step_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if the arguments are absent or hold no
        // MultiInputSupportFlowStepViewModel under MULTI_INPUT.
        step = arguments?.getSerializable(MULTI_INPUT) as MultiInputSupportFlowStepViewModel
        containerLayout = view.findViewById(R.id.container_layout)
        sendFormButton = view.findViewById(R.id.supportflow_multiinput_button)
        val descriptionTextView = view.findViewById<TextView>(R.id.supportflow_multiinput_text)
        val description = step.description
        if (description.isNullOrEmpty())
            descriptionTextView.visibility = View.GONE
        else {
            markdownRenderer.render(description, descriptionTextView)
            descriptionTextView.visibility = View.VISIBLE
        }
        val inputs = step.inputs
        inputsList = view.findViewById(R.id.inputs_list)
        inputsList.layoutManager = LinearLayoutManager(context)
        inputsList.adapter = elementsAdapter
        // The collection outlives the view, so clearing it first keeps a recreated view from
        // listing the same inputs twice.
        elementsCollection.clear()
        elementsCollection.addAll(inputs)
        // The collection was changed directly rather than through the adapter, so the list must be
        // told to redraw.
        elementsAdapter.notifyDataSetChanged()
        sendFormButton.setOnClickListener(SendFormClickListener(this))
        // Starts disabled, and only InputsChangeListener switches it on.
        sendFormButton.isEnabled = false

        supportFlowAnimator.show(containerLayout)
        // The delay comes from an integer resource in milliseconds, so the button appears after
        // the container.
        supportFlowAnimator.show(sendFormButton, delay = resources.getInteger(
            R.integer.create_ticket_flow_second_element_animation_delay
        ).toLong())
    }

    override fun runExitAnimation(stepFlowType: StepFlowType, onAnimationEnd: () -> Unit) {
        // Both hide animations start together, but onAnimationEnd is tied only to the button's
        // hide callback.
        supportFlowAnimator.hide(containerLayout)
        supportFlowAnimator.hide(sendFormButton){
            onAnimationEnd()
        }
    }

    interface MultiInputStepSubcomponent : FragmentInjector<MultiInputSupportFlowStepFragment>

    /**
     * The host activity's injector must implement this interface for buildInjectionComponent to
     * succeed.
     */
    interface MultiInputStepComponentProvider {
        fun multiInputStepSubcomponent(): MultiInputStepSubcomponent
    }

    // Enables sending only when there are no inputs or every input has a value.
    private inner class InputsChangeListener : OnInputChangedListener {
        /**
         * Casts the collection to ListAdapteeCollection, which holds because onCreate always
         * creates that type. For example, values "a", "" and "b" disable the button because one
         * value is empty, while "a", "c" and "b" enable it. An empty collection enables it
         * directly without checking any values.
         */
        override fun onInputChanged() {
            sendFormButton.apply {
                (elementsCollection as ListAdapteeCollection<Input>).let {
                    when (it.isNotEmpty()) {
                        true -> {
                            isEnabled = it.all { input ->
                                input.value.isNotEmpty()
                            }
                        }
                        false -> isEnabled = true
                    }
                }
            }
        }
    }

    /**
     * Shows progress on the button while the form is being sent, and hideSendProgress reverts it.
     */
    override fun showSendProgress() {
        sendFormButton.showProgress()
    }

    override fun hideSendProgress() {
        sendFormButton.hideProgress()
    }

    companion object {
        /**
         * Argument key under which the serializable step view model must be stored.
         */
        const val MULTI_INPUT = "multi_input"
    }
}
