// Adapter: Guava's Hashing.smearedHash (as its CompactHashing uses it) under the invented name
// app.core3.HashUtil.hash, handed on to common.HashUtils.smearedHash, the same function.
package app.core3;

public final class HashUtil {
    private HashUtil() {
    }

    public static int hash(Object key) {
        return common.HashUtils.smearedHash(key);
    }
}
