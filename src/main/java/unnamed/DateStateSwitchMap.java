/*
 * Builds two int tables over LPIDateView.DateState, indexed by each constant's ordinal and filled
 * once when the class initialises. The first gives seven states the numbers 1 to 7, and the second
 * gives only START_END_SAME, START and END the numbers 1 to 3.
 */
package unnamed;

import com.evdedex.lpdatepicker.calendar.views.LPIDateView;

public final class DateStateSwitchMap {
    /**
     * Sized from values().length, so any ordinal is a valid index; a constant left unassigned
     * reads Java's default 0.
     */
    public static final int[] $SwitchMap$com$evdedex$lpdatepicker$calendar$views$LPIDateView$DateState = new int[LPIDateView.DateState.values().length];
    public static final int[] $SwitchMap$com$evdedex$lpdatepicker$calendar$views$LPIDateView$DateState$;

    static {
        LPIDateView.DateState start = LPIDateView.DateState.START;
        $SwitchMap$com$evdedex$lpdatepicker$calendar$views$LPIDateView$DateState[start.ordinal()] = 1;
        LPIDateView.DateState end = LPIDateView.DateState.END;
        // Worked case: END reads 2 in this table and 3 in the second one.
        $SwitchMap$com$evdedex$lpdatepicker$calendar$views$LPIDateView$DateState[end.ordinal()] = 2;
        LPIDateView.DateState startEndSame = LPIDateView.DateState.START_END_SAME;
        $SwitchMap$com$evdedex$lpdatepicker$calendar$views$LPIDateView$DateState[startEndSame.ordinal()] = 3;
        $SwitchMap$com$evdedex$lpdatepicker$calendar$views$LPIDateView$DateState[LPIDateView.DateState.HIDDEN.ordinal()] = 4;
        $SwitchMap$com$evdedex$lpdatepicker$calendar$views$LPIDateView$DateState[LPIDateView.DateState.SELECTABLE.ordinal()] = 5;
        $SwitchMap$com$evdedex$lpdatepicker$calendar$views$LPIDateView$DateState[LPIDateView.DateState.DISABLE.ordinal()] = 6;
        $SwitchMap$com$evdedex$lpdatepicker$calendar$views$LPIDateView$DateState[LPIDateView.DateState.MIDDLE.ordinal()] = 7;
        // HIDDEN, SELECTABLE, DISABLE and MIDDLE stay 0 in this second table, and START_END_SAME
        // moves from 3 to 1.
        $SwitchMap$com$evdedex$lpdatepicker$calendar$views$LPIDateView$DateState$ = new int[LPIDateView.DateState.values().length];
        $SwitchMap$com$evdedex$lpdatepicker$calendar$views$LPIDateView$DateState$[startEndSame.ordinal()] = 1;
        $SwitchMap$com$evdedex$lpdatepicker$calendar$views$LPIDateView$DateState$[start.ordinal()] = 2;
        $SwitchMap$com$evdedex$lpdatepicker$calendar$views$LPIDateView$DateState$[end.ordinal()] = 3;
    }
}
