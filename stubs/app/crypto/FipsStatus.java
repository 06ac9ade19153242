// Adapter: Tink's TinkFipsUtil.AlgorithmFipsCompatibility under the name app.crypto.FipsStatus.
package app.crypto;

public enum FipsStatus {
    ALGORITHM_NOT_FIPS,
    ALGORITHM_REQUIRES_BORINGCRYPTO
}
