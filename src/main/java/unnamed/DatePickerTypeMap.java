/*
 * Maps Type ordinals to switch case numbers: RANGE gets 1, and every other Type stays 0.
 */
package unnamed;

import com.evdedex.lpdatepicker.Type;

public final class DatePickerTypeMap{
  public static final int[] $SwitchMap$com$evdedex$lpdatepicker$Type = new int[Type.values().length];

  static{
    $SwitchMap$com$evdedex$lpdatepicker$Type[Type.RANGE.ordinal()] = 1;
  }
}
