/*
 * Groups three public static int values under fingerprint-related names; the fields are not final,
 * so any code can reassign them.
 */
package unnamed;

public final class FingerprintResources {
    public static int crypto_fingerprint_fallback_prefixes = 2130903040;
    public static int crypto_fingerprint_fallback_vendors = 2130903041;
    public static int hide_fingerprint_instantly_prefixes = 2130903049;
}
