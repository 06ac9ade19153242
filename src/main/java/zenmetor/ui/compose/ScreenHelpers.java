package zenmetor.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * The composables of zenmetor.ui.ScreenHelpers (ScreenHelpers.kt) under the names that the Java
 * files call them by. Each hands on to the Kotlin one:
 *   InfoSection(label, infos)   InfoListRow
 *   LabeledInfoRow(label, info) InfoRow
 *   InfoItem(label, info)       InfoRow
 *   SeparatorLine(color)        ColoredDivider
 *   ThinDivider(modifier, dp)   SearchTopBar (the third (Modifier, Dp) composable whose restart
 *                               lambda is SizedContentLambda, beside SearchScreenKt.Divider and
 *                               ComposeUtilKt.weightedBox)
 *   interceptKeyPress(m, key, action)  interceptKey (a Modifier extension; key as a long)
 *   SearchField(q, m, dp, onChange)    SearchField (elevation a Dp)
 *   KanjiDetailHeader(...)      KanjiDetailHeader, onSave taken as a raw Function1
 * Kotlin gives the last two, which take inline classes (Color, Dp), JVM names with a hash suffix
 * that Java can't spell, so they are looked up once by those names (method handles).
 */
public final class ScreenHelpers {
    private static volatile MethodHandle coloredDivider;
    private static volatile MethodHandle searchTopBar;
    private static volatile MethodHandle interceptKey;
    private static volatile MethodHandle searchField;

    private ScreenHelpers() {
    }

    public static void InfoSection(String label, List infos, Composer composer, int changed) {
        zenmetor.ui.ScreenHelpers.InfoListRow(label, infos, composer, changed);
    }

    public static void LabeledInfoRow(String label, String info, Composer composer, int changed) {
        zenmetor.ui.ScreenHelpers.InfoRow(label, info, composer, changed);
    }

    public static void InfoItem(String label, String info, Composer composer, int changed) {
        zenmetor.ui.ScreenHelpers.InfoRow(label, info, composer, changed);
    }

    /** ScreenHelpers.kt's own names too, so that a file may call both kinds through this class. */
    public static void ReadingRow(String tag, String yomi, Composer composer, int changed) {
        zenmetor.ui.ScreenHelpers.ReadingRow(tag, yomi, composer, changed);
    }

    public static void InfoRow(String label, String info, Composer composer, int changed) {
        zenmetor.ui.ScreenHelpers.InfoRow(label, info, composer, changed);
    }

    public static void InfoListRow(String label, List infos, Composer composer, int changed) {
        zenmetor.ui.ScreenHelpers.InfoListRow(label, infos, composer, changed);
    }

    /**
     * KanjiDetailHeader with onSave taken raw: the app's one-argument lambdas are Function1s of
     * Object to Object, which Java won't pass as the Kotlin (Boolean) -> Unit without this.
     */
    @SuppressWarnings("unchecked")
    public static void KanjiDetailHeader(model.Kanji kanji, boolean isInSavedList, kotlin.jvm.functions.Function0 onExpand,
            kotlin.jvm.functions.Function1 onSave, Composer composer, int changed) {
        zenmetor.ui.ScreenHelpers.KanjiDetailHeader(kanji, isInSavedList, onExpand, onSave, composer, changed);
    }

    /**
     * Modifier.interceptKey(key, onKeyEvent): key is the Key's long value (keys.Keys); the
     * modifier comes back as an a2.n_2 (a uicore.UiModifier).
     */
    public static a2.n_2 interceptKeyPress(Object modifier, long key, kotlin.jvm.functions.Function0 onKeyEvent) {
        MethodHandle method = interceptKey;
        if (method == null) {
            interceptKey = method = findReturning(Modifier.class, "interceptKey", "interceptKey-KChvXf4",
                    Modifier.class, long.class, kotlin.jvm.functions.Function0.class);
        }
        try {
            return a2.n_2.of((Modifier) method.invoke((Modifier) modifier, key, onKeyEvent));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** SearchField(query, modifier, elevation, onQueryChange); elevation in dp, onQueryChange taken raw. */
    public static void SearchField(String query, Object modifier, float elevation, kotlin.jvm.functions.Function1 onQueryChange,
            Composer composer, int changed) {
        MethodHandle method = searchField;
        if (method == null) {
            searchField = method = find("SearchField", "SearchField-6a0pyJM", String.class, Modifier.class, float.class,
                    kotlin.jvm.functions.Function1.class, Composer.class, int.class);
        }
        try {
            method.invoke(query, (Modifier) modifier, elevation, onQueryChange, composer, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void SeparatorLine(long color, Composer composer, int changed) {
        MethodHandle method = coloredDivider;
        if (method == null) {
            coloredDivider = method = find("ColoredDivider", "ColoredDivider-ek8zF_U", long.class, Composer.class, int.class);
        }
        try {
            method.invoke(color, composer, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void ThinDivider(Object modifier, float elevation, Composer composer, int changed) {
        MethodHandle method = searchTopBar;
        if (method == null) {
            searchTopBar = method = find("SearchTopBar", "SearchTopBar-ziNgDLE", Modifier.class, float.class, Composer.class, int.class);
        }
        try {
            method.invoke((Modifier) modifier, elevation, composer, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The public static void method jvmName (Kotlin's name for these parameter types), or else any
     * name-hash that takes them.
     */
    private static MethodHandle find(String name, String jvmName, Class<?>... parameterTypes) {
        return findReturning(void.class, name, jvmName, parameterTypes);
    }

    private static MethodHandle findReturning(Class<?> returnType, String name, String jvmName, Class<?>... parameterTypes) {
        MethodType type = MethodType.methodType(returnType, parameterTypes);
        try {
            return MethodHandles.publicLookup().findStatic(zenmetor.ui.ScreenHelpers.class, jvmName, type);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            for (Method method : zenmetor.ui.ScreenHelpers.class.getMethods()) {
                String methodName = method.getName();
                if (methodName.startsWith(name + "-") && Arrays.equals(method.getParameterTypes(), parameterTypes)) {
                    try {
                        return MethodHandles.publicLookup().unreflect(method);
                    } catch (IllegalAccessException inaccessible) {
                        break;
                    }
                }
            }
            throw new IllegalStateException("zenmetor.ui.ScreenHelpers has no composable " + name, e);
        }
    }
}
