/*
 * Maps an overflow code to a name: 1 gives Clip, 2 gives Ellipsis and 3 gives Visible. Any other
 * value, including 0 and negatives, gives Invalid.
 */
package app.support;

public abstract class TextOverflowNames {
    public static String toOverflowName(int overflow) {
        boolean isClip;
        if (overflow == 1) {
            isClip = true;
        } else {
            isClip = false;
        }

        return (isClip) ? "Clip" : ((overflow == 2) ? "Ellipsis" : ((overflow == 3) ? "Visible" : "Invalid"));
    }
}
