/*
 * Treats a null string and a zero-length string alike as empty.
 */
package app.core3;

public abstract class StringChecks {
   public static boolean isNullOrEmpty(String value) {
      return value == null || value.isEmpty();
   }
}
