/*
 * Holds int ids for ten attributes named after RecyclerView options, as static non-final fields
 * that any code can reassign.
 */
package unnamed;

public final class RecyclerViewAttrIds {
   public static int fastScrollEnabled = 2130969429;
   public static int fastScrollHorizontalThumbDrawable = 2130969430;
   public static int fastScrollHorizontalTrackDrawable = 2130969431;
   public static int fastScrollVerticalThumbDrawable = 2130969432;
   public static int fastScrollVerticalTrackDrawable = 2130969433;
   /**
    * Values rise with the names but not in unit steps, as here from 2130969433 to 2130969688.
    */
   public static int layoutManager = 2130969688;
   public static int recyclerViewStyle = 2130970156;
   public static int reverseLayout = 2130970165;
   public static int spanCount = 2130970265;
   public static int stackFromEnd = 2130970276;
}
