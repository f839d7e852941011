package com.evdedex.api.response.types;

/**
 * What the consumer did with the satisfaction survey.
 */
public enum CsatStatus {
    FILLED,
    SKIPPED;

    /**
     * Null or unknown values give null; case is ignored.
     */
    public static CsatStatus get(String value) {
        if (value != null) {
            for (CsatStatus status : values()) {
                if (status.name().equalsIgnoreCase(value)) {
                    return status;
                }
            }
        }
        return null;
    }
}
