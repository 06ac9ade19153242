// Stand-in: Firebase's FirebaseCommonRegistrar (can't be had here): a(text) is its safeValue,
// which makes a name fit a version string (spaces and slashes become underscores).
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
