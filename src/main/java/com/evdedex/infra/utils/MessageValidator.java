/*
 * Masks parts of message text that match configured regular expressions, in two modes. Real-time
 * masking replaces matches in both the stored and the sent text. Client-only masking replaces them
 * only in the stored copy and sends the original text to the server. The constructor reads the
 * feature flags, both patterns and both mask characters once. maskMessage tries real-time first
 * and uses client-only only when real-time produced no match.
 */
package com.evdedex.infra.utils;

import android.content.Context;
import android.text.TextUtils;

import com.evdedex.infra.Infra;
import com.evdedex.infra.configuration.Configuration;
import com.evdedex.infra.log.LPLog;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import unnamed.FeatureRes;
import unnamed.StringResourceIds6;

/**
 * This class is responsible for validating messages, and possibly masking them.
 * For example, if {@link FeatureRes#enable_client_only_masking} is false
 * when masking is attempted, client only masking will not take place.
 */
public class MessageValidator {

    private static final String TAG = "MessageValidator";
    public final String realTimeMaskCharacter;
    public final String clientOnlyMaskCharacter;
    public final String clientOnlyMaskedSystemMessage;
    public final String realTimeMaskedSystemMessage;
    public boolean clientOnlyMaskingEnabled;
    public final boolean realTimeMaskingEnabled;
    public Pattern clientOnlyPattern;
    public Pattern realTimePattern;

    /**
     * clientOnlyMaskingDisabled can only turn client-only masking off; it never turns it on when
     * the configuration flag is false.
     */
    public MessageValidator(boolean clientOnlyMaskingDisabled, String realTimeMaskedSystemMessage, String clientOnlyMaskedSystemMessage) {
        clientOnlyPattern = null;
        realTimePattern = null;
        clientOnlyMaskingEnabled = Configuration.getBoolean(FeatureRes.enable_client_only_masking);
        realTimeMaskingEnabled = Configuration.getBoolean(FeatureRes.enable_real_time_masking);
        if (clientOnlyMaskingDisabled) {
            clientOnlyMaskingEnabled = false;
        }
        String pattern = Configuration.getString(StringResourceIds6.client_only_masking_regex);
        // An empty or missing regex is not compiled, and an invalid one is logged. In both cases
        // the pattern stays null and that mode never masks anything.
        if (!TextUtils.isEmpty(pattern)) {
            try {
                clientOnlyPattern = Pattern.compile(pattern);
            } catch (PatternSyntaxException e) {
                LPLog.INSTANCE.w(TAG, "Client only masking regex is invalid. aborting.", e);
                clientOnlyPattern = null;
            }
        }
        pattern = Configuration.getString(StringResourceIds6.real_time_masking_regex);
        if (!TextUtils.isEmpty(pattern)) {
            try {
                realTimePattern = Pattern.compile(pattern);
            } catch (PatternSyntaxException e) {
                LPLog.INSTANCE.w(TAG, "Real time masking regex is invalid. aborting.", e);
                realTimePattern = null;
            }
        }
        Context context = Infra.instance.getApplicationContext();
        // Mask characters come from string resources read through the application context, so
        // Infra must be initialised before this constructor runs.
        clientOnlyMaskCharacter = context.getString(StringResourceIds6.client_only_mask_character);
        realTimeMaskCharacter = context.getString(StringResourceIds6.real_time_mask_character);
        this.realTimeMaskedSystemMessage = realTimeMaskedSystemMessage;
        this.clientOnlyMaskedSystemMessage = clientOnlyMaskedSystemMessage;
    }

    /**
     * Check whether the message text contains error-text regular expression, according to given configuration (
     * {@link FeatureRes#enable_client_only_masking})
     * and return the appropriate {@link MaskedMessage}.
     *
     * @param message           the message text.
     * @param enableRealTimeMasking   whether masking should be applied to this message.
     * @return masked message
     */
    public MaskedMessage maskMessage(String message, boolean enableRealTimeMasking) {

        // real time should work even if client only is not
        boolean realTimeMasked = realTimeMaskingEnabled && enableRealTimeMasking;
        // The outer check requires enableRealTimeMasking even for client-only masking, so when a
        // caller passes false neither mode runs and the message comes back unmasked. With
        // client-only on, real-time off and the argument true, realTimeMasked is false and control
        // falls through to the client-only block.
        if ((clientOnlyMaskingEnabled || realTimeMaskingEnabled) && enableRealTimeMasking) {
            MaskedMessage maskedMessageResult = null;
            if (realTimeMasked) {
                if (realTimePattern != null && realTimeMaskCharacter != null) {
                    Matcher m = realTimePattern.matcher(message);
                    if (m.find()) {
                        int start = m.start();
                        // The mask length comes from the first match only, and replaceAll then
                        // uses that same string for every match. With pattern \d+ on "a 1234 b
                        // 56", the first match gives "****" and the result is "a **** b ****".
                        int end = m.end();
                        StringBuilder builder = new StringBuilder();
                        for (int i = start; i < end; i++) {
                            builder.append(realTimeMaskCharacter);
                        }
                        // Removing pattern and inserting masking characters.
                        message = m.replaceAll(builder.toString());
                        // Real-time masking puts the masked text in both the stored and the sent
                        // copy and attaches the real-time system message.
                        maskedMessageResult = new MaskedMessage(message, message, true, realTimeMaskedSystemMessage);
                    }
                }
            }

            // This runs on the unchanged message, because a real-time match would already have
            // produced a result.
            if (maskedMessageResult == null && clientOnlyMaskingEnabled) {
                if (clientOnlyPattern != null && clientOnlyMaskCharacter != null) {
                    Matcher matcher = clientOnlyPattern.matcher(message);
                    if (matcher.find()) {
                        int start = matcher.start();
                        int end = matcher.end();
                        StringBuilder builder = new StringBuilder();
                        for (int i = start; i < end; i++) {
                            builder.append(clientOnlyMaskCharacter);
                        }
                        String dbMessage = matcher.replaceAll(builder.toString());
                        // Client-only masking masks only the stored copy; the server receives the
                        // original text with the match in place.
                        maskedMessageResult = new MaskedMessage(dbMessage, message, true, clientOnlyMaskedSystemMessage);
                    }
                }
            }

            if (maskedMessageResult != null) {
                // Nothing more to do here.
                return maskedMessageResult;
            }
        }
        // When nothing was masked, both texts are the input, masked is false and there is no
        // system message.
        return new MaskedMessage(message, message, false, null);
    }
}
