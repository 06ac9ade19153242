/*
 * Provides long arithmetic helpers that keep no state. One divides with a chosen RoundingMode. One
 * takes a binary greatest common divisor of non-negative values. One multiplies and clamps to
 * Long.MAX_VALUE or Long.MIN_VALUE instead of wrapping.
 */
package app.core3;

import app.support.StreamUtils;

import java.math.RoundingMode;

public abstract class LongMath {

    public static long divideRounded(long dividend, long divisor, RoundingMode roundingMode) {
        // A null mode throws NullPointerException before any arithmetic, and a zero divisor throws
        // ArithmeticException at the division.
        roundingMode.getClass();
        long quotient = dividend / divisor;
        long remainder = dividend - (divisor * quotient);
        if (remainder != 0) {
            // sign is -1 when the operands' signs differ and 0 otherwise, so signum is the
            // direction from the truncated quotient to the true one. For -7/2 the quotient is -3,
            // the remainder -1 and signum -1.
            int sign = (int) ((dividend ^ divisor) >> 63);
            boolean increment = true;
            int signum = sign | 1;
            switch (roundingMode) {
                case UNNECESSARY:
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                case DOWN:
                    return quotient;
                case CEILING:
                    // CEILING moves up only when the true quotient lies above the truncated one
                    // (signum +1), and FLOOR moves down only when it lies below.
                    if (signum <= 0) {
                        increment = false;
                    }
                    break;
                case FLOOR:
                    if (signum >= 0) {
                        increment = false;
                    }
                    break;
                case UP:
                    increment = true;
                    break;
                case HALF_EVEN:
                case HALF_UP:
                case HALF_DOWN:
                    long absRemainder = Math.abs(remainder);
                    // The result is 2|r| - |d|, which compares the remainder with half the divisor
                    // without dividing. For 7/2 it is 1-(2-1)=0, an exact tie: HALF_UP and
                    // HALF_EVEN (quotient 3 is odd) give 4, while HALF_DOWN gives 3.
                    long cmpRemToHalfDivisor = absRemainder - (Math.abs(divisor) - absRemainder);
                    increment = cmpRemToHalfDivisor == 0 ? roundingMode == RoundingMode.HALF_UP || (roundingMode == RoundingMode.HALF_EVEN && (1 & quotient) != 0) : cmpRemToHalfDivisor > 0;
                    break;
                default:
                    throw new AssertionError();
            }
            return increment ? quotient + signum : quotient;
        }
        return quotient;
    }

    public static long gcd(long a, long b) {
        StreamUtils.requireNonNegative("a", a);
        StreamUtils.requireNonNegative("b", b);
        // A zero input returns the other value, so gcd(0, 0) is 0.
        if (a == 0) {
            return b;
        }
        if (b == 0) {
            return a;
        }
        int iNumberOfTrailingZeros = Long.numberOfTrailingZeros(a);
        long aOdd = a >> iNumberOfTrailingZeros;
        int iNumberOfTrailingZeros2 = Long.numberOfTrailingZeros(b);
        long bOdd = b >> iNumberOfTrailingZeros2;
        // Binary GCD: keep both values odd, replace the larger by |difference| with its trailing zeros removed.
        while (aOdd != bOdd) {
            long delta = aOdd - bOdd;
            // minDeltaOrZero is delta when negative and 0 otherwise, so absDelta is |delta| and
            // bOdd becomes the smaller value without branching. For gcd(12, 18) the odd parts are
            // 3 and 9, and delta -6 leaves both at 3.
            long minDeltaOrZero = (delta >> 63) & delta;
            long absDelta = delta - minDeltaOrZero - minDeltaOrZero;
            aOdd = absDelta >> Long.numberOfTrailingZeros(absDelta);
            bOdd += minDeltaOrZero;
        }
        // The shared power of two is restored from the smaller trailing-zero count: 3 << min(2, 1)
        // gives 6 for gcd(12, 18).
        return aOdd << Math.min(iNumberOfTrailingZeros, iNumberOfTrailingZeros2);
    }

    public static long saturatedMultiply(long a, long b) {
        // When the leading-zero counts of both operands and their complements add up to more than
        // 65, the product cannot overflow and is returned directly.
        int leadingZeros = Long.numberOfLeadingZeros(a) + Long.numberOfLeadingZeros(~a) + Long.numberOfLeadingZeros(b) + Long.numberOfLeadingZeros(~b);
        if (leadingZeros > 65) {
            return a * b;
        }
        // Evaluates to Long.MAX_VALUE when the signs agree, and wraps to Long.MIN_VALUE when they
        // differ.
        long jMax = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // Clamps when the sum is under 64, when a negative a meets Long.MIN_VALUE, or when
        // dividing the wrapped product by a does not give back b. For Long.MAX_VALUE * 2 the sum
        // is 63, so Long.MAX_VALUE is returned.
        if (((leadingZeros < 64) | (b == Long.MIN_VALUE) & (a < 0)) || (a != 0 && (a * b) / a != b)) {
            return jMax;
        }
        return a * b;
    }
}
