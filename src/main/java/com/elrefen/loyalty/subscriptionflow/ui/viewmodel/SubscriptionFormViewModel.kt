package com.elrefen.loyalty.subscriptionflow.ui.viewmodel

import com.elrefen.loyalty.subscriptionflow.data.repository.ExperienceSubscriptionContextData
import com.elrefen.loyalty.subscriptionflow.data.repository.ItemSubscriptionContextData
import com.elrefen.loyalty.subscriptionflow.data.repository.SubscriptionFlowData
import com.elrefen.loyalty.subscriptionflow.data.repository.VoucherSubscriptionContextData
import com.elrefen.loyalty.subscriptionflow.tracking.PersonalDataFieldId
import com.elrefen.loyalty.subscriptionflow.tracking.SubscriptionFlowAnalyticsTracker
import com.elrefen.loyalty.subscriptionflow.ui.viewmodel.inputfield.InputFieldViewModel
import com.elrefen.ui.common.component.feedback.FeedbackFactory
import unnamed.NoSubscriptionContext
import unnamed.R

/**
 * The form of a subscription flow: its fields in display order, the prizes picked and the legal
 * text. Sending validates every field (each failing one shows its error) and, for an experience
 * with prizes, asks for at least one prize first.
 */
internal class SubscriptionFormViewModel(
    val data: SubscriptionFlowData,
    val fields: List<InputFieldViewModel<*>>,
    val legalText: CharSequence?,
    private val tracker: SubscriptionFlowAnalyticsTracker,
    private val feedbackFactory: FeedbackFactory,
    private val onSubscribe: (ItemSubscriptionContextData) -> Unit
) {
    val selectedPrizeIds = linkedSetOf<String>()

    fun onPrizeToggled(prizeId: String, selected: Boolean) {
        if (!selected) {
            selectedPrizeIds.remove(prizeId)
            return
        }
        if (data.prizeSelection == SubscriptionFlowData.PrizeSelection.SINGLE) selectedPrizeIds.clear()
        selectedPrizeIds.add(prizeId)
    }

    fun onSendTapped(buttonText: String) {
        tracker.trackSubscribeTapped(data.type, buttonText)
        if (data.prizeSelection != SubscriptionFlowData.PrizeSelection.NONE && selectedPrizeIds.isEmpty()) {
            feedbackFactory.show(
                R.string.loyalty_subscription_flow_experience_no_selected_prizes_alert_title,
                if (data.prizeSelection == SubscriptionFlowData.PrizeSelection.SINGLE) {
                    R.string.loyalty_subscription_flow_experience_no_selected_prizes_single_alert_body
                } else {
                    R.string.loyalty_subscription_flow_experience_no_selected_prizes_multiple_alert_body
                },
                R.string.loyalty_subscription_flow_experience_no_selected_prizes_alert_dismiss
            )
            return
        }
        fields.forEach { field ->
            field.validate { field.observableError.get()?.let { tracker.trackFieldError(data.type, field.personalDataFieldId, it) } }
        }
        if (fields.all { it.isValid() }) onSubscribe(subscriptionContext())
    }

    private fun text(id: PersonalDataFieldId): String = fields.first { it.personalDataFieldId == id }.getValue() as String

    private fun checked(id: PersonalDataFieldId): Boolean =
        fields.firstOrNull { it.personalDataFieldId == id }?.getValue() as? Boolean ?: false

    private fun subscriptionContext(): ItemSubscriptionContextData = when (data.type) {
        SubscriptionFlowData.Type.EXPERIENCE -> ExperienceSubscriptionContextData(
            email = text(PersonalDataFieldId.EMAIL),
            phoneNumber = text(PersonalDataFieldId.PHONE),
            selectedPrizeIds = selectedPrizeIds.toList(),
            emailConsent = checked(PersonalDataFieldId.EMAIL_CONSENT)
        )
        SubscriptionFlowData.Type.VOUCHER -> VoucherSubscriptionContextData(
            name = text(PersonalDataFieldId.NAME),
            surname = text(PersonalDataFieldId.SURNAME),
            identityDocument = text(PersonalDataFieldId.IDENTITY_DOCUMENT)
        )
        else -> NoSubscriptionContext.INSTANCE
    }
}
