package unnamed;

import com.elrefen.assistant.data.model.AssistantStateData;

public final class WritingState2 extends AssistantStateData {
    /**
     * This is a shared instance, but the constructor is public, so other instances can still be
     * created.
     */
    public static final WritingState2 INSTANCE = new WritingState2();

    public WritingState2() {
        super("writing", null);
    }
}
