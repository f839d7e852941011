/*
 * One shared AssistantStateData instance, built by passing "unknown" and null to its parent
 * constructor.
 */
package unnamed;

import com.elrefen.assistant.data.model.AssistantStateData;

public final class UnknownAssistantState extends AssistantStateData {
    public static final UnknownAssistantState INSTANCE = new UnknownAssistantState();

    public UnknownAssistantState() {
        super("unknown", null);
    }
}
