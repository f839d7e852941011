/*
 * Declares ViewPager2's attribute array, with android:orientation at index 0.
 */
package unnamed;

public final class ViewPager2Styleable {
    public static int[] ViewPager2 = {android.R.attr.orientation};
    public static int ViewPager2_android_orientation = 0;
}
