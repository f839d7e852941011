package com.elrefen.loyalty.subscriptionflow.ui.viewmodel

import com.elrefen.commons.validator.EmailValidator
import com.elrefen.commons.validator.PhoneValidator
import com.elrefen.loyalty.subscriptionflow.data.repository.ItemSubscriptionContextData
import com.elrefen.loyalty.subscriptionflow.data.repository.SubscriptionFlowData
import com.elrefen.loyalty.subscriptionflow.tracking.SubscriptionFlowAnalyticsTracker
import com.elrefen.loyalty.subscriptionflow.ui.viewmodel.inputfield.EmailConsentInputFieldViewModel
import com.elrefen.loyalty.subscriptionflow.ui.viewmodel.inputfield.EmailInputFieldViewModel
import com.elrefen.loyalty.subscriptionflow.ui.viewmodel.inputfield.IdentityDocumentInputFieldVieModel
import com.elrefen.loyalty.subscriptionflow.ui.viewmodel.inputfield.InputFieldViewModel
import com.elrefen.loyalty.subscriptionflow.ui.viewmodel.inputfield.LegalGroundsInputFieldViewModel
import com.elrefen.loyalty.subscriptionflow.ui.viewmodel.inputfield.NameInputFieldVieModel
import com.elrefen.loyalty.subscriptionflow.ui.viewmodel.inputfield.PhoneInputFieldViewModel
import com.elrefen.loyalty.subscriptionflow.ui.viewmodel.inputfield.SurnameInputFieldVieModel
import com.elrefen.loyalty.subscriptionflow.usecase.GetExperienceSubscriptionFlowFields
import com.elrefen.loyalty.subscriptionflow.usecase.GetVoucherSubscriptionFlowFields
import com.elrefen.loyalty.subscriptionflow.usecase.action.OpenPdfActionFactory
import com.elrefen.ui.common.component.feedback.FeedbackFactory

/**
 * Builds the form of a subscription flow. Fields start from what the last subscription of the same
 * kind stored; an experience asking for prize verification also asks to accept the legal grounds.
 */
open class SubscriptionFlowViewModelFactory(
    private val legalRequirementsTextBuilder: LegalRequirementsTextBuilder,
    private val tracker: SubscriptionFlowAnalyticsTracker,
    private val openPdfActionFactory: OpenPdfActionFactory,
    private val feedbackFactory: FeedbackFactory,
    private val phoneValidator: PhoneValidator,
    private val emailValidator: EmailValidator,
    private val getExperienceSubscriptionFlowFields: GetExperienceSubscriptionFlowFields,
    private val getVoucherSubscriptionFlowFields: GetVoucherSubscriptionFlowFields
) {
    internal fun create(
        data: SubscriptionFlowData,
        onSubscribe: (ItemSubscriptionContextData) -> Unit
    ): SubscriptionFormViewModel {
        val fields: List<InputFieldViewModel<*>> = when (data.type) {
            SubscriptionFlowData.Type.EXPERIENCE -> listOfNotNull(
                EmailInputFieldViewModel("", emailValidator),
                PhoneInputFieldViewModel(getExperienceSubscriptionFlowFields()?.phone.orEmpty(), phoneValidator),
                EmailConsentInputFieldViewModel(isInitiallyVisible = true),
                LegalGroundsInputFieldViewModel().takeIf { data.enablePrizeVerification }
            )
            SubscriptionFlowData.Type.VOUCHER -> getVoucherSubscriptionFlowFields().let { stored ->
                listOf(
                    NameInputFieldVieModel(stored?.name.orEmpty()),
                    SurnameInputFieldVieModel(stored?.surname.orEmpty()),
                    IdentityDocumentInputFieldVieModel(stored?.identityDocument.orEmpty())
                )
            }
            else -> emptyList()
        }
        val legalText = data.legalUrl?.takeIf { it.isNotBlank() }?.let { url ->
            legalRequirementsTextBuilder.build(data.enablePrizeVerification) {
                tracker.trackLinkTapped(data.type, url)
                openPdfActionFactory.build(url).execute()
            }
        }
        return SubscriptionFormViewModel(data, fields, legalText, tracker, feedbackFactory, onSubscribe)
    }
}
