/*
 * A sealed base for string fields whose only rule is NonEmptyValidation, so subclasses supply just
 * the field id and the starting text.
 */
package com.elrefen.loyalty.subscriptionflow.ui.viewmodel.inputfield

import com.elrefen.loyalty.subscriptionflow.tracking.PersonalDataFieldId

internal sealed class NonEmptyInputFieldViewModel(
    personalDataFieldId: PersonalDataFieldId,
    initialValue: String
) : InputFieldViewModel<String>(personalDataFieldId, initialValue) {

    override val validations: List<Validation<String>> = listOf(NonEmptyValidation)
}
