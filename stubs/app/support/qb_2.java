// Adapter: an R8-merged class under the shrunk name app.support.qb_2 (one class with ka.qb_2). Its
// library member: o = kotlinx.coroutines' launch, handed on to ka.qb_2.o.
// f is Konfetti's KonfettiView composable (modifier, parties): hands on to the library's own
// (nl.dionsegijn.konfetti.compose.KonfettiViewKt.KonfettiView), the zj.b_2 parties mapped to real
// Parties. h is the camera permission-rationale dialog (onDeclined, onReconsidered): a stand-in
// until the app's own dialog body (content.ContentLambdas) compiles: a Material AlertDialog whose OK
// reconsiders and whose dismissal declines (app.support.RationaleDialogStandIn).
// b is the camera screen's banner: the app's own cameraBanner (app/support/ComposeComponentsKt.kt).
// j is the Go tab's unlocking banner: the app's own unlockingBanner (app/support/ComposeComponentsKt.kt).
// i is a saved phrase's button: the app's own savedPhraseItem (app/support/ComposeComponentsKt.kt).
package app.support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class qb_2 {
    private qb_2() {
    }

    /**
     * i: a saved phrase as a button with an unsave icon (kanjiPhrase, elevation, onUnSave,
     * onItemClick): the app's own savedPhraseItem (app/support/ComposeComponentsKt.kt).
     */
    @SuppressWarnings("rawtypes")
    public static void i(model.KanjiPhrase kanjiPhrase, androidx.compose.material.ButtonElevation elevation,
            Object onUnSave, Object onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        ComposeComponentsKt.savedPhraseItem(kanjiPhrase, elevation, (kotlin.jvm.functions.Function0) onUnSave,
                (kotlin.jvm.functions.Function0) onItemClick, composer, changed);
    }

    /** The camera screen's banner (modifier, composer, changed): the app's own cameraBanner. */
    public static void b(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ComposeComponentsKtKt.cameraBanner((androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    public static pj.y0_2 o(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return ka.qb_2.o(scope, context, start, block, mask);
    }

    /**
     * Konfetti's KonfettiView(modifier, parties, updateListener): the library's own, with the zj.b_2
     * parties as real Parties; changed and defaults go through unchanged (defaults bit 2: no listener).
     */
    public static void f(Object modifier, java.util.List parties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        java.util.List<nl.dionsegijn.konfetti.core.Party> real = new java.util.ArrayList<>(parties.size());
        for (Object party : parties) {
            real.add(((zj.b_2) party).toParty());
        }
        nl.dionsegijn.konfetti.compose.KonfettiViewKt.KonfettiView((androidx.compose.ui.Modifier) modifier, real, null,
                composer, changed, defaults);
    }

    /** Stand-in for the permission-rationale dialog: onDeclined on dismissal, onReconsidered on OK. */
    public static void h(Object onDeclined, Object onReconsidered, androidx.compose.runtime.Composer composer, int changed) {
        RationaleDialogStandInKt.RationaleDialogStandIn((kotlin.jvm.functions.Function0) onDeclined,
                (kotlin.jvm.functions.Function0) onReconsidered, composer, changed);
    }

    /** The Go tab's unlocking banner (modifier, composer, changed): the app's own unlockingBanner. */
    public static void j(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ComposeComponentsKtKt.unlockingBanner((androidx.compose.ui.Modifier) modifier, composer, changed);
    }
}
