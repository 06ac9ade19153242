// Adapter: emoji2's EmojiCompat.GlyphChecker under the invented name app.emoji.GlyphTester: an
// extension of the library's own interface, so the library can use the app's checkers.
package app.emoji;

import androidx.emoji2.text.EmojiCompat;

public interface GlyphTester extends EmojiCompat.GlyphChecker {
}
