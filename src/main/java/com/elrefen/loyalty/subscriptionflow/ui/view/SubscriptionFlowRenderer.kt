package com.elrefen.loyalty.subscriptionflow.ui.view

import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elrefen.loyalty.subscriptionflow.data.repository.SubscriptionFlowData
import com.elrefen.loyalty.subscriptionflow.tracking.PersonalDataFieldId
import com.elrefen.loyalty.subscriptionflow.ui.view.adapter.PrizeRecyclerAdapterProvider
import com.elrefen.loyalty.subscriptionflow.ui.viewmodel.SubscriptionFormViewModel
import com.elrefen.loyalty.subscriptionflow.ui.viewmodel.inputfield.InputFieldViewModel
import com.lordalin.mistica.input.TextInput
import unnamed.R

/**
 * Draws the form of a subscription flow: its texts, the prizes to pick, one input per field (a
 * check box for the yes/no ones), the legal text and the send button. Inputs write their values
 * into the field view models and show their errors.
 */
class SubscriptionFlowRenderer(private val prizeRecyclerAdapterProvider: PrizeRecyclerAdapterProvider) {

    internal fun render(container: ViewGroup, form: SubscriptionFormViewModel) {
        val context = container.context
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        column.addText(form.data.text, 16f)
        if (form.data.prizeSelection != SubscriptionFlowData.PrizeSelection.NONE) {
            column.addView(RecyclerView(context).apply {
                layoutManager = LinearLayoutManager(context)
                adapter = prizeRecyclerAdapterProvider.get(
                    form.data.prizeSelection,
                    form.data.prizes,
                    form.selectedPrizeIds,
                    form::onPrizeToggled
                )
            })
        }
        form.fields.forEach { column.addField(it) }
        form.legalText?.let { legal ->
            column.addText(legal, 14f)?.movementMethod = LinkMovementMethod.getInstance()
        }
        column.addText(form.data.disclaimer, 12f)
        column.addView(Button(context).apply {
            setText(
                if (form.data.type == SubscriptionFlowData.Type.VOUCHER) R.string.loyalty_subscription_flow_voucher_personal_data_send
                else R.string.loyalty_subscription_flow_experience_personal_data_send
            )
            setOnClickListener { form.onSendTapped(text.toString()) }
        })
        container.removeAllViews()
        container.addView(column)
    }

    private fun LinearLayout.addText(text: CharSequence, size: Float): TextView? {
        if (text.isEmpty()) return null
        return TextView(context).also {
            it.text = text
            it.textSize = size
            addView(it)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun LinearLayout.addField(field: InputFieldViewModel<*>) {
        val label = context.getString(labelOf(field.personalDataFieldId))
        if (field.getValue() is Boolean) {
            val checkField = field as InputFieldViewModel<Boolean>
            addView(CheckBox(context).apply {
                text = label
                isChecked = checkField.getValue()
                setOnCheckedChangeListener { _, checked -> checkField.observableValue.set(checked) }
            })
            return
        }
        val textField = field as InputFieldViewModel<String>
        val input = TextInput(context)
        input.setHint(label)
        input.setText(textField.getValue())
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                textField.observableValue.set(s?.toString().orEmpty())
            }
        })
        val errorCallback = object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                input.setError(textField.observableError.get()?.let { context.getString(it) })
            }
        }
        input.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                textField.observableError.addOnPropertyChangedCallback(errorCallback)
            }

            override fun onViewDetachedFromWindow(v: View) {
                textField.observableError.removeOnPropertyChangedCallback(errorCallback)
            }
        })
        addView(input)
    }

    private fun labelOf(id: PersonalDataFieldId): Int = when (id) {
        PersonalDataFieldId.NAME -> R.string.loyalty_subscription_flow_voucher_personal_data_name
        PersonalDataFieldId.SURNAME -> R.string.loyalty_subscription_flow_voucher_personal_data_surname
        PersonalDataFieldId.IDENTITY_DOCUMENT -> R.string.loyalty_subscription_flow_voucher_personal_data_identity_document
        PersonalDataFieldId.EMAIL -> R.string.loyalty_subscription_flow_experience_personal_data_email
        PersonalDataFieldId.EMAIL_CONSENT -> R.string.loyalty_subscription_flow_experience_personal_data_email_consent
        PersonalDataFieldId.PHONE -> R.string.loyalty_subscription_flow_experience_personal_data_phone
        PersonalDataFieldId.LEGAL_GROUNDS_CHECK -> R.string.loyalty_subscription_flow_experience_legal_text_legal_grounds
    }
}
