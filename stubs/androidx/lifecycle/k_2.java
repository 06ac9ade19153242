// Adapter: androidx.lifecycle.HasDefaultViewModelProviderFactory under the shrunk name
// androidx.lifecycle.k_2, whose getDefaultViewModelCreationExtras the shrunk build renamed e().
// The default e() hands on to the library's member, so any k_2 answers both.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {

    default f5.b_2 e() {
        return f5.b_2.of(getDefaultViewModelCreationExtras());
    }
}
