package unnamed;

import com.elrefen.assistant.data.model.AssistantStateData;

public final class DiscoverabilityStateData extends AssistantStateData {
    /**
     * Shared state named "discoverability" with a null second argument.
     */
    public static final DiscoverabilityStateData INSTANCE = new DiscoverabilityStateData();

    public DiscoverabilityStateData() {
        super("discoverability", null);
    }
}
