/*
 * Boolean validation that passes only when the value is true and otherwise reports the generic
 * input error.
 */
package com.elrefen.loyalty.subscriptionflow.ui.viewmodel.inputfield

import unnamed.StringResourceIds2

internal object CheckedValidation : Validation<Boolean>(
    predicate = { it },
    errorMessageRes = StringResourceIds2.loyalty_subscription_flow_generic_input_error
)
