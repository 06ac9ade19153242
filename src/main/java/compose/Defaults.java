/*
 * Holds one composable slot, created once at class initialisation from
 * LambdaSingletons.defaultContent with a fixed key.
 */
package compose;

import app.ui.compose.ComposeSlot;

import runtime.ComposableLambda;

import singletons.LambdaSingletons;

public abstract class Defaults {
   public static final ComposeSlot defaultSlot = ComposableLambda.instance(2052833579, LambdaSingletons.defaultContent, false);
}
