/*
 * Holds one drawable resource id in a public static int that is not final.
 */
package unnamed;

public final class DrawableResources2 {
    public static int abc_vector_test = 2131230949;
}
