/*
 * Stores the MVNO session config as separate keys in a shared-preferences key-value store and
 * rebuilds it from them. retrieveSync fills a fresh config from scalar keys. It then builds
 * dashboard sections from four delimited strings and web navigation modes from a JSON entry.
 * saveSync writes the scalar keys and the navigation-mode JSON through one editor. retrieveSync,
 * saveSync, clearSync and the MSISDN setter synchronize on this instance, so those calls never
 * interleave with one another. retrieve runs retrieveSync as a storage job and chains a
 * ResultFilter onto the promise.
 */
package com.elrefen.messenger.config.storage;

import android.text.TextUtils;

import com.annimon.stream.Collectors;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.elrefen.commons.concurrent.JobConfig;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.log.Logger;
import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.FailFilter;
import com.elrefen.deferred.Promise;
import com.elrefen.json.MoshiJson;
import com.elrefen.messenger.config.domain.DashboardSection;
import com.elrefen.messenger.config.domain.MVNOSessionConfig;
import com.elrefen.messenger.config.exception.ConfigNotAvailableException;
import com.elrefen.web.domain.WebNavigationMode;
import com.elrefen.web.domain.WebNavigationModes;
import com.elrefen.web.domain.WebNavigationModesPatterns;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;

import unnamed.ListenerDispatcher;
import unnamed.MvnoPreferenceKeys;
import unnamed.ResultFilter;

public class SharedPreferencesMVNOSessionConfigStorage {

    public final JobDispatcher jobDispatcher;
    public final SharedPreferencesKeyValueStorage keyValueStorage;
    public final MoshiJson json;

    /**
     * Log tag for the two navigation-mode JSON failure paths.
     */
    private static final String TAG = "SharedPreferencesMVNOSessionConfigStorage";

    public SharedPreferencesMVNOSessionConfigStorage(DeferredFactory factory,
                                                     JobDispatcher jobDispatcher,
                                                     SharedPreferencesKeyValueStorage keyValueStorage,
                                                     MoshiJson json) {
        this.jobDispatcher = jobDispatcher;
        this.keyValueStorage = keyValueStorage;
        this.json = json;
    }

    /**
     * Pairs two parallel lists by index: mode i goes with pattern set i, so getPatterns() needs at
     * least as many entries as getModes(). For example, modes [A, B] with patterns [{x}, {y, z}]
     * give the pairs (A, {x}) and (B, {y, z}).
     */
    public static WebNavigationModesPatterns toPatterns(NavigationModesPatternsDO o) {
        WebNavigationModesPatterns result = new WebNavigationModesPatterns();

        for (int i = 0; i < o.getModes().size(); i++) {
            WebNavigationModeDO modeDO = o.getModes().get(i);

            // Copies the DO fields in order. The seventeenth argument is fixed to false, so this
            // path never restores that value from storage.
            WebNavigationMode mode = new WebNavigationMode(
                modeDO.getName(),
                //noinspection deprecation
                modeDO.isBlockingPageLoading(),
                modeDO.isTopMode(),
                modeDO.getRefreshOnClose(),
                modeDO.isTopBar(),
                modeDO.getTopBarLightColor(),
                modeDO.getTopBarDarkColor(),
                modeDO.getTopBarLightColorVariant(),
                modeDO.getTopBarDarkColorVariant(),
                modeDO.getKeepTitle(),
                modeDO.getFixedTitle(),
                modeDO.getConcurrentLoadDelay(),
                modeDO.getWaitForJsEventDelay(),
                modeDO.getPresentation(),
                modeDO.getDismissOnBack(),
                modeDO.getCleanCookiesBeforeLoad(),
                false,
                modeDO.getAutoRefresh());

            // A refresh action is handed to a ListenerDispatcher built around the mode only when
            // the DO has one.
            Optional.ofNullable(modeDO.getRefreshAction())
                .ifPresent(new ListenerDispatcher(mode, 20));

            // The same index selects the pattern set, so list order alone carries the pairing.
            Set<String> set = o.getPatterns().get(i);
            result.add(new Pair<>(mode, set));
        }

        return result;
    }

    /**
     * Reverses toPatterns by splitting the pairs into two equal-length lists in the same order, so
     * index i in both lists still belongs together when read back. The patterns are iterated
     * twice, so the pairing relies on both passes seeing the same order.
     */
    public final NavigationModesPatternsDO toNavigationModesPatternsDO(WebNavigationModesPatterns modesPatterns) {
        // The dispatcher maps Object to Object; each element is the WebNavigationModeDO it builds.
        List<WebNavigationModeDO> modes = (List) Stream.of(modesPatterns)
            .map(Pair::getFirst)
            .map(new ListenerDispatcher(this, 19))
            .collect(Collectors.toList());

        // Kotlin's Pair gives its values as wildcards (Set<? extends String>); each set is read as it is.
        @SuppressWarnings("unchecked")
        List<Set<String>> patterns = Stream.of(modesPatterns)
            .map(pair -> (Set<String>) pair.getSecond())
            .collect(Collectors.toList());

        return new NavigationModesPatternsDO(modes, patterns);
    }

    /**
     * Always sets navigation modes on the config. A missing key, or any RuntimeException while
     * parsing or converting, leaves the empty default. A corrupt entry therefore loses only the
     * stored modes, not the whole config read.
     */
    public final void loadNavigationModes(MVNOSessionConfig mvnoSessionConfig) {
        WebNavigationModesPatterns modesPatterns = new WebNavigationModesPatterns();
        try {
            String json = keyValueStorage.getString(MvnoPreferenceKeys.NAVIGATION_MODES);
            if (json != null) {
                // The local is reassigned only after toPatterns returns, so a failure midway
                // leaves the empty default and not a partial result.
                modesPatterns = toPatterns(this.json.fromJson(json, NavigationModesPatternsDO.class));
            }
        } catch (RuntimeException e) {
            Logger.e(TAG, "Error retrieving navigation modes from shared preferences!", e);
        }
        mvnoSessionConfig.setWebNavigationModes(new WebNavigationModes(modesPatterns));
    }

    /**
     * Rebuilds sections from parallel delimited strings: titles and stat labels are split on
     * commas, and URLs and external renew URLs on spaces. Titles set the count. For example,
     * titles "A,B", URLs "u1 u2", labels "EMPTY,Calls" and external URLs " x" give (A, u1, null,
     * null) and (B, u2, Calls, x).
     */
    public final void loadDashboardSections(MVNOSessionConfig mvnoSessionConfig) {
        String dashboardSectionTitles = keyValueStorage.getString(MvnoPreferenceKeys.SECTIONS_TITLES);
        String dashboardSectionUrls = keyValueStorage.getString(MvnoPreferenceKeys.SECTIONS_URLS);
        String dashboardSectionStatLabel = keyValueStorage.getString(MvnoPreferenceKeys.SECTIONS_STAT_LABEL);

        String externalRenewSessionUrl = keyValueStorage.getString(MvnoPreferenceKeys.SECTIONS_EXTERNAL_RENEW_SESSION_URLS);

        // Missing keys become empty strings, and TextUtils.split turns "" into an empty array.
        // With no titles the loop never runs and the section list is empty.
        if (dashboardSectionTitles == null) {
            dashboardSectionTitles = "";
        }
        if (dashboardSectionUrls == null) {
            dashboardSectionUrls = "";
        }
        if (dashboardSectionStatLabel == null) {
            dashboardSectionStatLabel = "";
        }

        String[] titles = TextUtils.split(dashboardSectionTitles, ",");
        // Rule: there must be a URL at every title index, since links is indexed without a length
        // check.
        String[] links = TextUtils.split(dashboardSectionUrls, " ");
        String[] statLabels = TextUtils.split(dashboardSectionStatLabel, ",");
        // This key is not defaulted to ""; a null value goes straight to an empty array, with the
        // same effect.
        String[] externalUrls = externalRenewSessionUrl == null ? new String[] {} :TextUtils.split(externalRenewSessionUrl, " ");
        List<DashboardSection> dashboardSections = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            // Stat labels may be fewer than titles; a missing entry and the literal "EMPTY" both
            // become null.
            String statLabel = statLabels.length > i ? statLabels[i] : null;
            statLabel = "EMPTY".equals(statLabel) ? null : statLabel;

            // An empty entry, such as the one before x in " x", means no external URL, yet it
            // still holds its position so later entries stay aligned with their titles.
            String externalUrl =
                externalUrls.length > i
                    && !externalUrls[i].isEmpty()
                    ? externalUrls[i] : null;

            dashboardSections.add(new DashboardSection(titles[i], links[i], statLabel, externalUrl));
        }
        mvnoSessionConfig.setDashboardSections(dashboardSections);
    }

    /**
     * Runs retrieveSync as a STORAGE job through the job dispatcher and chains a ResultFilter
     * built with 1 as a fail filter onto the resulting promise.
     */
    public Promise<MVNOSessionConfig, ConfigNotAvailableException, Void> retrieve() {
        return jobDispatcher.execute(
            JobConfig.STORAGE,
            () -> retrieveSync()
        ).then((FailFilter) new ResultFilter(1));
    }

    /**
     * Always returns a new config and never null. String keys come back as whatever getString
     * gives for them, and absent boolean keys default to false.
     */
    public synchronized MVNOSessionConfig retrieveSync() {
        MVNOSessionConfig mvnoSessionConfig = new MVNOSessionConfig();

        mvnoSessionConfig.setVozDigitalURL(keyValueStorage.getString(MvnoPreferenceKeys.ENTRY_POINT_DIGITAL_VOICE_URL));
        mvnoSessionConfig.setMgmURL(keyValueStorage.getString(MvnoPreferenceKeys.ENTRY_POINT_MGM_PAGE_URL));
        String carrierCodes = keyValueStorage.getString(MvnoPreferenceKeys.CARRIER_CODES);
        if (carrierCodes == null) {
          carrierCodes = "";
        }
        // Stored "a,b" becomes {"a", "b"}. An absent key becomes "", which String.split turns into
        // one empty string, so the set is {""} and not empty.
        mvnoSessionConfig.setMvnoCarrierCodes(new HashSet<>(Arrays.asList(carrierCodes.split(","))));
        mvnoSessionConfig.setCustomer(keyValueStorage.getBoolean(MvnoPreferenceKeys.IS_CUSTOMER, false));
        mvnoSessionConfig.setMultiSubscriptionEnabled(keyValueStorage.getBoolean(MvnoPreferenceKeys.MULTISUBSCRIPTION_ENABLED, false));
        mvnoSessionConfig.setPrimarySubscriptionMSISDN(keyValueStorage.getString(MvnoPreferenceKeys.PRIMARY_SUBSCRIPTION_MSISDN));
        mvnoSessionConfig.setHelpURL(keyValueStorage.getString(MvnoPreferenceKeys.HELP_URL));
        mvnoSessionConfig.setPhonesFormattingRegionCode(keyValueStorage.getString(MvnoPreferenceKeys.PHONES_FORMATTING_CODE));
        mvnoSessionConfig.setExternalRenewSessionUrl(keyValueStorage.getString(MvnoPreferenceKeys.EXTERNAL_RENEW_SESSION_URL));
        mvnoSessionConfig.setAllowedDomains(keyValueStorage.getStringSet(MvnoPreferenceKeys.ALLOWED_DOMAINS));
        mvnoSessionConfig.setLoadUnknownDomainsExternally(keyValueStorage.getBoolean(MvnoPreferenceKeys.LOAD_UNKNOWN_DOMAINS_EXTERNALLY, false));

        // Sections and navigation modes are filled last, each from its own keys, onto the same
        // config.
        loadDashboardSections(mvnoSessionConfig);
        loadNavigationModes(mvnoSessionConfig);

        return mvnoSessionConfig;
    }

    /**
     * Puts every scalar key and the navigation-mode JSON into one editor and applies it once at
     * the end.
     */
    public synchronized void saveSync(MVNOSessionConfig mvnoSessionConfig) {
        SharedPreferencesKeyValueStorage.Editor editor = keyValueStorage.edit();
        editor.putString(MvnoPreferenceKeys.ENTRY_POINT_DIGITAL_VOICE_URL, mvnoSessionConfig.getVozDigitalURL());
        editor.putString(MvnoPreferenceKeys.ENTRY_POINT_MGM_PAGE_URL, mvnoSessionConfig.getMgmURL());

        String carrierCodes = "";
        // An empty set is stored as ""; otherwise the codes are joined with commas in the set's
        // iteration order, so {"a", "b"} may become "a,b".
        if (mvnoSessionConfig.getMvnoCarrierCodes().size() > 0) {
            carrierCodes = TextUtils.join(",", mvnoSessionConfig.getMvnoCarrierCodes());
        }

        editor.putString(MvnoPreferenceKeys.CARRIER_CODES, carrierCodes);

        editor.putBoolean(MvnoPreferenceKeys.IS_CUSTOMER, mvnoSessionConfig.isCustomer());
        editor.putBoolean(MvnoPreferenceKeys.MULTISUBSCRIPTION_ENABLED, mvnoSessionConfig.isMultiSubscriptionEnabled());
        editor.putString(MvnoPreferenceKeys.PRIMARY_SUBSCRIPTION_MSISDN, mvnoSessionConfig.getPrimarySubscriptionMSISDN());
        editor.putString(MvnoPreferenceKeys.HELP_URL, mvnoSessionConfig.getHelpURL());
        editor.putString(MvnoPreferenceKeys.PHONES_FORMATTING_CODE, mvnoSessionConfig.getPhonesFormattingRegionCode());
        editor.putString(MvnoPreferenceKeys.EXTERNAL_RENEW_SESSION_URL, mvnoSessionConfig.getExternalRenewSessionUrl());
        editor.putStringSet(MvnoPreferenceKeys.ALLOWED_DOMAINS, mvnoSessionConfig.getAllowedDomains());
        editor.putBoolean(MvnoPreferenceKeys.LOAD_UNKNOWN_DOMAINS_EXTERNALLY, mvnoSessionConfig.getLoadUnknownDomainsExternally());

        // getWebNavigationModes() must be non-null here, since its patterns are read without a
        // check.
        WebNavigationModesPatterns modesPatterns = mvnoSessionConfig.getWebNavigationModes()
            .getPatterns();
        // A serialization failure is only logged. The other keys are still applied, and the
        // navigation-modes key keeps its previous value because putString is skipped.
        try {
            String json = this.json.toJson(toNavigationModesPatternsDO(modesPatterns));
            editor.putString(MvnoPreferenceKeys.NAVIGATION_MODES, json);
        } catch (RuntimeException e) {
            Logger.e(TAG, "Error storing navigation modes in shared preferences!", e);
        }

        editor.apply();
    }

    /**
     * Removes every key that retrieveSync reads, dashboard section keys included, in one batch.
     * Afterwards retrieveSync yields a config built only from defaults.
     */
    public synchronized void clearSync() {
        keyValueStorage.edit()
            .remove(MvnoPreferenceKeys.ENTRY_POINT_DIGITAL_VOICE_URL)
            .remove(MvnoPreferenceKeys.ENTRY_POINT_MGM_PAGE_URL)
            .remove(MvnoPreferenceKeys.CARRIER_CODES)
            .remove(MvnoPreferenceKeys.IS_CUSTOMER)
            .remove(MvnoPreferenceKeys.MULTISUBSCRIPTION_ENABLED)
            .remove(MvnoPreferenceKeys.PRIMARY_SUBSCRIPTION_MSISDN)
            .remove(MvnoPreferenceKeys.HELP_URL)
            .remove(MvnoPreferenceKeys.PHONES_FORMATTING_CODE)
            .remove(MvnoPreferenceKeys.EXTERNAL_RENEW_SESSION_URL)
            .remove(MvnoPreferenceKeys.SECTIONS_TITLES)
            .remove(MvnoPreferenceKeys.SECTIONS_URLS)
            .remove(MvnoPreferenceKeys.SECTIONS_STAT_LABEL)
            .remove(MvnoPreferenceKeys.SECTIONS_EXTERNAL_RENEW_SESSION_URLS)
            .remove(MvnoPreferenceKeys.ALLOWED_DOMAINS)
            .remove(MvnoPreferenceKeys.LOAD_UNKNOWN_DOMAINS_EXTERNALLY)
            .remove(MvnoPreferenceKeys.NAVIGATION_MODES)
            .apply();
    }

    /**
     * Writes this single key directly through the storage, outside any editor batch.
     */
    public synchronized void setPrimarySubscriptionMSISDNSync(String primarySubscriptionMSISDN) {
        keyValueStorage.putString(MvnoPreferenceKeys.PRIMARY_SUBSCRIPTION_MSISDN, primarySubscriptionMSISDN);
    }

    /**
     * Single-key write for the region code, done the same way as the MSISDN setter.
     */
    public void setPhonesFormattingRegionCodeSync(String regionCode) {
        keyValueStorage.putString(MvnoPreferenceKeys.PHONES_FORMATTING_CODE, regionCode);
    }
}
