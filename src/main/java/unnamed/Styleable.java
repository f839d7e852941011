package unnamed;

/**
 * Styleable arrays (attribute ids in the order aapt2 sorts them) and the index of each attribute
 * in its array, for the app's own views; the attribute ids are pinned in build/stable-ids.txt.
 */
public final class Styleable {
  public static int[] AssistantBarMicrophoneBackground = new int[] {2130968910, 2130969417};

  public static int AssistantBarMicrophoneBackground_color = 0;

  public static int AssistantBarMicrophoneBackground_maxRadiusDelta = 1;

  public static int[] EndPaddingTextView = new int[] {2130969034};
}
