/*
 * Lets switch statements over DateSelectionMode use fixed case numbers 1 to 3 instead of ordinals,
 * so they keep working if the enum's declaration order changes. The array holds one slot per enum
 * constant, and any constant not set here stays 0.
 */
package unnamed;

import com.evdedex.lpdatepicker.calendar.models.LPICalendarStyleAttributes;

public final class DateSelectionModeSwitchMap {
    public static final int[] $SwitchMap$com$evdedex$lpdatepicker$calendar$models$LPICalendarStyleAttributes$DateSelectionMode = new int[LPICalendarStyleAttributes.DateSelectionMode.values().length];

    static {
        // Example: the slot at SINGLE's ordinal holds 1, so a switch reading it takes case 1.
        $SwitchMap$com$evdedex$lpdatepicker$calendar$models$LPICalendarStyleAttributes$DateSelectionMode[LPICalendarStyleAttributes.DateSelectionMode.SINGLE.ordinal()] = 1;
        $SwitchMap$com$evdedex$lpdatepicker$calendar$models$LPICalendarStyleAttributes$DateSelectionMode[LPICalendarStyleAttributes.DateSelectionMode.FIXED_RANGE.ordinal()] = 2;
        $SwitchMap$com$evdedex$lpdatepicker$calendar$models$LPICalendarStyleAttributes$DateSelectionMode[LPICalendarStyleAttributes.DateSelectionMode.FREE_RANGE.ordinal()] = 3;
    }
}
