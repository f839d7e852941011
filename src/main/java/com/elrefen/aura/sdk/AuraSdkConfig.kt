/*
 * Holds the settings the SDK needs to open an Aura session and lets them travel between Android
 * components as a Parcelable. writeToParcel writes the ten fields in declaration order, and
 * Creator.createFromParcel reads them back in exactly that order, so both lists must change
 * together. Only auraDeploymentEnvironment and auraCommand may be null after reading.
 */
package com.elrefen.aura.sdk

import android.os.Parcel
import android.os.Parcelable

data class AuraSdkConfig(
  val auraId: String,
  val token: String,
  val auraDeploymentEnvironment: String?,
  val channelId: String,
  val locale: String,
  val skin: String,
  val auraCognitiveApisEndpoint: String,
  val directLineApisEndpoint: String,
  val title: String,
  val auraCommand: String?
) : Parcelable {

  companion object {
    @JvmField
    val CREATOR = Creator()
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel,
                             flags: Int) {
    // Write order is the wire format: it must match the readString sequence in createFromParcel
    // one to one.
    dest.writeString(auraId)
    dest.writeString(token)
    dest.writeString(auraDeploymentEnvironment)
    dest.writeString(channelId)
    dest.writeString(locale)
    dest.writeString(skin)
    dest.writeString(auraCognitiveApisEndpoint)
    dest.writeString(directLineApisEndpoint)
    dest.writeString(title)
    dest.writeString(auraCommand)
  }

  class Creator : Parcelable.Creator<AuraSdkConfig> {
    override fun createFromParcel(source: Parcel): AuraSdkConfig {

      // readString returns a nullable value, so each field is read as String? first and checked
      // below.
      val auraId: String? = source.readString()
      val token: String? = source.readString()
      val auraDeploymentEnvironment: String? = source.readString()
      val channelId: String? = source.readString()
      val locale: String? = source.readString()
      val skin: String? = source.readString()
      val auraCognitiveApisEndpoint: String? = source.readString()
      val directLineApisEndpoint: String? = source.readString()
      val title: String? = source.readString()
      val auraCommand = source.readString()

      // The !! assertions throw NullPointerException if any required field comes back null.
      return AuraSdkConfig(
        auraId!!, token!!,
        auraDeploymentEnvironment,
        channelId!!, locale!!,
        skin!!, auraCognitiveApisEndpoint!!,
        directLineApisEndpoint!!, title!!, auraCommand
      )
    }

    override fun newArray(size: Int): Array<AuraSdkConfig?> {
      return arrayOfNulls(size)
    }
  }
}
