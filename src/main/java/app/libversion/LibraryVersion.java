/*
 * Value object pairing a library name with its version; neither may be null, and equality and
 * hashing both use the two fields.
 */
package app.libversion;

import androidx.datastore.preferences.protobuf.g1_2;

/**
 * The name and version string of a library.
 */
public final class LibraryVersion {

  public final String libraryName;

  public final String version;

  public LibraryVersion(String libraryName, String version) {
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }
    this.libraryName = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LibraryVersion) {
      LibraryVersion other = (LibraryVersion) o;
      return libraryName.equals(other.libraryName) && version.equals(other.version);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The name hash is XORed with 1000003 and multiplied by it, with int overflow wrapping, and
    // the result is XORed with the version hash. For example, hashes 0 and 0 give 1000006000009
    // wrapped to -721379959. Equal objects give equal hashes.
    return (libraryName.hashCode() ^ 1000003) * 1000003 ^ version.hashCode();
  }

  @Override
  public final String toString() {
    return g1_2.r(
        new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="),
        version,
        "}");
  }
}
