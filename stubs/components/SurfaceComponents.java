// Adapter: Accompanist navigation-material's ModalBottomSheetLayout (com.google.accompanist.navigation.
// material.BottomSheetKt) under the invented name components.SurfaceComponents.surface, with the
// library's parameters (bottomSheetNavigator, modifier, sheetShape, sheetElevation,
// sheetBackgroundColor, sheetContentColor, scrimColor, content), the composer, the changed flags and
// the defaults mask passed through. The library mangles its JVM name (ModalBottomSheetLayout-4erKP6g,
// for its Dp and Color parameters), so it is called through a method handle.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.google.accompanist.navigation.material.BottomSheetKt;
import com.google.accompanist.navigation.material.BottomSheetNavigator;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;

public final class SurfaceComponents {
    private static final MethodHandle MODAL_BOTTOM_SHEET_LAYOUT;

    static {
        try {
            MODAL_BOTTOM_SHEET_LAYOUT = MethodHandles.publicLookup().findStatic(BottomSheetKt.class,
                    "ModalBottomSheetLayout-4erKP6g", MethodType.methodType(void.class, BottomSheetNavigator.class,
                            Modifier.class, Shape.class, float.class, long.class, long.class, long.class,
                            Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SurfaceComponents() {
    }

    public static void surface(BottomSheetNavigator navigator, Object modifier, Object sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content, Composer composer,
            int changed, int defaults) {
        try {
            MODAL_BOTTOM_SHEET_LAYOUT.invoke(navigator, (Modifier) modifier, (Shape) sheetShape, sheetElevation,
                    sheetBackgroundColor, sheetContentColor, scrimColor, (Function2) content, composer, changed,
                    defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
