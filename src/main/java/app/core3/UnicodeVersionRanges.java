/*
 * Defines seven VersionRange constants, each built from three ints. In each, the second int is one
 * more than the first, and the third counts 0 to 6 in declaration order.
 */
package app.core3;

import app.versions.VersionRange;

public abstract class UnicodeVersionRanges {
	
	public static final VersionRange RANGE_1 = new VersionRange(1, 2, 0);
	public static final VersionRange RANGE_2 = new VersionRange(3, 4, 1);
	public static final VersionRange RANGE_3 = new VersionRange(4, 5, 2);
	public static final VersionRange RANGE_4 = new VersionRange(6, 7, 3);
	public static final VersionRange RANGE_5 = new VersionRange(7, 8, 4);
	public static final VersionRange RANGE_6 = new VersionRange(8, 9, 5);
	public static final VersionRange RANGE_7 = new VersionRange(11, 12, 6);
}
