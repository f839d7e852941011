package unnamed;

import com.elrefen.assistant.data.model.AssistantStateData;

public final class ListeningState2 extends AssistantStateData {
    /**
     * Shared state named "listening" with a null second argument.
     */
    public static final ListeningState2 LISTENING = new ListeningState2();

    public ListeningState2() {
        super("listening", null);
    }
}
