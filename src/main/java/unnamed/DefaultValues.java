/*
 * Gathers shared constant objects; as interface fields, each one is implicitly public static final
 * and is created once, when the interface is initialized. Initializers run in textual order, which
 * lets the alias fields pick up the objects declared above them. The PointF, ScaleXY and Path
 * instances can still be changed in place, and a change is seen by every reader.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;

import com.airbnb.lottie.value.ScaleXY;

public interface DefaultValues {
    /**
     * Autoboxing of small ints goes through Integer.valueOf, whose cache makes these the same
     * objects as any other boxed 1 to 5.
     */
    public static final Integer INT_ONE = 1;
    public static final Integer INT_TWO = 2;
    public static final Integer INT_THREE = 3;
    public static final Integer INT_FOUR = 4;
    public static final Integer INT_FIVE = 5;
    public static final PointF FIRST_POINT = new PointF();
    public static final PointF SECOND_POINT = new PointF();
    /**
     * Float boxing has no such cache, so these Float values are compared with equals, not ==.
     */
    public static final Float FLOAT_FIFTEEN = 15.0F;
    public static final Float FLOAT_SIXTEEN = 16.0F;
    public static final Float FLOAT_SEVENTEEN = 17.0F;
    public static final PointF THIRD_POINT = new PointF();
    public static final PointF FOURTH_POINT = new PointF();
    public static final Float FLOAT_ZERO = 0.0F;
    public static final PointF FIFTH_POINT = new PointF();
    public static final ScaleXY SCALE = new ScaleXY();
    public static final Float FLOAT_ONE = 1.0F;
    // Same instance as FLOAT_ZERO
    public static final Float FLOAT_ZERO_ALIAS = DefaultValues.FLOAT_ZERO;
    /**
     * Reads the alias above, so it is the FLOAT_ZERO object too; placed before that alias, the
     * qualified forward read would give null.
     */
    public static final Float FLOAT_ZERO_SECOND_ALIAS = DefaultValues.FLOAT_ZERO_ALIAS;
    public static final Float FLOAT_TWO = 2.0F;
    public static final Float FLOAT_THREE = 3.0F;
    public static final Float FLOAT_FOUR = 4.0F;
    public static final Float FLOAT_FIVE = 5.0F;
    public static final Float FLOAT_SIX = 6.0F;
    public static final Float FLOAT_SEVEN = 7.0F;
    public static final Float FLOAT_EIGHT = 8.0F;
    public static final Float FLOAT_NINE = 9.0F;
    public static final Float FLOAT_TEN = 10.0F;
    public static final Float FLOAT_ELEVEN = 11.0F;
    public static final Float FLOAT_TWELVE = 12.0F;
    /**
     * 12.1F holds the nearest float to 12.1, not 12.1 exactly.
     */
    public static final Float FLOAT_TWELVE_POINT_ONE = 12.1F;
    public static final Float FLOAT_THIRTEEN = 13.0F;
    public static final Float FLOAT_FOURTEEN = 14.0F;
    /**
     * This is the same object as FLOAT_FIFTEEN, and the sixteen and seventeen aliases below
     * likewise share their originals.
     */
    public static final Float FLOAT_FIFTEEN_ALIAS = DefaultValues.FLOAT_FIFTEEN;
    public static final Float FLOAT_SIXTEEN_ALIAS = DefaultValues.FLOAT_SIXTEEN;
    public static final Float FLOAT_SEVENTEEN_ALIAS = DefaultValues.FLOAT_SEVENTEEN;
    public static final Float FLOAT_EIGHTEEN = 18.0F;
    public static final ColorFilter COLOR_FILTER = new ColorFilter();
    public static final Integer[] EMPTY_INTEGER_ARRAY = new Integer[0];
    public static final Typeface TYPEFACE = Typeface.DEFAULT;
    public static final Bitmap BITMAP = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
    /**
     * The call to a method declared further down is allowed; it runs during initialization and
     * always yields "dynamic_text".
     */
    public static final String DYNAMIC_TEXT = createDynamicText();

    static String createDynamicText() {
        return "dynamic_text";
    }

    public static final Path PATH = new Path();
}
