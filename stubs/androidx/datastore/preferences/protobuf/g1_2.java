// Adapter: an R8-merged class under the shrunk name androidx.datastore.preferences.protobuf.g1_2 (it
// is not datastore's). Its Compose members are the runtime's Updater / layout code that the shrunk
// build outlined, handed on to the composer:
//   t = Updater.set for an Int once the caller has found it changed: updateRememberedValue, then apply;
//   v, u = a layout's materializer called on its SkippableUpdater, then the content's group opened;
//   y = four group ends in a row, each end(isNode) (as p1.x_2.t).
//   o = the app's remembered state action (app.settings.ui.StateToggleLambda, the R8 lambda whose case
//       index picks the update) made and kept in the slot with updateRememberedValue.
// p and r are string joins that R8 merged in. d is a string that the shrunk build keeps encoded (an
// index into its table): it is not decoded here, and refuses.
package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g1_2 {
    private g1_2() {
    }

    /** The inside of Updater.set(Int): updateRememberedValue(value), then apply(value, block) (a node setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(int value, Composer composer, int applied, Object block) {
        composer.updateRememberedValue(value);
        composer.apply(applied, (Function2) block);
    }

    /** materializer(updater, composer, changed), then startReplaceableGroup(key). */
    public static void v(int changed, Object materializer, Object updater, Composer composer, int key) {
        materialize(materializer, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** As v, with the group opened on the second composer (the same composer in the files). */
    public static void u(int changed, Object materializer, Object updater, Composer composer, Composer groupComposer,
            int key) {
        materialize(materializer, updater, composer, changed);
        groupComposer.startReplaceableGroup(key);
    }

    /** end(first), end(second), end(third), end(fourth): true ends a node, false a group. */
    public static void y(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    /** new StateToggleLambda(state, index), kept in the slot. */
    public static Object o(Object state, int index, Composer composer) {
        Object action = new app.settings.ui.StateToggleLambda((runtime.MutableState) state, index);
        composer.updateRememberedValue(action);
        return action;
    }

    public static String p(String first, String second, String third) {
        return first + second + third;
    }

    public static String r(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /**
     * The library's lambdas (the runtime's composable lambdas, the adapter w1.d_2 on one, androidx
     * classes) take the runtime's SkippableUpdater; the app's own lambdas the app's.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void materialize(Object materializer, Object updater, Composer composer, int changed) {
        if (materializer instanceof w1.d_2 || materializer instanceof androidx.compose.runtime.internal.ComposableLambda
                || materializer.getClass().getName().startsWith("androidx.")) {
            updater = w1.d_2.toRuntime(updater);
        }
        ((Function3) materializer).invoke(updater, composer, changed);
    }

    /** A string that the shrunk build keeps encoded, by its index: not decoded here, so it refuses. */
    public static String d(int index) {
        throw new UnsupportedOperationException("encoded string " + index + " is not decoded here");
    }
}
