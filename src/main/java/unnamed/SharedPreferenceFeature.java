package unnamed;

/**
 * Features that keep several values under one prefix; the prefix ends in its own separator.
 */
public enum SharedPreferenceFeature {
    INITIAL_PERMISSIONS("initial_permissions_");

    private final String keyName;

    SharedPreferenceFeature(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyName() {
        return keyName;
    }
}
