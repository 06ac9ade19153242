/*
 * Keeps one w1.d_2, made once at class initialisation by c0.g_2.z from
 * PhraseDetailsSlots.starButtonSlot.
 */
package app.saved.edit;

import app.zalvavex.PhraseDetailsSlots;

public abstract class HeaderComposableCache {

    public static final w1.d_2 headerComposable = c0.g_2.z(-1919741064, PhraseDetailsSlots.starButtonSlot, false);
}
