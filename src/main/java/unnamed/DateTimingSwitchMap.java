/*
 * Maps each DateTiming constant's ordinal to a small switch index: START to 1 and END to 2, while
 * any other constant stays 0.
 */
package unnamed;

import com.evdedex.lpdatepicker.calendar.views.DateTiming;

public final class DateTimingSwitchMap {

  public static final int[] $SwitchMap$com$evdedex$lpdatepicker$calendar$views$DateTiming = new int[DateTiming.values().length];

  static {
    $SwitchMap$com$evdedex$lpdatepicker$calendar$views$DateTiming[DateTiming.START.ordinal()] = 1;
    $SwitchMap$com$evdedex$lpdatepicker$calendar$views$DateTiming[DateTiming.END.ordinal()] = 2;
  }
}
