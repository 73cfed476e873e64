package com.soldato.module_common.util;

/**
 * Small numeric helpers.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** Index of the value in values nearest to target (the first on a tie); 0 for an empty array. */
    public static int getApproximate(double target, double[] values) {
        int index = 0;
        double best = Double.MAX_VALUE;
        for (int i = 0; i < values.length; i++) {
            double d = Math.abs(values[i] - target);
            if (d < best) {
                best = d;
                index = i;
            }
        }
        return index;
    }
}
