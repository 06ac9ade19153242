/*
 * Static helpers that throw IllegalArgumentException, IllegalStateException or
 * NullPointerException when an argument, thread or state check fails. Alongside them sit
 * device-feature queries cached in static Boolean fields on first call, Bundle and file helpers, a
 * timestamp reader over a packet header, a JSON-driven copier from shared preferences into a
 * Bundle, and a storage reset. The caches are filled without locking, so two first calls may both
 * query the package manager; the shown code never clears them.
 */
package app.support;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import app.api.ApiHandler;
import app.logging.Logger;
import app.parcel.FlagConfig;
import app.runtime.RuntimeServices;

import com.google.android.gms.internal.ads.ch_2;
import com.google.android.gms.internal.ads.ky0;
import com.google.android.gms.internal.ads.lw0;
import com.google.android.gms.internal.ads.my0;
import com.google.android.gms.internal.ads.ny0;
import com.google.android.gms.internal.ads.qz0;
import com.google.android.gms.internal.ads.yt0;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ValidationUtils {
    /**
     * Null until isCnWatch first runs, then holds the watch-feature answer.
     */
    public static Boolean cachedWatchFeature;
    public static Boolean cachedExtraFeature;
    public static Boolean cachedOtherFeature;
    public static Boolean cachedSpareFeature;

    public static void putBooleanIf(Bundle bundle, String key, boolean value, boolean condition) {
        if (condition) {
            bundle.putBoolean(key, value);
        }
    }

    public static void checkArgumentWithMessage(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    /**
     * Compares the calling thread's looper with the handler's by identity. A thread with no looper
     * is named "null current looper" in the message.
     */
    public static void checkLooper(ApiHandler handler) {
        Looper myLooper = Looper.myLooper();
        if (myLooper != handler.getLooper()) {
            String name = myLooper != null ? myLooper.getThread().getName() : "null current looper";
            throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName() + " thread, but got " + name + ".");
        }
    }

    public static void checkOnMainThread(String message) {
        if (!(Looper.getMainLooper() == Looper.myLooper())) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * TextUtils.isEmpty counts both null and "" as empty, so either one throws; whitespace-only
     * strings pass.
     */
    public static void checkNotEmpty(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static void checkNotEmptyWithMessage(String message, String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Threads without a looper pass. The name check tries reference equality before equals, and a
     * null name passes.
     */
    public static void checkNotOnApiHandler() {
        Looper myLooper = Looper.myLooper();
        if (myLooper != null) {
            String name = myLooper.getThread().getName();
            if (name == "GoogleApiHandler" || (name != null && name.equals("GoogleApiHandler"))) {
                throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
            }
        }
    }

    public static void checkNotOnMainThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void checkNotNullWithMessage(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * String.valueOf turns a null message into the text "null".
     */
    public static void checkStateWithMessage(String message, boolean expression) {
        if (!expression) throw new IllegalStateException(String.valueOf(message));
    }

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static Boolean cachedServicesUpdater = null;

    /**
     * Both system features must be present. The answer is cached on the first call, so later calls
     * ignore their context and reuse it.
     */
    public static boolean hasServicesUpdater(Context context) {
        if (cachedServicesUpdater == null) {
            PackageManager packageManager = context.getPackageManager();
            cachedServicesUpdater = packageManager.hasSystemFeature("com.google.android.feature.services_updater") && packageManager.hasSystemFeature("cn.google.services");
        }
        return cachedServicesUpdater.booleanValue();
    }

    /**
     * Returns true only when isCnDevice holds and ParcelWriter.isSupported() also returns true;
     * the second call is skipped when the first is false.
     */
    public static boolean isCnWatch(Context context) {
        PackageManager packageManager = context.getPackageManager();

        if (cachedWatchFeature == null) {
            cachedWatchFeature = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
        }
        cachedWatchFeature.booleanValue();

        return isCnDevice(context) && ParcelWriter.isSupported();
    }

    /**
     * A missing key yields a new empty Bundle that is not stored under key, so writes to it do not
     * reach the parent bundle.
     */
    public static Bundle getBundleOrEmpty(Bundle bundle, String key) {
        Bundle nested = bundle.getBundle(key);
        return nested == null ? new Bundle() : nested;
    }

    /**
     * With replaceFile, a non-directory in the way is deleted first; without it, mkdirs cannot
     * succeed over that file. The results of delete and mkdirs are ignored, so callers must check
     * the directory themselves.
     */
    public static void ensureDirectory(File file, boolean replaceFile) {
        if (replaceFile && file.exists() && !file.isDirectory()) {
            file.delete();
        }
        if (!file.exists()) file.mkdirs();
    }

    public static Boolean cachedCnFeature = null;

    /**
     * Caches the system-feature answer on the first call; later calls reuse it whatever context
     * they pass.
     */
    public static boolean isCnDevice(Context context) {
        if (cachedCnFeature == null) {
            boolean hasSystemFeature = context.getPackageManager().hasSystemFeature("cn.google");
            cachedCnFeature = Boolean.valueOf(hasSystemFeature);
        }

        return cachedCnFeature.booleanValue();

    }

    public static long readPesTimestamp(lw0 reader, int position, int pid) {
        reader.i(position);
        if (reader.c - reader.b >= 5) {
            int header = reader.p();
            // The header must have bit 0x800000 clear, its 13 bits starting at bit 8 equal to pid,
            // and bit 0x20 set. Only then is a flags byte read.
            if (((8388608 & header) == 0) && (((header >> 8) & 8191) == pid) && ((header & 32) != 0) && reader.u() >= 7 && (reader.c - reader.b) >= 7) {
                int flags = reader.u() & 255;
                // With bit 0x10 set in the flags, six bytes are read and the first five form the
                // value. For example, 00 00 00 01 80 gives (1 << 1) | (0x80 >> 7) = 3; the sixth
                // byte is not used.
                if ((flags & 16) == 16) {
                    byte[] bytes = new byte[6];
                    reader.e(bytes, 0, 6);
                    // 33 bits: four full bytes plus the top bit of the fifth
                    return ((long) (bytes[0] & 255)) << 25
                            | ((long) (bytes[1] & 255)) << 17
                            | ((long) (bytes[2] & 255)) << 9
                            | ((long) (bytes[3] & 255)) << 1
                            | ((long) (bytes[4] & 255)) >> 7;
                }
            }
        }
        // Any failed check returns -(2^63 - 1), one above Long.MIN_VALUE. A decoded value is at
        // most 2^33 - 1, so the two never collide.
        return -9223372036854775807L;
    }

    /**
     * Expects a JSON array of objects, each giving a Bundle key bk, a preference key sk, and a
     * type. An empty or unparsable string returns Bundle.EMPTY instead of a new Bundle.
     */
    public static Bundle bundleFromPreferences(Context context, String json) {
        JSONArray array;
        if (!TextUtils.isEmpty(json)) {
            try {
                array = new JSONArray(json);
            } catch (JSONException e) {
                Logger.error("JSON parsing error", e);
                array = null;
            }
        } else {
            array = null;
        }
        if (array == null) return Bundle.EMPTY;
        Bundle bundle = new Bundle();
        for (int i = 0; i < array.length(); i++) {
            JSONObject entry = array.optJSONObject(i);
            String bundleKey = entry.optString("bk");
            String prefKey = entry.optString("sk");
            int typeCode = entry.optInt("type", -1);
            // 1: string, 2: number, 3: boolean, 0: unsupported
            int kind = 1;
            // Type 0 maps to string, 1 to number and 2 to boolean. A missing type defaults to -1
            // and, like any other code, is skipped.
            if (typeCode != 0) {
                if (typeCode == 1) {
                    kind = 2;
                } else {
                    kind = typeCode != 2 ? 0 : 3;
                }
            }
            if (!(TextUtils.isEmpty(bundleKey) || TextUtils.isEmpty(prefKey) || kind == 0)) {
                // one part: key in the default preferences; two parts: preferences file name and key
                List parts = yt0.e(new qz0('/')).h(prefKey);
                Object value = null;
                // A key that splits into more than two parts is skipped. For example,
                // "settings/volume" reads volume from the preferences file settings, opened with
                // mode 0.
                if (parts.size() <= 2 && !parts.isEmpty()) {
                    value = (parts.size() == 1 ? PreferenceManager.getDefaultSharedPreferences(context) : context.getSharedPreferences((String) parts.get(0), 0)).getAll().get((String) parts.get(parts.size() == 1 ? 0 : 1));
                }
                // A stored value whose type differs from the requested kind is dropped silently.
                // For numbers, only Integer, Long and Float are copied, each with its own put
                // method.
                if (value != null) {
                    int kindIndex = kind - 1;
                    if (kindIndex == 0) {
                        if (value instanceof String) {
                            bundle.putString(bundleKey, (String) value);
                        }
                    } else if (kindIndex != 1) {
                        if (value instanceof Boolean) {
                            bundle.putBoolean(bundleKey, ((Boolean) value).booleanValue());
                        }
                    } else if (value instanceof Integer) {
                        bundle.putInt(bundleKey, ((Integer) value).intValue());
                    } else if (value instanceof Long) {
                        bundle.putLong(bundleKey, ((Long) value).longValue());
                    } else if (value instanceof Float) {
                        bundle.putFloat(bundleKey, ((Float) value).floatValue());
                    }
                }
            }
        }
        return bundle;
    }

    /**
     * Returns null when either name is empty. Otherwise the subdirectory is created as a side
     * effect, while the file itself is not created.
     */
    public static File resolveFile(String dirName, String fileName, File parent) {
        if (TextUtils.isEmpty(dirName) || TextUtils.isEmpty(fileName)) return null;
        return new File(ensureSubDirectory(parent, dirName), fileName);
    }

    /**
     * Passes replaceFile as false, so a plain file already named name stays and the returned path
     * is not a directory.
     */
    public static File ensureSubDirectory(File parent, String name) {
        if (TextUtils.isEmpty(name)) return null;
        File dir = new File(parent, name);
        ensureDirectory(dir, false);
        return dir;
    }

    /**
     * The database is deleted only when its flag is on and context is non-null. The storage steps
     * then run in order. An IOException from any of them is reported under a fixed label and skips
     * the steps after it.
     */
    public static void clearStorage(Context context) {
        if (((Boolean) FlagConfig.instance.flags.get(ch_2.s5)).booleanValue() && context != null) {
            context.deleteDatabase("OfflineUpload.db");
        }
        try {
            ky0 storage = my0.f(context);
            ny0 paidStorage = ny0.f(context);
            storage.getClass();
            // Both calls lock on my0.class separately, so other code synchronizing on that class
            // can run between them.
            synchronized (my0.class) {
                storage.d(false);
            }
            synchronized (my0.class) {
                storage.d(true);
            }
            paidStorage.g();
            if (((Boolean) FlagConfig.instance.flags.get(ch_2.B2)).booleanValue()) {
                paidStorage.f.b("paidv2_publisher_option");
            }
            if (((Boolean) FlagConfig.instance.flags.get(ch_2.C2)).booleanValue()) {
                paidStorage.f.b("paidv2_user_option");
            }
        } catch (IOException e) {
            RuntimeServices.instance.errorReporter.report("clearStorageOnIdlessMode", e);
        }
    }

    public static void putStringIfNotNull(String key, String value, Bundle bundle) {
        if (value == null) {
            return;
        }
        bundle.putString(key, value);
    }

    public static boolean deleteRecursively(File file) {
        boolean allDeleted;
        boolean childDeleted;
        // A missing file counts as deleted. listFiles returns null for plain files, so they skip
        // the loop, and every child is attempted even after a failure.
        if (!file.exists()) return true;
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            allDeleted = true;
            for (int i = 0; i < listFiles.length; i++) {
                File child = listFiles[i];
                if (child == null) {
                    childDeleted = false;
                } else {
                    childDeleted = deleteRecursively(child);
                }
                allDeleted &= childDeleted;
            }
        } else {
            allDeleted = true;
        }
        // delete runs before the && so it is always attempted. A directory that still holds an
        // undeleted child fails to delete, and the result is true only if every deletion
        // succeeded.
        return file.delete() && allDeleted;
    }

    public static boolean writeBytes(File file, byte[] bytes) {
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            // On API 34 and above, the file is made read-only after the stream opens. This write
            // still succeeds, but a later call on the same file fails to open and returns false.
            if (Build.VERSION.SDK_INT >= 34) {
                file.setReadOnly();
            }
            fileOutputStream.write(bytes);
            fileOutputStream.flush();
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            StreamUtils.closeQuietly(fileOutputStream);
        }
    }

    /**
     * Writes only when condition is true and value is non-null; otherwise the bundle is left as
     * is, even if key already holds a value.
     */
    public static void putStringIf(Bundle bundle, String key, String value, boolean condition) {
        if (condition && value != null) {
            bundle.putString(key, value);
        }
    }
}
