package app.core3;

/**
 * Equality check for primitive ints.
 */
public abstract class Equality {

  /**
   * Boxed Integer arguments are unboxed, so a null one throws.
   */
  public static final boolean equal(int a, int b) {
	  return (a == b);
  }

}
