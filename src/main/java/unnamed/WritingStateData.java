/*
 * Assistant state named "writing" with a null second value, shared through INSTANCE.
 */
package unnamed;

import com.elrefen.assistant.data.model.AssistantStateData;

public final class WritingStateData extends AssistantStateData {
    public static final WritingStateData INSTANCE = new WritingStateData();

    public WritingStateData() {
        super("writing", null);
    }
}
