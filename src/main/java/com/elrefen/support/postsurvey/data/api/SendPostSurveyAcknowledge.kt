/*
 * A function object that takes a send result and does nothing with it.
 */
package com.elrefen.support.postsurvey.data.api

import unnamed.ApiSendResult

internal object SendPostSurveyAcknowledge : (ApiSendResult) -> Unit by {}
