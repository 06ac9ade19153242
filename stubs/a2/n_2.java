// Adapter: Compose's Modifier (androidx.compose.ui.Modifier) under the shrunk name a2.n_2, with
// R8's member names: e = foldIn, h = all, m = then. A library Modifier is carried as an n_2 by
// n_2.of(), which wraps it; the wrapper hands every fold and test to the library value, so the
// real UI layer reads the same elements through it.
package a2;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface n_2 extends Modifier, modifier.Modifier, modifier.ModifierChain, uicore.UiModifier {

    /** foldIn */
    default <R> R e(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return foldIn(initial, operation);
    }

    /** all */
    default boolean h(Function1<? super Modifier.Element, Boolean> predicate) {
        return all(predicate);
    }

    /** then */
    @Override
    default n_2 m(Modifier other) {
        return of(then(other));
    }

    @Override
    default n_2 then(Modifier other) {
        Modifier inner = unwrap(other);
        return inner == Modifier.Companion ? this : of(new CombinedModifier(this, inner));
    }

    /** The library Modifier behind an n_2 (itself when it is not a wrapper). */
    static Modifier unwrap(Modifier modifier) {
        return modifier instanceof Wrapped ? ((Wrapped) modifier).inner : modifier;
    }

    static n_2 of(Modifier modifier) {
        if (modifier instanceof n_2) {
            return (n_2) modifier;
        }
        if (modifier == Modifier.Companion) {
            return k_2.c;
        }
        return new Wrapped(modifier);
    }

    /** A library Modifier seen as an n_2. */
    class Wrapped implements n_2 {
        final Modifier inner;

        public Wrapped(Modifier inner) {
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return inner.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return inner.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return inner.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return inner.all(predicate);
        }

        @Override
        public n_2 then(Modifier other) {
            return of(inner.then(unwrap(other)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? inner.equals(((Wrapped) other).inner) : inner.equals(other);
        }

        @Override
        public int hashCode() {
            return inner.hashCode();
        }

        @Override
        public String toString() {
            return inner.toString();
        }
    }
}
