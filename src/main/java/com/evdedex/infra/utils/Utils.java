package com.evdedex.infra.utils;

import android.util.Base64;

/** Checks shared by the SDK's network code. */
public class Utils {

    /**
     * A certificate pin is "sha256/" or "sha1/" followed by the Base64 of a hash of that length
     * (32 or 20 bytes), which is the form the HTTP client pins.
     */
    public static boolean isValidCertificateKey(String key) {
        if (key == null) {
            return false;
        }
        int expectedLength;
        String hash;
        if (key.startsWith("sha256/")) {
            expectedLength = 32;
            hash = key.substring("sha256/".length());
        } else if (key.startsWith("sha1/")) {
            expectedLength = 20;
            hash = key.substring("sha1/".length());
        } else {
            return false;
        }
        try {
            return Base64.decode(hash, Base64.DEFAULT).length == expectedLength;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
