// Adapter: Compose ui's FocusManager.moveFocus(FocusDirection) (FocusOwnerImpl's, the one
// implementation, which the shrunk build named ViewConfigurationImpl) under the invented name
// input.ViewConfigurationImpl.move(focusManager, direction). FocusDirection is an inline class, so
// the library's method is the mangled moveFocus-3ESFkO8(int), which Java can't name: it is called
// through a method handle. Directions as the library numbers them: 1 Next, 2 Previous, 3 Left,
// 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
package input;

import androidx.compose.ui.focus.FocusManager;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ViewConfigurationImpl {
    private static final MethodHandle MOVE_FOCUS;

    static {
        try {
            MOVE_FOCUS = MethodHandles.publicLookup().findVirtual(FocusManager.class, "moveFocus-3ESFkO8",
                    MethodType.methodType(boolean.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ViewConfigurationImpl() {
    }

    /** Moves focus in the given direction; true when focus moved. */
    public static boolean move(FocusManager focusManager, int direction) {
        try {
            return (boolean) MOVE_FOCUS.invokeExact(focusManager, direction);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
