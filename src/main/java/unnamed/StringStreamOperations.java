package unnamed;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Predicate;

/**
 * Steps over a comma-separated list of ids. Kind 26 is a predicate matching the empty string;
 * kind 27 splits a string at its commas into a stream of its parts.
 */
public final class StringStreamOperations implements Predicate<String>, Function<String, Stream<String>> {
  public final int kind;

  public StringStreamOperations(int kind) {
    this.kind = kind;
  }

  @Override
  public boolean test(String string) {
    return string.isEmpty();
  }

  @Override
  public Stream<String> apply(String string) {
    return Stream.of(string.split(","));
  }
}
