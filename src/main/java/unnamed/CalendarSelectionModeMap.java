/*
 * Maps each DateSelectionMode constant's ordinal to a small case number (FREE_RANGE 1, SINGLE 2,
 * FIXED_RANGE 3) so that switch statements can branch on the enum.
 */
package unnamed;

import com.evdedex.lpdatepicker.calendar.models.LPICalendarStyleAttributes;

public final class CalendarSelectionModeMap {
    /**
     * The array is sized from values(), so every ordinal is a valid index; any mode not set below
     * reads as 0.
     */
    public static final int[] $SwitchMap$com$evdedex$lpdatepicker$calendar$models$LPICalendarStyleAttributes$DateSelectionMode = new int[LPICalendarStyleAttributes.DateSelectionMode.values().length];

    static {
        $SwitchMap$com$evdedex$lpdatepicker$calendar$models$LPICalendarStyleAttributes$DateSelectionMode[LPICalendarStyleAttributes.DateSelectionMode.FREE_RANGE.ordinal()] = 1;
        $SwitchMap$com$evdedex$lpdatepicker$calendar$models$LPICalendarStyleAttributes$DateSelectionMode[LPICalendarStyleAttributes.DateSelectionMode.SINGLE.ordinal()] = 2;
        $SwitchMap$com$evdedex$lpdatepicker$calendar$models$LPICalendarStyleAttributes$DateSelectionMode[LPICalendarStyleAttributes.DateSelectionMode.FIXED_RANGE.ordinal()] = 3;
    }
}
