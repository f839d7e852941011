package unnamed;

import com.elrefen.assistant.data.model.AssistantStateData;

public final class ThinkingState2 extends AssistantStateData {
  /**
   * Shared instance. The constructor stays public, so other instances can still exist.
   */
  public static final ThinkingState2 INSTANCE = new ThinkingState2();

  public ThinkingState2() {
    super("thinking", null);
  }
}
