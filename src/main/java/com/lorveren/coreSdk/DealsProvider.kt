/*
 * Searches deals for a term and activates a chosen deal, both through an authorized RequestManager
 * that is built lazily from the shared settings. getDeals passes the results, or null, to its
 * callback. handleDealClick posts the activated link back on the main thread through a Handler,
 * and its callback is not called when the request fails.
 */
package com.lorveren.coreSdk

import android.os.Handler
import android.os.Looper
import com.lorveren.coreSdk.api.RequestManager
import com.lorveren.coreSdk.settings.CoreSettings
import com.lorveren.coreSdk.types.DealClickResponse
import com.lorveren.coreSdk.types.DealResponse

class DealsProvider(private val coreSettings: CoreSettings) {

  private val requestManager by lazy { RequestManager(coreSettings.coreConfiguration.api, coreSettings) }

  private val handler = Handler(Looper.getMainLooper())

  fun getDeals(term: String, callback: (deals: Array<DealResponse>?)->Unit) {
    // A blank or whitespace-only term answers null at once, and no request is made.
    if(term.isBlank()) {
      callback(null)
    }
    else {
      requestManager.get(
          coreSettings.dealsSearchRequest(coreSettings.getDealSearchRequestParams(term)),
          useAuthorization = true,
          onSuccess = {
            if(it != null){
              callback(it)
            } else {
              callback(null)
            }
          },
          onError = { status, message ->
            "Error: $message"
            callback(null)
          },
          Array<DealResponse>::class.java
      )
    }
  }

  fun handleDealClick(deal: DealResponse, trackingLink: String? = null, callback: (link: String) -> Unit) {

      val params = HashMap<String, Any>().apply { put("campaignId", deal.id) }
      // campaignId is always sent, and OfferLink only when trackingLink has text.
      if (!trackingLink.isNullOrEmpty()) {
          params.put("OfferLink", trackingLink)
      }


      requestManager.post(
          coreSettings.activateDealRequest(),
          params,
          useAuthorization = true,
          onSuccess = {
              // Deliver the activated link on the main thread
              handler.post {
                  "Retrieved deal link ${it?.link}"
                  // When the link is null, toString gives the text "null", so the callback always
                  // gets a non-null String.
                  val activatedLink = it?.link.toString()
                  "Activating deal $activatedLink"
                  callback(activatedLink)
              }
          },
          onError = { status, message ->
              "Error: $message"
          },
          DealClickResponse::class.java
      )

  }
}
