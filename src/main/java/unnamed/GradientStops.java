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
     * list2 must hold at least as many entries as list. Extra positions are ignored, and fewer
     * throw IndexOutOfBoundsException.
     */
    public GradientStops(ArrayList<Integer> list, ArrayList<Float> list2) {
        int size = list.size();
        this.colors = new int[size];
        this.positions = new float[size];
        for (int i = 0; i < size; i++) {
            this.colors[i] = list.get(i).intValue();
            this.positions[i] = list2.get(i).floatValue();
        }
    }

    /**
     * Three colours spaced evenly at 0, 0.5 and 1.
     */
    public GradientStops(int i, int i2, int i3) {
        this.colors = new int[]{i, i2, i3};
        this.positions = new float[]{0.0f, 0.5f, 1.0f};
    }
}
