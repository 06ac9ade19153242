package app.libversion;

import java.util.HashSet;
import java.util.LinkedHashSet;

/**
 * Holds the registered library versions.
 */
public final class LibraryVersionRegistry {
  /**
   * Typed as HashSet so both kinds fit. Kind 1 stores a LinkedHashSet, which iterates in insertion
   * order.
   */
  public final HashSet<LibraryVersion> versions;

  /** Kind 1 keeps the registration order; any other kind does not. */
  public LibraryVersionRegistry(int kind) {
    if (kind != 1) {
      versions = new HashSet<>();
      return;
    }
    versions = new LinkedHashSet<>();
  }

  public static volatile LibraryVersionRegistry instance;

}
