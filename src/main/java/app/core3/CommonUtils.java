/*
 * Static helpers that share no state: escapeBytes renders bytes as an escaped literal,
 * getSplitConfigName turns a split APK file name into a config name, setFirstException keeps the
 * first exception set into an AtomicReference, equal compares possibly null objects, and removeAll
 * removes a collection's elements from a set.
 */
package app.core3;

import app.support.ViewCollection;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ii_2;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public abstract class CommonUtils {
    /**
     * Visits indices 0 to bytes.f() - 1 and reads each value through bytes.c. Every byte appends
     * at least one char, so bytes.f() is a lower bound for the builder's size.
     */
    public static String escapeBytes(ii_2 bytes) {
        StringBuilder builder = new StringBuilder(bytes.f());
        for (int index = 0; index < bytes.f(); index++) {
            byte byteAt = bytes.c(index);
            // These three bytes are tested before the switch, so they get a backslash escape and
            // never reach the plain-copy branch.
            if (byteAt != 34) {
                if (byteAt != 39) {
                    if (byteAt != 92) {
                        switch (byteAt) {
                            case 7:
                                builder.append("\\a");
                                continue;
                            case 8:
                                builder.append("\\b");
                                continue;
                            case 9:
                                builder.append("\\t");
                                continue;
                            case 10:
                                builder.append("\\n");
                                continue;
                            case 11:
                                builder.append("\\v");
                                continue;
                            case 12:
                                builder.append("\\f");
                                continue;
                            case 13:
                                builder.append("\\r");
                                continue;
                            default:
                                // Only 32 to 126 are copied as chars. Byte is signed, so stored
                                // values 128 to 255 arrive negative and take the octal branch.
                                if (byteAt >= 32 && byteAt <= 126) {
                                    builder.append((char) byteAt);
                                    break;
                                } else {
                                    // Octal escape for non-printable bytes
                                    builder.append('\\');
                                    // Widening to int sign-extends, but the masks keep bits 7-6,
                                    // 5-3 and 2-0. So byte -1 gives \377 and byte 1 gives \001.
                                    builder.append((char) (((byteAt >>> 6) & 3) + 48));
                                    builder.append((char) (((byteAt >>> 3) & 7) + 48));
                                    builder.append((char) ((byteAt & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Strips .apk and an optional _digits suffix. Then base-master or base-main give an empty
     * string, base-xxhdpi gives config.xxhdpi, feature-master gives feature, and feature-xxhdpi
     * gives feature.config.xxhdpi.
     */
    public static String getSplitConfigName(File file) {
        if (file.getName().endsWith(".apk")) {
            String replaceFirst = file.getName().replaceFirst("(_\\d+)?\\.apk", "");
            if (!replaceFirst.equals("base-master") && !replaceFirst.equals("base-main")) {
                if (replaceFirst.startsWith("base-")) {
                    return replaceFirst.replace("base-", "config.");
                }
                return replaceFirst.replace("-", ".config.").replace(".config.master", "").replace(".config.main", "");
            }
            return "";
        }
        throw new IllegalArgumentException("Non-apk found in splits directory.");
    }

    public static void setFirstException(AtomicReference atomicReference, RuntimeException runtimeException) {
        // Loops until this compareAndSet stores the exception or the reference already holds a
        // value. The first exception stored wins and later ones are dropped.
        while (!atomicReference.compareAndSet(null, runtimeException) && atomicReference.get() == null) {
        }
    }

    public static boolean equal(Object left, Object right) {
        // Two nulls are equal. A null left is unequal to any non-null right without calling
        // equals.
        return left == right || (left != null && left.equals(right));
    }

    public static boolean removeAll(Set set, Collection collection) {
        Objects.requireNonNull(collection);
        if (collection instanceof ViewCollection) {
            collection = ((ViewCollection) collection).getViews();
        }
        // For a Set argument larger than the target, the loop iterates the target, so 3 elements
        // against 1000 cost 3 lookups. Otherwise each argument element is removed, and duplicates
        // simply return false again. An empty argument returns false.
        if ((collection instanceof Set) && collection.size() > set.size()) {
            Iterator iterator = set.iterator();
            boolean changed = false;
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }
        boolean removed = false;
        for (Object element : collection) {
            removed |= set.remove(element);
        }
        return removed;
    }
}
