/*
 * Holds parallel arrays of gradient colors and stop positions, where colors[i] sits at
 * positions[i]; the two- and three-color constructors space stops evenly from 0 to 1, and the list
 * constructor copies stops the caller gives.
 */
package unnamed;

import java.util.ArrayList;

public final class GradientStops {
    public final int[] colors;
    public final float[] positions;

    public GradientStops(int colorStart, int colorEnd) {
        this.colors = new int[]{colorStart, colorEnd};
        this.positions = new float[]{0.0f, 1.0f};
    }

    /**
     * positionList must hold at least as many entries as colorList. Extra positions are ignored, and fewer
     * throw IndexOutOfBoundsException.
     */
    public GradientStops(ArrayList<Integer> colorList, ArrayList<Float> positionList) {
        // Array length follows colorList, and a null element in either list throws
        // NullPointerException on unboxing.
        int size = colorList.size();
        this.colors = new int[size];
        this.positions = new float[size];
        for (int i = 0; i < size; i++) {
            this.colors[i] = colorList.get(i).intValue();
            this.positions[i] = positionList.get(i).floatValue();
        }
    }

    public GradientStops(int colorStart, int colorCenter, int colorEnd) {
        this.colors = new int[]{colorStart, colorCenter, colorEnd};
        this.positions = new float[]{0.0f, 0.5f, 1.0f};
    }
}
