/*
 * Holds three mutable, untyped slots, each starting as null.
 */
package app.core3;

public final class ObjectTriple {
	public Object first = null;
	public Object second = null;
	public Object third = null;
}
