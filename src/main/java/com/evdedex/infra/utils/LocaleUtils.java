/*
 * Holds process-wide locale state behind one lazily created instance. init reads the device
 * configuration into a language code, a country code and the top Locale. getLocaleCode returns the
 * engagement language code when one has been set and otherwise joins language and country. Until
 * init runs the fields are null, so without an engagement code getLocaleCode returns "null-null".
 */
package com.evdedex.infra.utils;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Locale;

/**
 * Centralized location for localeCode.
 */
public class LocaleUtils {

    public static LocaleUtils instance;
    public String languageCode;
    public String countryCode;

    public Locale locale;

    public String engagementLanguageCode;

    public static LocaleUtils getInstance() {
        if (instance == null) {
            instance = new LocaleUtils();
        }
        return instance;
    }

    public void clearEngagementLanguageCode() {
        engagementLanguageCode = null;
    }

    public Locale getLocale() {
        return locale;
    }

    /**
     * Returns a valid locale code.
     * <pre>e.g.<font color="pink">en-US</font></pre>
     *
     * @return the engagement language code if set, otherwise the device locale code.
     */
    public String getLocaleCode() {
        if (!TextUtils.isEmpty(engagementLanguageCode)) {
            return engagementLanguageCode;
        }
        // With languageCode "en" and countryCode "US" this gives "en-US"; a locale with no country
        // gives "en-".
        return languageCode + "-" + countryCode;
    }

    public void init(Context context) {
        Resources resources = context.getResources();
        // The country comes from the configuration's primary locale, while the language is taken
        // from the first entry of the locale list just below.
        countryCode = resources.getConfiguration().locale.getCountry();

        // Using get(0) will return the top of the list of locales
        locale = resources.getConfiguration().getLocales().get(0);
        String language = locale.getLanguage();

        // Locale.getLanguage can return the older ISO 639 codes, so they are mapped to the current
        // ones. A Hebrew device in Israel reporting "iw" and "IL" ends up as "he-IL".
        if (language.equalsIgnoreCase("iw")) {
            language = "he";
        } else if (language.equalsIgnoreCase("in")) {
            language = "id";
        } else if (language.equalsIgnoreCase("ji")) {
            language = "yi";
        }

        languageCode = language;
    }

    public void setEngagementLanguageCode(String languageCode) {
        engagementLanguageCode = languageCode;
    }
}
