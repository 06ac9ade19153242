/*
 * Binary search over the leading slots of an ascending int array, plus shared empty int and Object
 * arrays.
 */
package app.core3;

import app.ui.util.ComposeUtilKt;

public abstract class ArrayUtils {

    public static final int[] EMPTY_INTS = new int[0];

    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Only array[0] to array[integer - 1] are searched, and they must be ascending.
     */
    public static final int binarySearch(int integer, int number, int[] array) {


        ComposeUtilKt.checkNotNullParameter(array, "<this>");

        int start = 0;

        int end = integer - 1;

        while (start <= end) {

            int mid = start + end >>> 1;

            int to = array[mid];

            if (to < number) {

                start = mid + 1;

            } else if (to <= number) {

                return mid;

            } else {

                end = mid - 1;
            }
        }


        // A miss returns the complement of the insertion point: searching 5 in {2, 4, 6} ends with
        // start 2 and returns -3.
        return ~start;
    }
}
