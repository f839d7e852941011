/*
 * Converts MvnoConfig to and from JSON, delegating each value type to an adapter taken from the
 * Moshi instance at construction. fromJson reads values into locals by key index, then builds a
 * fresh MvnoConfig and assigns only what was read, so absent keys keep the class defaults.
 * Nullable fields carry a separate set flag, so an explicit JSON null still overwrites them.
 * Non-null fields reject null and use their local's nullness as the flag. toJson writes all
 * thirteen keys in a fixed order, passing null values through to their adapters.
 */
package com.elrefen.messenger.session

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
public class MvnoConfigJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MvnoConfig>() {
  /**
   * The position of each name here is the case number in fromJson's selectName switch, so
   * reordering this list means renumbering those cases.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("digitalVoiceUrl", "mgmPageUrl",
      "refreshUrl", "accountHistoryUrl", "appRatingFormUrl", "carrierNetworkCodes", "isCustomer",
      "hasMultiSubscription", "primarySubscriptionMsisdn", "navigationModes",
      "externalRenewSessionUrl", "allowedDomains", "loadUnknownDomainsExternally")

  /**
   * One adapter serves all seven String properties.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "digitalVoiceUrl")

  private val stringSetAdapter: JsonAdapter<Set<String>?> = moshi.adapter(Types.newParameterizedType(Set::class.java, String::class.java), emptySet(), "carrierCodes")

  /**
   * Shared by the three Boolean properties.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isCustomer")

  private val navigationModesConfigAdapter: JsonAdapter<NavigationModesConfigDTO?> = moshi.adapter(NavigationModesConfigDTO::class.java, emptySet(), "navigationModesConfigDTO")

  private val stringListAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "allowedDomains")

  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("MvnoConfig").append(')') }

  public override fun fromJson(reader: JsonReader): MvnoConfig {
    var digitalVoiceUrl: String? = null
    var mgmPageUrl: String? = null
    var refreshUrl: String? = null
    var accountHistoryUrl: String? = null
    var appRatingFormUrl: String? = null
    var carrierCodes: Set<String>? = null
    // Boxed so that null means the key was not read, which is why these three fields and
    // allowedDomains have no set flag.
    var isCustomer: Boolean? = null
    var hasMultiSubscription: Boolean? = null
    var primarySubscriptionMsisdn: String? = null
    var navigationModes: NavigationModesConfigDTO? = null
    var externalRenewSessionUrl: String? = null
    var allowedDomains: List<String>? = null
    var loadUnknownDomainsExternally: Boolean? = null
    // Set flags exist only for nullable properties, where a null local cannot tell an absent key
    // from an explicit JSON null.
    var digitalVoiceUrlSet = false
    var mgmPageUrlSet = false
    var refreshUrlSet = false
    var accountHistoryUrlSet = false
    var appRatingFormUrlSet = false
    var carrierCodesSet = false
    var primarySubscriptionMsisdnSet = false
    var navigationModesSet = false
    var externalRenewSessionUrlSet = false

    reader.beginObject()
    // A repeated key is read again and the later value wins, because each case just overwrites its
    // local.
    while (reader.hasNext()) {
      // selectName returns the matched name's index in options, or -1 for any name not listed
      // there.
      when (reader.selectName(options)) {
        0 -> {
          digitalVoiceUrl = stringAdapter.fromJson(reader)
          digitalVoiceUrlSet = true
        }
        1 -> {
          mgmPageUrl = stringAdapter.fromJson(reader)
          mgmPageUrlSet = true
        }
        2 -> {
          refreshUrl = stringAdapter.fromJson(reader)
          refreshUrlSet = true
        }
        3 -> {
          accountHistoryUrl = stringAdapter.fromJson(reader)
          accountHistoryUrlSet = true
        }
        4 -> {
          appRatingFormUrl = stringAdapter.fromJson(reader)
          appRatingFormUrlSet = true
        }
        5 -> {
          carrierCodes = stringSetAdapter.fromJson(reader)
          carrierCodesSet = true
        }
        6 -> {
          // A JSON null throws here instead of being stored, because the property is a non-null
          // Boolean.
          isCustomer = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isCustomer",
              "isCustomer", reader)
        }
        7 -> {
          hasMultiSubscription = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("hasMultiSubscription", "hasMultiSubscription", reader)
        }
        8 -> {
          primarySubscriptionMsisdn = stringAdapter.fromJson(reader)
          primarySubscriptionMsisdnSet = true
        }
        9 -> {
          navigationModes = navigationModesConfigAdapter.fromJson(reader)
          navigationModesSet = true
        }
        10 -> {
          externalRenewSessionUrl = stringAdapter.fromJson(reader)
          externalRenewSessionUrlSet = true
        }
        11 -> {
          // allowedDomains is non-null as well, so a null list throws instead of falling back to
          // the empty default.
          allowedDomains = stringListAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("allowedDomains", "allowedDomains", reader)
        }
        12 -> {
          loadUnknownDomainsExternally = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("loadUnknownDomainsExternally",
              "loadUnknownDomainsExternally", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped together with their values, so extra keys in the input do not
          // fail parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: for {"refreshUrl": null, "isCustomer": true}, refreshUrl is explicitly set to null,
    // isCustomer becomes true, and every other property keeps its default.
    return MvnoConfig().apply {
      if (digitalVoiceUrlSet) {
        this.digitalVoiceUrl = digitalVoiceUrl
      }
      if (mgmPageUrlSet) {
        this.mgmPageUrl = mgmPageUrl
      }
      if (refreshUrlSet) {
        this.refreshUrl = refreshUrl
      }
      if (accountHistoryUrlSet) {
        this.accountHistoryUrl = accountHistoryUrl
      }
      if (appRatingFormUrlSet) {
        this.appRatingFormUrl = appRatingFormUrl
      }
      if (carrierCodesSet) {
        this.carrierCodes = carrierCodes
      }
      // A null local here means the key was absent, so the value from the constructor stays.
      this.isCustomer = isCustomer ?: this.isCustomer
      this.hasMultiSubscription = hasMultiSubscription ?: this.hasMultiSubscription
      if (primarySubscriptionMsisdnSet) {
        this.primarySubscriptionMsisdn = primarySubscriptionMsisdn
      }
      if (navigationModesSet) {
        // The JSON key navigationModes maps onto the navigationModesConfigDTO property.
        this.navigationModesConfigDTO = navigationModes
      }
      if (externalRenewSessionUrlSet) {
        this.externalRenewSessionUrl = externalRenewSessionUrl
      }
      this.allowedDomains = allowedDomains ?: this.allowedDomains
      this.loadUnknownDomainsExternally = loadUnknownDomainsExternally ?:
          this.loadUnknownDomainsExternally
    }
  }

  public override fun toJson(writer: JsonWriter, value_: MvnoConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("digitalVoiceUrl")
    stringAdapter.toJson(writer, value_.digitalVoiceUrl)
    writer.name("mgmPageUrl")
    stringAdapter.toJson(writer, value_.mgmPageUrl)
    writer.name("refreshUrl")
    stringAdapter.toJson(writer, value_.refreshUrl)
    writer.name("accountHistoryUrl")
    stringAdapter.toJson(writer, value_.accountHistoryUrl)
    writer.name("appRatingFormUrl")
    stringAdapter.toJson(writer, value_.appRatingFormUrl)
    writer.name("carrierNetworkCodes")
    // Written under the JSON name carrierNetworkCodes so that fromJson's options can read it back.
    stringSetAdapter.toJson(writer, value_.carrierCodes)
    writer.name("isCustomer")
    booleanAdapter.toJson(writer, value_.isCustomer)
    writer.name("hasMultiSubscription")
    booleanAdapter.toJson(writer, value_.hasMultiSubscription)
    writer.name("primarySubscriptionMsisdn")
    stringAdapter.toJson(writer, value_.primarySubscriptionMsisdn)
    writer.name("navigationModes")
    navigationModesConfigAdapter.toJson(writer, value_.navigationModesConfigDTO)
    writer.name("externalRenewSessionUrl")
    stringAdapter.toJson(writer, value_.externalRenewSessionUrl)
    writer.name("allowedDomains")
    stringListAdapter.toJson(writer, value_.allowedDomains)
    writer.name("loadUnknownDomainsExternally")
    booleanAdapter.toJson(writer, value_.loadUnknownDomainsExternally)
    writer.endObject()
  }
}
