package unnamed;

/**
 * An analytics event: category, action, and an optional label and value.
 */
public final class TrackingEvent {
    public final String category;
    public final String action;
    public final String label;
    public final Integer value;

    public TrackingEvent(String category, String action, String label, Integer value) {
        this.category = category;
        this.action = action;
        this.label = label;
        this.value = value;
    }

    public TrackingEvent(String category, String action, String label) {
        this(category, action, label, null);
    }

    /**
     * With defaults: bit 4 leaves the label out, bit 8 the value.
     */
    public TrackingEvent(String category, String action, String label, Integer value, int defaults) {
        this(category, action, (defaults & 4) != 0 ? null : label, (defaults & 8) != 0 ? null : value);
    }
}
