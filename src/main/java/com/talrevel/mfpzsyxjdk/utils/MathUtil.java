package com.talrevel.mfpzsyxjdk.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MathUtil {

    /**
     * Exact division to two decimals, so prices in cents become yuan without float noise:
     * div(1990, 100) is 19.9.
     */
    public static double div(double value, int divisor) {
        // HALF_UP at two places: div(0.25, 2) gives 0.13. A zero divisor throws
        // ArithmeticException.
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(divisor), 2, RoundingMode.HALF_UP).doubleValue();
    }
}
