// Adapter: Compose Material's ExposedDropdownMenuBoxScope under the invented name theme.DropdownBoxScope.
// The library's scope is its own (ExposedDropdownMenuBox makes it), so this is a scope of the library's
// class that holds it and hands exposedDropdownSize on to it; w1.d_2.toApp gives the app's lambdas
// this in place of the library's. menu is the scope's ExposedDropdownMenu(expanded,
// onDismissRequest, modifier, scrollState, content), which the library draws.
package theme;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DropdownBoxScope extends ExposedDropdownMenuBoxScope {
    /** The library's scope (of the ExposedDropdownMenuBox being drawn). */
    public final ExposedDropdownMenuBoxScope scope;

    private DropdownBoxScope(ExposedDropdownMenuBoxScope scope) {
        this.scope = scope;
    }

    /** The adapter on the library's scope (itself when it is one already). */
    public static DropdownBoxScope of(ExposedDropdownMenuBoxScope scope) {
        return scope instanceof DropdownBoxScope ? (DropdownBoxScope) scope : new DropdownBoxScope(scope);
    }

    @Override
    public Modifier exposedDropdownSize(Modifier modifier, boolean matchTextFieldWidth) {
        return scope.exposedDropdownSize(modifier, matchTextFieldWidth);
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content); defaults is
     * the library's mask (bit 2 modifier, bit 3 scrollState). The changed flags are not handed on
     * (0: the library compares every argument).
     */
    public void menu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content,
            Composer composer, int changed, int defaults) {
        Function3 body = content instanceof w1.d_2 ? (Function3) ((w1.d_2) content).lambda : (Function3) content;
        ExposedDropdownMenu(expanded, (Function0) onDismissRequest, (Modifier) modifier, (ScrollState) scrollState, body,
                composer, 0, defaults);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DropdownBoxScope && ((DropdownBoxScope) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
