/*
 * Declares an API request with an empty result, built from three fixed strings and tagged with
 * ApiRequestMarker.
 */
package com.elrefen.securesession.network

import com.elrefen.apiclient.core.requestsender.EmptyResultApiRequest
import unnamed.ApiRequestMarker

internal class MarkPinNfeAsSeenRequest : EmptyResultApiRequest(
    "Securesessionlock",
    "3",
    "markNfeAsSeen"
), ApiRequestMarker
