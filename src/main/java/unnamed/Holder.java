/*
 * Provides one shared instance through INSTANCE; the class declares no other members.
 */
package unnamed;

public final class Holder{
  public static final Holder INSTANCE = new Holder();
}
