package com.evdedex.infra.utils;

/** Checks versions against this SDK's own. */
public class VersionUtils {

    /** This SDK's version. */
    public static final String SDK_VERSION = "5.19.0";

    /**
     * True when this SDK is at least the given version (the oldest the server works with), compared
     * number by number: "5.18.2" is valid, "6.0" is not. A version that is not dotted numbers is
     * taken as valid.
     */
    public static boolean isValidSdkVersion(String version) {
        try {
            String[] required = version.trim().split("\\.");
            String[] own = SDK_VERSION.split("\\.");
            for (int i = 0; i < Math.max(required.length, own.length); i++) {
                int r = i < required.length ? Integer.parseInt(required[i]) : 0;
                int o = i < own.length ? Integer.parseInt(own[i]) : 0;
                if (o != r) {
                    return o > r;
                }
            }
            return true;
        } catch (NumberFormatException e) {
            return true;
        }
    }
}
