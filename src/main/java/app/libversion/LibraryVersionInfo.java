package app.libversion;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * Builds a space-delimited string of library versions.
 */
public final class LibraryVersionInfo {

  public final String libraries;

  public LibraryVersionInfo(Set<LibraryVersion> libraries, LibraryVersionRegistry registry) {
    this.libraries = formatLibraries(libraries);
    this.registry = registry;
  }

  /**
   * Writes each entry as name/version, with one space between entries and none at the end. An
   * empty set gives the empty string. The order is the set's iteration order.
   */
  public static String formatLibraries(Set<LibraryVersion> libraryVersions) {
    StringBuilder userAgent = new StringBuilder();
    Iterator<LibraryVersion> libraryIterator = libraryVersions.iterator();
    while (libraryIterator.hasNext()) {
      LibraryVersion libraryVersion = libraryIterator.next();
      userAgent.append(libraryVersion.libraryName);
      userAgent.append('/');
      userAgent.append(libraryVersion.version);
      if (libraryIterator.hasNext()) {
        userAgent.append(' ');
      }
    }
    return userAgent.toString();
  }

  public final LibraryVersionRegistry registry;

  /**
   * Returns the libraries given at construction, followed by those currently registered in the
   * registry, as space delimited name/version tokens.
   */
  public final String toVersionString() {
    Set<LibraryVersion> registeredLibraries;
    // Locks on the registry's own set, the same object other code holding it must lock on.
    synchronized (registry.versions) {
      registeredLibraries = Collections.unmodifiableSet(registry.versions);
    }
    // With nothing registered, only the constructor's string is returned, so it gets no trailing
    // space.
    if (registeredLibraries.isEmpty()) {
      return libraries;
    } else {
      Set<LibraryVersion> currentLibraries;
      String registered;
      // Formatted under the lock too, as the view reads the live set.
      synchronized (registry.versions) {
        currentLibraries = Collections.unmodifiableSet(registry.versions);
        registered = formatLibraries(currentLibraries);
      }
      return libraries + ' ' + registered;
    }
  }
}
