// Adapter: Guava's hash helper as its CompactHashing uses it, under the name common.HashUtils:
// smearedHash is Guava's Hashing.smearedHash (package-private in Guava, so written out here as
// Guava has it).
package common;

public final class HashUtils {
    private static final int C1 = 0xcc9e2d51;
    private static final int C2 = 0x1b873593;

    private HashUtils() {
    }

    public static int smearedHash(Object o) {
        return smear(o == null ? 0 : o.hashCode());
    }

    private static int smear(int hashCode) {
        return C2 * Integer.rotateLeft(hashCode * C1, 15);
    }
}
