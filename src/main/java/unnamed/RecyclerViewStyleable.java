/*
 * Lists the attribute ids read for a RecyclerView style, then gives each attribute's index in that
 * array.
 */
package unnamed;

public final class RecyclerViewStyleable
{
    /**
     * The index fields below must match positions in this array; for example,
     * RecyclerView_spanCount is 10 because 2130970265 is the eleventh entry. Reordering the array
     * without renumbering them would read the wrong attribute.
     */
    public static int[] RecyclerView = { android.R.attr.orientation,
        android.R.attr.clipToPadding, android.R.attr.descendantFocusability,
        2130969429, 2130969430,
        2130969431, 2130969432,
        2130969433, 2130969688, 2130970165,
        2130970265, 2130970276 };

    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_android_clipToPadding = 1;
    public static int RecyclerView_android_descendantFocusability = 2;
    public static int RecyclerView_fastScrollEnabled = 3;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static int RecyclerView_layoutManager = 8;
    public static int RecyclerView_reverseLayout = 9;
    public static int RecyclerView_spanCount = 10;
    public static int RecyclerView_stackFromEnd = 11;
}
