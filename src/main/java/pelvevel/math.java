package pelvevel;

/**
 * Power for CLDC 1.1, whose java.lang.Math has no pow, exp or log. The whole part of the exponent
 * is raised by repeated squaring; the fraction by square roots, one for each binary digit of it.
 */
public class math {
    public static double pow(double base, double exp) {
        if (exp < 0) {
            return 1 / pow(base, -exp);
        }
        double whole = Math.floor(exp);
        double frac = exp - whole;
        double result = 1.0;
        double square = base;
        for (long n = (long) whole; n > 0; n >>= 1) {
            if ((n & 1) == 1) {
                result *= square;
            }
            square *= square;
        }
        if (frac > 0) {
            if (base < 0) {
                return Double.NaN;
            }
            double root = base;
            for (int i = 0; i < 52 && frac > 0; i++) {
                root = Math.sqrt(root);
                frac *= 2;
                if (frac >= 1) {
                    result *= root;
                    frac -= 1;
                }
            }
        }
        return result;
    }
}
