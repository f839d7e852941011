/*
 * Builds, at class load, an int array indexed by TaskType ordinal that gives each of five TaskType
 * constants a case number from 1 to 5.
 */
package unnamed;

import com.bugsnag.android.internal.TaskType;

/** Case numbers used when switching over a TaskType. */
public final class TaskTypeSwitchMap {
  /**
   * The array is sized from values(), so any TaskType not assigned below keeps the default 0; for
   * example, ERROR_REQUEST's slot holds 1 and DEFAULT's slot holds 5.
   */
  public static final int[] $SwitchMap$com$bugsnag$android$internal$TaskType = new int[TaskType.values().length];

  static {
    $SwitchMap$com$bugsnag$android$internal$TaskType[TaskType.ERROR_REQUEST.ordinal()] = 1;
    $SwitchMap$com$bugsnag$android$internal$TaskType[TaskType.SESSION_REQUEST.ordinal()] = 2;
    $SwitchMap$com$bugsnag$android$internal$TaskType[TaskType.IO.ordinal()] = 3;
    $SwitchMap$com$bugsnag$android$internal$TaskType[TaskType.INTERNAL_REPORT.ordinal()] = 4;
    $SwitchMap$com$bugsnag$android$internal$TaskType[TaskType.DEFAULT.ordinal()] = 5;
  }
}
