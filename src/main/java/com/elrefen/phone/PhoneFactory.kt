package com.elrefen.phone

import com.elrefen.commons.phone.CachedPhoneNumberUtils
import com.elrefen.phone.domain.SubscriberCountry
import com.elrefen.phone.domain.SubscriberNDC
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.ShortNumberInfo

/**
 * Builds the app's phones. A number that is neither a valid number nor a valid short number in the
 * subscriber's country, and has no "+", is taken as a subscriber number that lacks its NDC.
 */
class PhoneFactory(
    private val subscriberCountry: SubscriberCountry,
    private val subscriberNDC: SubscriberNDC,
    private val phoneNumberFormatter: PhoneNumberFormatter,
    private val phoneNumberUtil: PhoneNumberUtil,
    private val cachedPhoneNumberUtils: CachedPhoneNumberUtils,
    private val shortNumberInfo: ShortNumberInfo,
    private val androidPhoneNumberUtils: AndroidPhoneNumberUtils,
    private val phoneAssembler: PhoneAssembler
) {

    enum class IsPrimary { PRIMARY, REGULAR }

    fun build(number: String, isVerified: Boolean, isPrimary: IsPrimary): Phone =
        build(number, isVerified, false, isPrimary)

    /**
     * An MSISDN is the international number without "+". With isDeviceInternationalPrefix it may
     * instead start with the device's international prefix, which Android reads.
     */
    @JvmOverloads
    fun buildFromMSISDN(msisdn: String, isDeviceInternationalPrefix: Boolean = false): Phone {
        val e164 = if (isDeviceInternationalPrefix) {
            androidPhoneNumberUtils.formatNumberToE164(msisdn) ?: asE164(msisdn)
        } else {
            asE164(msisdn)
        }
        return build(e164, true, false, IsPrimary.REGULAR)
    }

    private fun asE164(msisdn: String): String = if (msisdn.startsWith("+")) msisdn else "+$msisdn"

    private fun build(number: String, isVerified: Boolean, isFromCommContact: Boolean, isPrimary: IsPrimary): Phone {
        val parsed = cachedPhoneNumberUtils.parse(number, subscriberCountry.regionCode)
        return if (number.startsWith("+") || parsed != null &&
            (phoneNumberUtil.isValidNumber(parsed) || shortNumberInfo.isValidShortNumber(parsed))
        ) {
            phoneAssembler.assemble(phoneNumberFormatter, parsed, isVerified, isFromCommContact, isPrimary)
        } else {
            SubscriberPhone(
                phoneNumberFormatter, phoneNumberUtil, subscriberCountry, subscriberNDC, number,
                isFromCommContact, isPrimary
            )
        }
    }
}
