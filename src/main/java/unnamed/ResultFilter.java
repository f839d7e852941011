package unnamed;

import com.elrefen.deferred.DoneFilter;
import com.elrefen.deferred.FailFilter;
import com.elrefen.messenger.config.exception.ConfigNotAvailableException;

/**
 * Kind 1 as a DoneFilter answers whether the result equals the expected text; as a FailFilter it
 * turns any failure of reading a kept config into ConfigNotAvailableException.
 */
public final class ResultFilter implements DoneFilter<Object, Object>, FailFilter<Object, Object> {
  public final String expected;
  public final int kind;

  public ResultFilter(int kind) {
    this(null, kind);
  }

  public ResultFilter(String expected, int kind) {
    this.expected = expected;
    this.kind = kind;
  }

  @Override
  public Object filterDone(Object result) {
    return expected != null && expected.equals(result);
  }

  @Override
  public Object filterFail(Object result) {
    return new ConfigNotAvailableException();
  }
}
