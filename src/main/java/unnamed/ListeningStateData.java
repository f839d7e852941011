/*
 * Provides the assistant's "listening" state as a shared instance, built with a null second
 * argument.
 */
package unnamed;

import com.elrefen.assistant.data.model.AssistantStateData;

public final class ListeningStateData extends AssistantStateData {
    public static final ListeningStateData LISTENING = new ListeningStateData();

    public ListeningStateData() {
        super("listening", null);
    }
}
