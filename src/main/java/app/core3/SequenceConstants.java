/*
 * Holds one shared int array with the values 1 through 7 in order.
 */
package app.core3;

public abstract class SequenceConstants {

    public static final int[] VALUES = {1, 2, 3, 4, 5, 6, 7};

}
