package unnamed;

import com.annimon.stream.function.Predicate;

/**
 * Kind 3 matches the strings equal to the given value.
 */
public final class StringPredicate implements Predicate<String> {
  public final String value;
  public final int kind;

  public StringPredicate(String value, int kind) {
    this.value = value;
    this.kind = kind;
  }

  @Override
  public boolean test(String string) {
    return value.equals(string);
  }
}
