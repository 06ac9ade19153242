// Adapter: the Android SDK level that Kotlin's stdlib reads for its platform implementations
// (kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion.sdkVersion) under the invented
// name platform.ApiLevel: value is android.os.Build.VERSION.SDK_INT, read by reflection as the
// library does, or null off Android.
package platform;

public final class ApiLevel {
    public static final Integer value = read();

    private ApiLevel() {
    }

    private static Integer read() {
        try {
            Object level = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return level instanceof Integer ? (Integer) level : null;
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
