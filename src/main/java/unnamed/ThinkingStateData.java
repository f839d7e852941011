/*
 * A state passing "thinking" and null to AssistantStateData's constructor; INSTANCE holds one
 * shared instance.
 */
package unnamed;

import com.elrefen.assistant.data.model.AssistantStateData;

public final class ThinkingStateData extends AssistantStateData {
  public static final ThinkingStateData INSTANCE = new ThinkingStateData();

  public ThinkingStateData() {
    super("thinking", null);
  }
}
