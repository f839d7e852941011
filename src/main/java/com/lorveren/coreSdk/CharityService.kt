/*
 * Sends the configured charity to the server only when it differs from the locally stored values.
 * configureCharityInformation compares the stored "KKCharityId" and "KKCharityShare" with
 * coreConfiguration.charity, and setNewCharityInfo sends an authorized PUT on a background thread.
 */
package com.lorveren.coreSdk

import com.lorveren.coreSdk.api.RequestManager
import com.lorveren.coreSdk.settings.CoreSettings
import kotlin.concurrent.thread

class CharityService(private val coreSettings: CoreSettings) {
  private val requestManager by lazy { RequestManager(coreSettings.coreConfiguration.api, coreSettings) }

  private fun setNewCharityInfo() {

    // With no charity configured, nothing is sent.
    val charity = coreSettings.coreConfiguration.charity ?: return

    val params = hashMapOf(
      "charityId" to charity.charityId,
      "charityDonationPercentage" to charity.charityShare
    )

    // A new thread keeps the caller from blocking on the request.
    thread {
      requestManager.put(
        "/partners/platform/user/charity",
        params,
        useAuthorization = true,
        onSuccess = {
        },
        onError = { status, message ->
          "Error: $message"
        },
        Unit::class.java
      )
    }

  }

  fun configureCharityInformation() {

    val currentCharityId = coreSettings.getItem("KKCharityId")
    // An unset share reads as 0.
    val currentCharityShare = coreSettings.getItemInt("KKCharityShare", 0)
    val newCharityId = coreSettings.coreConfiguration.charity?.charityId
    val newCharityShare = coreSettings.coreConfiguration.charity?.charityShare

    // Send the configured charity when it differs from the stored one
    if (newCharityId != currentCharityId || newCharityShare != currentCharityShare) {
      // If no charity is configured but an id is stored, the ids differ, yet the call returns
      // without sending.
      setNewCharityInfo()
    }
  }
}
