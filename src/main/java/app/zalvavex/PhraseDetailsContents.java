/*
 * Wraps three composable bodies as static ComposeSlot values through ComposableLambda.create;
 * copyButtonContent reuses PhraseDetailsSlots.copyButtonSlot, the id-0 instance that draws the
 * faint copy icon.
 */
package app.zalvavex;

import composables.ComposableLambda;

import screens.DetailLambdas;

import app.ui.compose.ComposeSlot;

public abstract class PhraseDetailsContents {

        public static final ComposeSlot phraseHeaderContent = ComposableLambda.create(897043188, DetailLambdas.headerLambda, false);
        public static final ComposeSlot phraseBodyContent = ComposableLambda.create(347906525, DetailLambdas.bodyLambda, false);

        public static final ComposeSlot copyButtonContent = ComposableLambda.create(820476015,
                PhraseDetailsSlots.copyButtonSlot,
                false
        );
}
