// Stand-in: the text direction algorithm of androidx.core.text.TextDirectionHeuristicsCompat
// (TextDirectionAlgorithm, private to core) under the invented name app.bidi.DirectionAlgorithm,
// with its member as the files name it: the direction of the first count characters of text, 0
// right-to-left, 1 left-to-right, 2 undecided.
package app.bidi;

public interface DirectionAlgorithm {
    int getTextDirection(CharSequence text, int count);
}
