/*
 * Keeps one w1.d_2, made once at class initialisation by c0.g_2.z from
 * PhraseDetailsSlots.starButtonSlotAlt.
 */
package app.saved.edit;

import app.zalvavex.PhraseDetailsSlots;

public abstract class FooterComposableCache {

    public static final w1.d_2 footerComposable = c0.g_2.z(1116423987, PhraseDetailsSlots.starButtonSlotAlt, false);
}
