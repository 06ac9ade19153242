// Adapter: Accompanist's BottomSheetNavigator (com.google.accompanist.navigation.material) under the
// shrunk name g8.h_2, holding the library's own (navigator), with the parts that the sheet content
// (an R8-merged copy of the library's sheetContent) reads: d whether it is attached (the library's
// own state), c its ModalBottomSheetState, b() its NavigatorState (g8.h_2.Navigation: e the back
// stack and f the transitions in progress, as StateFlows). The library keeps these internal or
// protected or private; they are read through its own accessors (reflection for the attached
// state and the navigator state). f is the class's stability flags (the Compose compiler's
// BottomSheetNavigator.$stable), which callers put in the changed flags of ModalBottomSheetLayout.
package g8;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavigatorState;

import com.google.accompanist.navigation.material.BottomSheetNavigator;

import kotlinx.coroutines.flow.StateFlow;

public final class h_2 {
    public static final int f = BottomSheetNavigator.$stable;

    public final BottomSheetNavigator navigator;
    public final MutableState<?> d;
    public final ModalBottomSheetState c;

    public h_2(BottomSheetNavigator navigator) {
        this.navigator = navigator;
        this.c = navigator.getSheetState$navigation_material_release();
        try {
            java.lang.reflect.Field attached = BottomSheetNavigator.class.getDeclaredField("attached$delegate");
            attached.setAccessible(true);
            this.d = (MutableState<?>) attached.get(navigator);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The navigator's state; only while it is attached (d). */
    public Navigation b() {
        try {
            java.lang.reflect.Method state = androidx.navigation.Navigator.class.getDeclaredMethod("getState");
            state.setAccessible(true);
            return new Navigation((NavigatorState) state.invoke(navigator));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The library's NavigatorState, with e its back stack and f its transitions in progress. */
    public static final class Navigation {
        public final NavigatorState state;
        public final StateFlow<?> e;
        public final StateFlow<?> f;

        Navigation(NavigatorState state) {
            this.state = state;
            this.e = state.getBackStack();
            this.f = state.getTransitionsInProgress();
        }
    }
}
